/*
 * Declares an accessor interface for feedback info that adds no methods.
 */
package app.account.rpc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FeedbackInfoOrBuilder extends
    MessageLiteOrBuilder {

}
