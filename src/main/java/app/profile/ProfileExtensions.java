/*
 * Provides registerAllExtensions, whose empty body leaves the given registry unchanged; instances
 * cannot be created.
 */
package app.profile;

import com.google.protobuf.ExtensionRegistryLite;

public final class ProfileExtensions {
    private ProfileExtensions() {
    }
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
