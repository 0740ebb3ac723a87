/*
 * Registers nothing: registerAllExtensions leaves the given registry untouched.
 */
package app.profile;

import d.e.e.Ra;

public final class ExtensionRegistrar {
    private ExtensionRegistrar() {}
    public static void registerAllExtensions(
        Ra registry) {
    }
}
