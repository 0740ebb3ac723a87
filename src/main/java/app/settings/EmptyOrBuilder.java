package app.settings;

import d.e.e.Ub;

/**
 * Marker interface shared by Empty and its builder. It declares no members.
 */
public interface EmptyOrBuilder extends Ub {
}
