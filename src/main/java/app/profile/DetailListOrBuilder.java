/*
 * Read-only accessors for a message that holds a list of ProfileEntry items alongside count, total
 * and ProfileFieldType values.
 */
package app.profile;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DetailListOrBuilder extends MessageLiteOrBuilder {

    int getCount();

    ProfileEntry getItem(int index);

    ProfileFieldType getType();

    List<ProfileEntry> getItemList();

    int getTotal();
}
