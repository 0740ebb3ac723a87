package app.settings;

import d.e.e.MessageLiteOrBuilder;

/**
 * Declares no members; implementers get only MessageLiteOrBuilder's contract.
 */
public interface ExtraOrBuilderB extends MessageLiteOrBuilder {

}
