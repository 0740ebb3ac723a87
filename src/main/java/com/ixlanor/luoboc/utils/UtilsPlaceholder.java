/*
 * Empty package-private class with no fields or methods.
 */
package com.ixlanor.luoboc.utils;

class UtilsPlaceholder {
}
