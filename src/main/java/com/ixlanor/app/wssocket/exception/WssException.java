package com.ixlanor.app.wssocket.exception;

/**
 * The failure a send callback receives in place of a response.
 */
public class WssException extends Exception {

    public WssException(String message) {
        super(message);
    }

    public static WssException createDefault() {
        return new WssException("socket message failed");
    }
}
