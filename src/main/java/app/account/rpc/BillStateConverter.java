package app.account.rpc;

import com.google.protobuf.Internal;

/**
 * Looks up {@link BillState} values by wire number.
 */
final class BillStateConverter implements Internal.EnumLiteMap<BillState> {
    @Override
    public BillState findValueByNumber(int number) {
        // Delegates to forNumber, so numbers outside 0 to 3 give null.
        return BillState.forNumber(number);
    }
}
