/*
 * Provides an extension-registration hook that registers nothing, since its body is empty.
 */
package app.file.grpc;

import com.google.protobuf.ExtensionRegistryLite;

public final class FileExtensions {
    private FileExtensions() {}

    public static void registerAllExtensions(
            ExtensionRegistryLite e) {
    }
}
