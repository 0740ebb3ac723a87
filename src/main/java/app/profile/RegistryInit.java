/*
 * Offers registerAll, whose empty body adds nothing to the registry.
 */
package app.profile;

import d.e.e.ExtensionRegistryLite;

public final class RegistryInit {
    private RegistryInit() {
    }
    public static void registerAll(
            ExtensionRegistryLite registry) {
    }
}
