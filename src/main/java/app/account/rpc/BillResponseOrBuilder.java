/*
 * Accessor contract for bill responses; adds no getters beyond the base.
 */
package app.account.rpc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BillResponseOrBuilder extends
        MessageLiteOrBuilder {
}
