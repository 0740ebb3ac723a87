/*
 * Source-retention annotation holding two int constants, zero and one, for compile-time use.
 */
package com.ixlanor.luoboc.config;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface SourceConstants {
	public static final int ZERO = 0;
	public static final int ONE = 1;
}
