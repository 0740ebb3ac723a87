/*
 * Maps wire numbers to SmsType constants through SmsType.forNumber; unknown numbers yield null.
 */
package app.gateway.proto;

import d.e.e.Internal;

final class SmsTypeValueMap implements Internal.EnumLiteMap<SmsProto.SmsType> {
    SmsTypeValueMap() {
    }

    @Override
    public SmsProto.SmsType findValueByNumber(int number) {
        return SmsProto.SmsType.forNumber(number);
    }
}
