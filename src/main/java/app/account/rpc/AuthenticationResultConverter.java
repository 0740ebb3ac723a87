package app.account.rpc;

import com.google.protobuf.Internal;

/**
 * Looks up {@link AuthenticationResult} values by wire number.
 */
final class AuthenticationResultConverter implements Internal.EnumLiteMap<AuthenticationResult> {
    @Override
    public AuthenticationResult findValueByNumber(int number) {
        // Unknown numbers give null, not UNRECOGNIZED, since this delegates to forNumber.
        return AuthenticationResult.forNumber(number);
    }
}
