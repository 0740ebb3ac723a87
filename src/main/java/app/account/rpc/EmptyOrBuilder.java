package app.account.rpc;

import d.e.e.MessageLiteOrBuilder;

/**
 * Declares no accessors, since Empty has no fields.
 */
public interface EmptyOrBuilder extends
    MessageLiteOrBuilder {
}
