/*
 * Offers a registration hook that adds nothing; registerAllExtensions leaves the registry
 * unchanged.
 */
package app.account.rpc;

import com.google.protobuf.ExtensionRegistryLite;

public final class FeedbackExtensions {
    private FeedbackExtensions() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
