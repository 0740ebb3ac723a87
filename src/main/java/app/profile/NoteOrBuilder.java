/*
 * Lists the read methods shared by Note and its Builder, including bytes forms of the three
 * strings.
 */
package app.profile;

import d.e.e.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import d.e.e.gd;

public interface NoteOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * In Note, this separates an unset payload from the value getPayload returns in its place.
     */
    boolean hasPayload();
    gd getPayload();

    /**
     * <code>string content = 2;</code>
     */
    String getContent();
    /**
     * <code>string content = 2;</code>
     */
    ByteString getContentBytes();

    String getTitle();
    ByteString getTitleBytes();

    String getLabel();
    ByteString getLabelBytes();
}
