/*
 * Declares an empty package-private class with no members or behaviour.
 */
package gateway.operation;

class OperationPlaceholder {
}
