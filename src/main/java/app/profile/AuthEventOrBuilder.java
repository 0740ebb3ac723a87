/*
 * Read-only view implemented by both AuthEvent and AuthEvent.Builder, so code that only reads can
 * accept either. Enum fields come in pairs: getScopeValue and getEventTypeValue return the raw
 * stored number, while getScope and getEventType map it to a constant or to UNRECOGNIZED.
 */
package app.profile;

import d.e.e.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AuthEventOrBuilder extends MessageLiteOrBuilder {
    int getAttempts();

    int getEventTypeValue();

    String getAlias();

    boolean hasDetail();

    int getLevel();

    ProfileEntry getExtraInfo();

    ByteString getAliasBytes();

    double getRatio();

    boolean hasExtraInfo();

    double getScale();

    ScanStatus getScope();

    int getPriority();

    int getScopeValue();

    EventKind getEventType();

    long getId();

    String getName();

    String getPosition();

    int getErrorCode();

    ByteString getNameBytes();

    ByteString getPositionBytes();

    ByteString getRemarkBytes();

    String getRemark();

    ProfileEntry getDetail();

    double getOffset();
}
