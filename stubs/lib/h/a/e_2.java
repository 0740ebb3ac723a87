// Stands in for the annotation kotlin.annotation.Retention under its shrunken name h.a.e.
package h.a;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.ANNOTATION_TYPE)
public @interface e_2 {
    a_2 value() default a_2.RUNTIME;
}
