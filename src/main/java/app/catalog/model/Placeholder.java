/*
 * Package-private empty class with no fields, methods or behaviour.
 */
package app.catalog.model;

class Placeholder {
}
