/*
 * Package-private empty class with no fields, methods or behavior.
 */
package app.settings;

class ResumeDelegationSupport {
}
