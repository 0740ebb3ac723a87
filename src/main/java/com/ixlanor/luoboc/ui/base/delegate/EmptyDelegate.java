/*
 * Package-private class with no members.
 */
package com.ixlanor.luoboc.ui.base.delegate;

class EmptyDelegate {

}
