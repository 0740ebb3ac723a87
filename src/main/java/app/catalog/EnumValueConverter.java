/*
 * Converts an int to a Report.Kind by handing it to Report.Kind.forNumber.
 */
package app.catalog;

import d.e.e.zb;

final class EnumValueConverter implements zb.d_2<Report.Kind> {
    EnumValueConverter() {
    }

    @Override // d.e.e.zb.d_2
    public Report.Kind a(int number) {
        return Report.Kind.forNumber(number);
    }
}
