/*
 * Contract for objects that expose one text label.
 */
package com.ixlanor.app.luoboc.data.home.label;

public interface Labeled {
    String getLabel();
}
