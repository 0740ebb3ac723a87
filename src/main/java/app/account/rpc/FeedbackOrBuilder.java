/*
 * Declares the read-side interface Feedback implements; it adds no methods.
 */
package app.account.rpc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FeedbackOrBuilder extends
    MessageLiteOrBuilder {
}
