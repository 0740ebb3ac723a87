/*
 * Converts an integer to an AppVersion.Platform constant by delegating to Platform.forNumber.
 */
package app.gateway.proto;

import d.e.e.zb;

final class KindConverter implements zb.d_2<AppVersion.Platform> {
    KindConverter() {
    }

    @Override // d.e.e.zb.d_2
    public AppVersion.Platform a(int i) {
        return AppVersion.Platform.forNumber(i);
    }
}
