/*
 * Read access to key and value, as String or x, for KeyValue and KeyValueBuilder.
 */
package app.catalog;

import com.google.protobuf.MessageLiteOrBuilder;

public interface KeyValueOrBuilder extends MessageLiteOrBuilder {
    d.e.e.x getKeyBytes();

    d.e.e.x getValueBytes();

    String getKey();

    String getValue();
}
