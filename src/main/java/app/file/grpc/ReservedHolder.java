/*
 * Declares an empty package-private class with no members or behavior.
 */
package app.file.grpc;

@SuppressWarnings("unused")
class ReservedHolder {
}
