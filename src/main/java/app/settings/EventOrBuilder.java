package app.settings;

import d.e.e.Ub;

/**
 * Declares no getters of its own because Event has no fields.
 */
public interface EventOrBuilder extends Ub {
}
