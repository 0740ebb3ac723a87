/*
 * Read interface for Telemetry; it declares no accessors of its own.
 */
package app.catalog;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TelemetryOrBuilder extends MessageLiteOrBuilder {
}
