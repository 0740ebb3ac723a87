/*
 * Pairs each retry error with its attempt number and keeps only the number, which
 * RetryIntervalFunction then turns into a delay.
 */
package com.ixlanor.app.wssocket;

import io.reactivex.functions.BiFunction;

class RetryCountZipper implements BiFunction<Throwable, Integer, Integer> {
    final RetryWithBackoffFunction owner;

    RetryCountZipper(RetryWithBackoffFunction owner) {
        this.owner = owner;
    }

    @Override
    public Integer apply(Throwable throwable, Integer integer) throws Exception {
        return integer;
    }
}
