package com.kelin.apkUpdater.exception;

/**
 * Stand-in for Kelin ApkUpdater's com.kelin.apkUpdater.exception.IllegalCallException (published on
 * JitPack only): thrown when an API is used in the wrong order.
 */
public class IllegalCallException extends RuntimeException {
    public IllegalCallException(String message) {
        super(message);
    }
}
