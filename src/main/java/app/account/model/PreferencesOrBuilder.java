package app.account.model;

import d.e.e.Ub;

/**
 * Shared by Preferences and its Builder. It is empty because the message has no fields.
 */
public interface PreferencesOrBuilder extends Ub {
}
