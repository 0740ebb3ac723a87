/*
 * Declares the read-only accessors for level, name and labels that both Avatar and AvatarBuilder
 * implement, so code can read either one the same way.
 */
package app.catalog;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/** Read-only view shared by Avatar and its builder. */
public interface AvatarOrBuilder extends MessageLiteOrBuilder {
    int getLevel();
    String getName();
    ByteString getNameBytes();
    List<String> getLabelList();
    String getLabel(int index);
    int getLabelCount();
    ByteString getLabelBytes(int index);
}
