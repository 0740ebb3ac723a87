package com.ixlanor.app.wssocket.rxjson;

import com.ixlanor.app.wssocket.rxjson.event.RxJsonSenderEvent;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;

/**
 * Sends every object of a stream on the given sender and hands the object on once it is sent.
 */
public final class SenderTransformer {
    private SenderTransformer() {
    }

    public static ObservableTransformer<Object, Object> sendWith(final RxJsonSenderEvent sender) {
        return new ObservableTransformer<Object, Object>() {
            @Override
            public ObservableSource<Object> apply(Observable<Object> upstream) {
                return upstream.map(message -> {
                    sender.sendMessage(message);
                    return message;
                });
            }
        };
    }
}
