/*
 * Declares an empty package-private class that has no fields or methods.
 */
package com.ixlanor.app.settings.data.storage;

class EmptyPlaceholder {}
