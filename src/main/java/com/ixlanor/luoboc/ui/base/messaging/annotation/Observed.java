/*
 * Defines Observed, a marker annotation for fields only. It is kept at runtime for reflection,
 * declared with matching Java and Kotlin meta-annotations, and has no attributes.
 */
package com.ixlanor.luoboc.ui.base.messaging.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@kotlin.annotation.MustBeDocumented
@kotlin.annotation.Target(allowedTargets = kotlin.annotation.AnnotationTarget.FIELD)
@kotlin.annotation.Retention(kotlin.annotation.AnnotationRetention.RUNTIME)
@Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface Observed {
}
