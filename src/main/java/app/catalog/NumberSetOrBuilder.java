package app.catalog;

import d.e.e.Ub;

/**
 * This declares no members. NumberSet and its builder both implement it.
 */
public interface NumberSetOrBuilder extends
    Ub {
}
