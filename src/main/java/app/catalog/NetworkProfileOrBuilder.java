/*
 * Getters only, so code typed against it reads a message or its builder without changing either;
 * both text fields also come as raw bytes.
 */
package app.catalog;

import d.e.e.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by {@link NetworkProfile} and its Builder.
 */
public interface NetworkProfileOrBuilder extends MessageLiteOrBuilder {
    int getSize();

    String getName();

    ByteString getNameBytes();

    String getDescription();

    ByteString getDescriptionBytes();

    int getOrder();

    NetworkProfile.CongestionLevel getStatus();

    int getWidth();

    int getMaxValue();

    int getMinValue();

    int getKind();
}
