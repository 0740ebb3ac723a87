/*
 * An empty marker type; MessageChannel extends it and onMessage accepts it.
 */
package com.ixlanor.luoboc.ui.base.messaging;

public interface Message2 {}
