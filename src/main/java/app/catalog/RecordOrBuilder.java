/*
 * Read view shared by Record and RecordBuilder; it is empty because Record has no fields.
 */
package app.catalog;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RecordOrBuilder extends MessageLiteOrBuilder {
}
