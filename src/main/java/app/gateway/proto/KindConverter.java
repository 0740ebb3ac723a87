package app.gateway.proto;

import d.e.e.zb;

/**
 * Converts a wire number to IpInfo.IpKind through IpKind.forNumber.
 */
final class KindConverter implements zb.d_2<IpInfo.IpKind> {
    KindConverter() {
    }

    @Override // d.e.e.zb.d_2
    public IpInfo.IpKind a(int i) {
        return IpInfo.IpKind.forNumber(i);
    }
}
