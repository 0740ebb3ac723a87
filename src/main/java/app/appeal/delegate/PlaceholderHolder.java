/*
 * Declares an empty package-private class with no fields or methods.
 */
package app.appeal.delegate;

class PlaceholderHolder {
}
