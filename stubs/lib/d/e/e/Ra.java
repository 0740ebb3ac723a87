package d.e.e;

/**
 * Stands in for com.google.protobuf.ExtensionRegistryLite under its shrunken name {@code Ra}; the
 * generated code only passes it on. Wraps the real registry (its constructors are not public);
 * every instance is an {@link ExtensionRegistryLite}.
 */
public abstract class Ra {
    final com.google.protobuf.ExtensionRegistryLite real;

    Ra(com.google.protobuf.ExtensionRegistryLite real) {
        this.real = real;
    }

    static com.google.protobuf.ExtensionRegistryLite unwrap(Ra registry) {
        return registry == null ? com.google.protobuf.ExtensionRegistryLite.getEmptyRegistry() : registry.real;
    }
}
