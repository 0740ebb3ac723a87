/*
 * Uninstantiable holder whose registerAllExtensions takes a registry and changes nothing.
 */
package app.gateway.proto;

import d.e.e.Ra;

public final class ConfigurationExtensions {
    private ConfigurationExtensions() {
    }

    public static void registerAllExtensions(
            Ra registry) {
    }
}
