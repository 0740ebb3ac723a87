/*
 * Declares a package-private class with no members, so it does nothing.
 */
package app.gateway.proto;

class VersionPlaceholder {
}
