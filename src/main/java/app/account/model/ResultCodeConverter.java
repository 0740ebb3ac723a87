/*
 * Lets the protobuf runtime find ResultCode constants by wire number, returning null for unlisted
 * numbers.
 */
package app.account.model;

import com.google.protobuf.Internal;

final class ResultCodeConverter implements Internal.EnumLiteMap<CardProto.CardStatus.ResultCode> {
    @Override
    public CardProto.CardStatus.ResultCode findValueByNumber(int number) {
        return CardProto.CardStatus.ResultCode.forNumber(number);
    }
}
