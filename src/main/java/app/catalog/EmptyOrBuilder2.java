/*
 * Marker interface for Empty2 and its Builder; it declares no methods.
 */
package app.catalog;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EmptyOrBuilder2 extends
        MessageLiteOrBuilder {


}
