/*
 * Non-instantiable holder whose extension-registration hook adds nothing to the given registry.
 */
package app.gateway.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class SmsProtoRegistry {
    private SmsProtoRegistry() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
