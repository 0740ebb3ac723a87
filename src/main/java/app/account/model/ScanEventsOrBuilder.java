/*
 * Read interface for ScanEvents, which declares no fields and so no accessors.
 */
package app.account.model;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ScanEventsOrBuilder extends MessageLiteOrBuilder {
}
