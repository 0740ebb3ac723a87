package com.ixlanor.app.luoboc.data.remote;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

/**
 * onErrorReturn of the side lists of a resume detail (its deliveries and related positions): a
 * failed call leaves that list empty instead of failing the whole detail.
 */
final class EmptyListOnError<T> implements Function<Throwable, List<T>> {
    private static final EmptyListOnError<Object> INSTANCE = new EmptyListOnError<>();

    private EmptyListOnError() {
    }

    @SuppressWarnings("unchecked")
    static <T> EmptyListOnError<T> instance() {
        return (EmptyListOnError<T>) INSTANCE;
    }

    @Override
    public List<T> apply(Throwable throwable) {
        return new ArrayList<>();
    }
}
