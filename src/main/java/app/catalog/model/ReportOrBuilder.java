package app.catalog.model;

import d.e.e.MessageLiteOrBuilder;

/**
 * Declares nothing beyond what MessageLiteOrBuilder already provides.
 */
public interface ReportOrBuilder extends MessageLiteOrBuilder {
}
