/*
 * Provides a registerAll hook that leaves the given registry unchanged.
 */
package app.catalog;

import com.google.protobuf.ExtensionRegistryLite;

public final class ProjectRegistrar {
    private ProjectRegistrar() {}

    /**
     * Adds nothing, so callers may invoke it any number of times.
     */
    public static void registerAll(ExtensionRegistryLite registry) {
        // no-op
    }
}
