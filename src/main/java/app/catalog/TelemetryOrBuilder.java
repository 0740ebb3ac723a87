package app.catalog;

import d.e.e.MessageLiteOrBuilder;

/**
 * No accessors, since Telemetry has no fields of its own.
 */
public interface TelemetryOrBuilder extends MessageLiteOrBuilder {
}
