/*
 * Read-only accessor contract for a protobuf-lite entity: a key, name, title and id, optional
 * label, description and position with presence checks, UTF-8 byte views of several strings, and
 * two gd-typed accessors.
 */
package app.profile;

import com.google.protobuf.MessageLiteOrBuilder;
import d.e.e.ByteString;
import d.e.e.gd;

public interface EntityInfo extends
        MessageLiteOrBuilder {

    String getKey();

    ByteString
    getKeyBytes();

    gd getTitleMessage();

    boolean hasLabel();

    gd getLabelMessage();

    String getTitle();

    ByteString
    getLabelBytes();

    boolean hasDescription();

    String getDescription();

    ByteString
    getDescriptionBytes();

    boolean hasPosition();

    String getPosition();

    ByteString
    getPositionBytes();

    String getName();

    ByteString
    getNameBytes();

    long getId();
}
