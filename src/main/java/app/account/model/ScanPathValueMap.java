/*
 * Resolves ScanPath numbers through forNumber, returning null for any number other than 0, 1 or 2.
 */
package app.account.model;

import d.e.e.zb;

final class ScanPathValueMap implements zb.d_2<ScanEvents.ScanPath> {
    @Override
    public ScanEvents.ScanPath a(int number) {
        return ScanEvents.ScanPath.forNumber(number);
    }
}
