/*
 * Common view type implemented by Container and Container.Builder; declares no methods.
 */
package app.catalog.model;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ContainerOrBuilder extends
    MessageLiteOrBuilder {
}
