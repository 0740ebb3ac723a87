/*
 * Registration hook that adds nothing to the extension registry it receives.
 */
package app.profile;

import com.google.protobuf.ExtensionRegistryLite;

public final class ModelExtensions {
    private ModelExtensions() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
