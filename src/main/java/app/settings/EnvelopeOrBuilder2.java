/*
 * Read-side interface shared by Envelope3 and EnvelopeBuilder; it declares no accessors.
 */
package app.settings;

public interface EnvelopeOrBuilder2 extends
    com.google.protobuf.MessageLiteOrBuilder {
}
