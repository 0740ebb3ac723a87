/*
 * Declares an empty package-private class with no members.
 */
package app.feed.model;

class HomeServiceMarker {}
