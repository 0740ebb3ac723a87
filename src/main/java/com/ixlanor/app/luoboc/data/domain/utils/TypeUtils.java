/*
 * getGenericArgs starts a recursive walk in find with no type variables bound. find climbs from
 * the implementing class through its generic superinterfaces, then its superclass. It carries a
 * map from each visited type's parameters to their actual arguments. It stops at the first path
 * that reaches the target with arguments. A null from find means nothing was found, and
 * getGenericArgs turns it into an empty list.
 */
package com.ixlanor.app.luoboc.data.domain.utils;

import org.jetbrains.annotations.NotNull;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Reflection helper: the type arguments with which a class implements a generic interface.
 */
public final class TypeUtils {

    private TypeUtils() {
    }

    /**
     * For {@code class FooListener implements Listener<FooEvent>} and {@code Listener.class} gives
     * {@code [FooEvent.class]}; looks through superclasses and superinterfaces, resolving type
     * variables bound by a subclass. Empty when the interface's arguments are not known (raw use,
     * lambdas).
     */
    @NotNull
    public static List<Type> getGenericArgs(@NotNull Class<?> genericInterface, @NotNull Class<?> implClass) {
        List<Type> found = find(genericInterface, implClass, Collections.<TypeVariable<?>, Type>emptyMap());
        return found == null ? Collections.<Type>emptyList() : found;
    }

    private static List<Type> find(Class<?> target, Type type, java.util.Map<TypeVariable<?>, Type> bound) {
        Class<?> raw;
        // A copy is taken so that bindings made while exploring one supertype do not leak into its
        // siblings; each recursive call gets its own map.
        java.util.Map<TypeVariable<?>, Type> vars = new java.util.HashMap<>(bound);
        if (type instanceof ParameterizedType) {
            ParameterizedType p = (ParameterizedType) type;
            raw = (Class<?>) p.getRawType();
            TypeVariable<?>[] params = raw.getTypeParameters();
            Type[] args = p.getActualTypeArguments();
            for (int i = 0; i < params.length && i < args.length; i++) {
                Type arg = args[i];
                // An argument that is itself a type variable bound lower down is replaced by that
                // binding. For example, with Impl extends Base<Foo> and Base<T> implements
                // Listener<T>, Base's T maps to Foo. Then Listener's T maps to Base's T, which
                // resolves to Foo.
                vars.put(params[i], arg instanceof TypeVariable && bound.containsKey(arg) ? bound.get(arg) : arg);
            }
            if (raw == target) {
                List<Type> result = new ArrayList<>();
                for (TypeVariable<?> v : params) {
                    // Parameterized arguments are reduced to their raw class, so an argument of
                    // List<String> comes back as List.class; an unresolved variable stays a
                    // TypeVariable.
                    result.add(erase(vars.get(v)));
                }
                return result;
            }
        } else if (type instanceof Class) {
            raw = (Class<?>) type;
            if (raw == target) {
                // Reaching the interface in its raw form gives null, so the caller's loop goes on
                // to try the remaining supertypes.
                return null;
            }
        } else {
            // Wildcards, generic arrays and unbound variables have no class to climb, so this path
            // ends here.
            return null;
        }
        List<Type> supers = new ArrayList<>(Arrays.asList(raw.getGenericInterfaces()));
        if (raw.getGenericSuperclass() != null) {
            supers.add(raw.getGenericSuperclass());
        }
        for (Type s : supers) {
            List<Type> r = find(target, s, vars);
            if (r != null) {
                return r;
            }
        }
        return null;
    }

    private static Type erase(Type t) {
        if (t instanceof ParameterizedType) {
            return ((ParameterizedType) t).getRawType();
        }
        return t;
    }
}
