package app.catalog;

import d.e.e.Ub;

/**
 * Declares no members; it only adds Ub as a supertype.
 */
public interface ItemMarker extends Ub {
}
