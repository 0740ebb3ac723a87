// Stands in for kotlin.annotation.AnnotationRetention under its shrunken name h.a.a.
package h.a;

public enum a_2 {
    SOURCE, BINARY, RUNTIME
}
