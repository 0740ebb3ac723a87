/*
 * Defines Stored, a field-only annotation kept at runtime and declared with matching Java and
 * Kotlin meta-annotations plus @Inherited. Its single attribute, key, is optional and defaults to
 * an empty string.
 */
package com.ixlanor.luoboc.ui.base.messaging.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@kotlin.annotation.MustBeDocumented
@kotlin.annotation.Target(allowedTargets = kotlin.annotation.AnnotationTarget.FIELD)
@Inherited
@kotlin.annotation.Retention(kotlin.annotation.AnnotationRetention.RUNTIME)
@Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface Stored {
    String key() default "";
}
