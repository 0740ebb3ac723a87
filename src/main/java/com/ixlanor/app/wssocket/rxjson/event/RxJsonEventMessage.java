package com.ixlanor.app.wssocket.rxjson.event;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;

/**
 * A message read from the socket: the object Deserializer made of its JSON (a DataHolder for a
 * known route, else the raw JsonObject).
 */
public class RxJsonEventMessage extends RxJsonEvent {
    private final Object message;

    public RxJsonEventMessage(Object message) {
        this.message = message;
    }

    public Object getMessage() {
        return message;
    }

    /** Keeps the messages whose payload is a T and hands on the payload. */
    public static <T> ObservableTransformer<RxJsonEventMessage, T> ofType(final Class<T> type) {
        return new ObservableTransformer<RxJsonEventMessage, T>() {
            @Override
            public ObservableSource<T> apply(Observable<RxJsonEventMessage> upstream) {
                return upstream
                        .filter(event -> type.isInstance(event.getMessage()))
                        .map(event -> type.cast(event.getMessage()));
            }
        };
    }

    @Override
    public String toString() {
        return "RxJsonEventMessage{" + message + "}";
    }
}
