/*
 * Serializable pairing of a key of type T with a value of type V.
 */
package com.ixlanor.app.luoboc.data.home.tree;

import java.io.Serializable;

/**
 * 键值对
 *
 */
public interface KeyValue<T, V> extends Serializable {

    T getKey();


    V getValue();

}
