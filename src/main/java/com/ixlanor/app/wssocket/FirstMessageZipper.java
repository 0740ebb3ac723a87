package com.ixlanor.app.wssocket;

import com.ixlanor.app.wssocket.api.event.DataHolder;

import io.reactivex.functions.BiFunction;

/**
 * Combines a response with the send result by keeping the response, so callers see the DataHolder
 * answer rather than the sent message.
 */
class FirstMessageZipper implements BiFunction<DataHolder, Object, Object> {
    final SendWithResponseFunction owner;

    FirstMessageZipper(SendWithResponseFunction owner) {
        this.owner = owner;
    }

    @Override
    public Object apply(DataHolder firstResponse, Object secondMessage) throws Exception {
        return firstResponse;
    }
}
