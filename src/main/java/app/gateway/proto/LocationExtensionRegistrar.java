/*
 * Offers a registration hook for protobuf extensions; it adds nothing to the registry it is given.
 */
package app.gateway.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class LocationExtensionRegistrar {
    private LocationExtensionRegistrar() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
