/*
 * Read-only accessors that both Node and NodeBuilder implement, so code can read every Node field
 * from either one without knowing which it holds.
 */
package app.profile;

import com.google.protobuf.MessageLiteOrBuilder;
import d.e.e.ByteString;

import java.util.List;

public interface NodeOrBuilder extends
        MessageLiteOrBuilder {

    int getCode();

    boolean isEnabled();

    String getName();

    ByteString
    getNameBytes();

    String getPath();

    ByteString
    getPathBytes();

    int getTypeValue();

    AddressLevel getType();

    List<Node>
    getChildrenList();

    Node getChildren(int index);

    int getChildrenCount();

    int getLevel();
}
