package d.e.e;

/**
 * Stands in for com.google.protobuf.ExtensionRegistryLite under its clear name in the shrunken
 * package (same object as {@link Ra}); wraps the real registry.
 */
public final class ExtensionRegistryLite extends Ra {
    ExtensionRegistryLite(com.google.protobuf.ExtensionRegistryLite real) {
        super(real);
    }
}
