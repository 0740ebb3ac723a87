/*
 * Lists the read accessors shared by ProfileEntry and its Builder, so code can read either a built
 * message or one still being edited.
 */
package app.profile;

import d.e.e.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ProfileEntryOrBuilder extends
        MessageLiteOrBuilder {

    int getCode();

    int getTypeValue();

    ProfileFieldType getType();

    String getName();

    ByteString
    getNameBytes();

    List<Integer> getItemIdsList();

    int getItemIdsCount();

    int getItemIds(int index);

    List<Integer> getOtherIdsList();

    int getOtherIdsCount();

    int getOtherIds(int index);
}
