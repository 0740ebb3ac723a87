/*
 * Empty marker annotation kept only in source for both Java and Kotlin, so compiled classes carry
 * no trace of it.
 */
package com.ixlanor.luoboc.config;

import android.annotation.SuppressLint;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import kotlin.annotation.AnnotationRetention;

@kotlin.annotation.Retention(AnnotationRetention.SOURCE)
@Retention(RetentionPolicy.SOURCE)
@SuppressLint("UniqueConstants")
public @interface SourceOnlyMarker {

}
