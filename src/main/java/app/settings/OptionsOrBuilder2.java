/*
 * Empty read interface implemented by both Options and its builder.
 */
package app.settings;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OptionsOrBuilder2 extends
    MessageLiteOrBuilder {
}
