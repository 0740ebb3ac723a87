/*
 * Read access shared by Container and ContainerBuilder; it declares nothing.
 */
package app.catalog;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ContainerOrBuilder extends MessageLiteOrBuilder {
}
