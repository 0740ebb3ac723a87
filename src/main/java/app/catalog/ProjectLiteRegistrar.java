/*
 * Offers a registerAll hook that adds no extensions to the registry.
 */
package app.catalog;

import com.google.protobuf.ExtensionRegistryLite;

public final class ProjectLiteRegistrar {
    private ProjectLiteRegistrar() {}

    /**
     * Returns at once, leaving the registry unchanged.
     */
    public static void registerAll(ExtensionRegistryLite registry) {
        // no-op
    }
}
