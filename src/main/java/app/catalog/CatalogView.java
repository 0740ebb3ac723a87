package app.catalog;

import d.e.e.MessageLiteOrBuilder;

/**
 * Declares no accessors of its own. Both Catalog and CatalogBuilder implement it.
 */
public interface CatalogView extends MessageLiteOrBuilder {
}
