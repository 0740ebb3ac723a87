/*
 * Interface for Empty2 and its builder; it declares no methods.
 */
package app.account.rpc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EmptyOrBuilder2 extends
       MessageLiteOrBuilder {
}
