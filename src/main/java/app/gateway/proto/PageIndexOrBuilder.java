package app.gateway.proto;

import d.e.e.MessageLiteOrBuilder;

/**
 * Empty because PageIndex declares no fields; both PageIndex and its Builder implement it.
 */
public interface PageIndexOrBuilder extends MessageLiteOrBuilder {
}
