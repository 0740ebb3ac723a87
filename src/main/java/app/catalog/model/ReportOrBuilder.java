/*
 * Read interface extending MessageLiteOrBuilder; it declares no accessors.
 */
package app.catalog.model;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ReportOrBuilder extends MessageLiteOrBuilder {
}
