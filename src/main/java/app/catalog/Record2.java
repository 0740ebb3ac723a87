/*
 * Read accessors for a record with name and description, each as text and raw bytes, an enum
 * status with its numeric value, and five int fields.
 */
package app.catalog;

import d.e.e.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Record2 extends MessageLiteOrBuilder {
    ByteString getDescriptionBytes();

    int getKind();

    int getOrder();

    int getSize();

    String getDescription();

    String getName();

    ByteString getNameBytes();

    NetworkProfile.CongestionLevel getStatus();

    int getStatusValue();

    int getIndex();

    int getCount();
}
