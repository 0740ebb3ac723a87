/*
 * Read-only view of Catalog and its builder; it declares no accessors.
 */
package app.catalog;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CatalogView extends MessageLiteOrBuilder {
}
