/*
 * Resolves wire numbers to Mode constants through Mode.forNumber and keeps no state.
 */
package app.account.rpc;

import com.google.protobuf.Internal;

final class ModeValueMap implements Internal.EnumLiteMap<Mode> {
    ModeValueMap() {
    }

    @Override
    public Mode findValueByNumber(int number) {
        return Mode.forNumber(number);
    }
}
