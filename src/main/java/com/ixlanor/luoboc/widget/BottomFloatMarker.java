/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.ixlanor.luoboc.widget;

class BottomFloatMarker {
}
