/*
 * Declares an empty package-private class that has no fields or methods.
 */
package com.ixlanor.luoboc.widget.progressview;

class ProgressViewStub {}
