/*
 * Read access to code, name and description, shared by ItemInfo and ItemInfoBuilder.
 */
package app.catalog;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ItemInfoOrBuilder extends MessageLiteOrBuilder {
    d.e.e.x getDescriptionBytes();

    String getDescription();

    String getName();

    d.e.e.x getNameBytes();

    int getCode();
}
