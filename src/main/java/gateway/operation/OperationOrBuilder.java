/*
 * Common read view for Operation and its Builder; it declares no accessors.
 */
package gateway.operation;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OperationOrBuilder extends
    
    MessageLiteOrBuilder {

}
