/*
 * Declares the seven int getters that both Metrics and its Builder implement, so either one can be
 * read through a single type.
 */
package app.profile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MetricsOrBuilder extends
        MessageLiteOrBuilder {

    int getPrimary();

    int getSecondary();

    int getTertiary();

    int getQuaternary();

    int getQuinary();

    int getSenary();

    int getSeptenary();
}
