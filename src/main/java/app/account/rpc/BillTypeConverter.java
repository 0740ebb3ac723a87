package app.account.rpc;

import com.google.protobuf.Internal;

/**
 * Looks up {@link BillType} values by wire number.
 */
final class BillTypeConverter implements Internal.EnumLiteMap<BillType> {
    @Override
    public BillType findValueByNumber(int number) {
        // Delegates to forNumber, so numbers outside 0 to 2 give null.
        return BillType.forNumber(number);
    }
}
