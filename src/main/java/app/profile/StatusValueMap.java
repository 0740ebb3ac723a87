/*
 * Adapter that lets protobuf look up AuthStatus values by number; it delegates to forNumber, so
 * unknown numbers give null.
 */
package app.profile;

import com.google.protobuf.Internal;

final class StatusValueMap implements Internal.EnumLiteMap<AuthStatus> {
    StatusValueMap() {
    }

    @Override
    public final AuthStatus findValueByNumber(int number) {
        return AuthStatus.forNumber(number);
    }
}
