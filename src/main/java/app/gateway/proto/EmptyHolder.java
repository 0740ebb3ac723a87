/*
 * Package-private class with no members beyond Java's implicit default constructor.
 */
package app.gateway.proto;

class EmptyHolder {

}
