/*
 * Exposes one static method that accepts a registry argument and does nothing with it.
 */
package app.account.model;

import d.e.e.Ra;

public final class AccountAuthExtensions {
    private AccountAuthExtensions() {
    }

    public static void registerAllExtensions(
            Ra registry) {
    }

}
