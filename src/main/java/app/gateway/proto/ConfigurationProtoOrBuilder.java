package app.gateway.proto;

import d.e.e.Ub;

/**
 * Declares nothing beyond Ub; ConfigurationProto and its builder both implement it.
 */
public interface ConfigurationProtoOrBuilder extends
    Ub {
}
