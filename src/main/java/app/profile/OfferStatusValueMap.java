/*
 * Turns a wire number into an OfferStatus through forNumber, so unknown numbers give null.
 */
package app.profile;

import d.e.e.Internal;

final class OfferStatusValueMap implements Internal.EnumLiteMap<OfferStatus> {
    @Override
    public OfferStatus a(int number) {
        return OfferStatus.forNumber(number);
    }
}
