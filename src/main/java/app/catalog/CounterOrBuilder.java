/*
 * Marker interface extending MessageLiteOrBuilder, implemented by Envelope and its Builder.
 */
package app.catalog;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface CounterOrBuilder extends MessageLiteOrBuilder
{
}
