/*
 * Declares an empty package-private class with no members.
 */
package app.account.rpc;

class EmptyHolder {}
