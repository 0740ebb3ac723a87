/*
 * Marker annotation with no members, kept only in source.
 */
package com.quateren;

import h.a.e_2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@e_2(h.a.a_2.SOURCE)
@Retention(RetentionPolicy.SOURCE)
public @interface SourceMarker {
}
