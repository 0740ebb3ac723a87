/*
 * Extension registration hook for the school messages; it leaves the given registry unchanged.
 */
package app.gateway.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class SchoolExtensionRegistrar {
    private SchoolExtensionRegistrar() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
