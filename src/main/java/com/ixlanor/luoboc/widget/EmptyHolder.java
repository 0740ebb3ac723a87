/*
 * Declares an empty class with no fields, methods or constructors.
 */
package com.ixlanor.luoboc.widget;

class EmptyHolder {
}
