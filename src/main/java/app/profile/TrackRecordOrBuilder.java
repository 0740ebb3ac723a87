/*
 * Read-only view that TrackRecord and its Builder share: an int code, a name with a ByteString
 * form, and an indexed string list and int list with counts.
 */
package app.profile;

import d.e.e.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TrackRecordOrBuilder extends
        MessageLiteOrBuilder {

    int getCode();

    String getName();

    ByteString
    getNameBytes();

    List<String> getNamesList();

    int getNameCount();

    String getNameAt(int index);

    ByteString
    getNameBytes(int index);

    List<Integer> getTypesList();

    int getTypeCount();

    int getType(int index);
}
