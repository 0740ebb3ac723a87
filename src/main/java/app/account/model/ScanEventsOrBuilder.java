package app.account.model;

import d.e.e.Ub;

/**
 * Declares no accessors, because ScanEvents holds no fields of its own.
 */
public interface ScanEventsOrBuilder extends Ub {
}
