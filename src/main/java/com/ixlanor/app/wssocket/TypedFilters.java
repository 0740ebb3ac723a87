package com.ixlanor.app.wssocket;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;

/**
 * Stream filters by type.
 */
final class TypedFilters {
    private TypedFilters() {
    }

    /** Keeps the items that are instances of the class, cast to it. */
    static <T> ObservableTransformer<Object, T> ofClass(final Class<T> type) {
        return new ObservableTransformer<Object, T>() {
            @Override
            public ObservableSource<T> apply(Observable<Object> upstream) {
                return upstream.filter(type::isInstance).map(type::cast);
            }
        };
    }
}
