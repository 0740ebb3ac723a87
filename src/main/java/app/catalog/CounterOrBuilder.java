package app.catalog;

import d.e.e.MessageLiteOrBuilder;

/**
 * Marker interface with no members, implemented by Envelope and its Builder.
 */
public abstract interface CounterOrBuilder extends MessageLiteOrBuilder
{
}
