// Stands in for kotlin.jvm.internal.Reflection under its shrunken name h.l.b.ia:
// a = property1, b = getOrCreateKotlinClass.
package h.l.b;

import kotlin.reflect.KProperty;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ia {
    private ia() {
    }

    public static KProperty a(da property) {
        return Reflection.property1(property);
    }

    public static KClass b(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
