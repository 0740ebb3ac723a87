/*
 * Offers a static method that takes a registry and leaves it unchanged, since its body is empty.
 */
package app.account.model;

import d.e.e.Ra;

public final class AuthExtensions {
    private AuthExtensions() {
    }

    public static void registerAllExtensions(
            Ra registry) {
    }
}
