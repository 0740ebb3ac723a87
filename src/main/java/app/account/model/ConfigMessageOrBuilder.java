package app.account.model;

import d.e.e.Ub;

/**
 * Empty because ConfigMessage has no fields; the message and its builder both implement it.
 */
public interface ConfigMessageOrBuilder extends
        Ub {

}
