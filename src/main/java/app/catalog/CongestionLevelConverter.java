/*
 * Maps wire numbers to CongestionLevel constants for the protobuf lite runtime, giving null for
 * unknown numbers.
 */
package app.catalog;

import d.e.e.Internal;

final class CongestionLevelConverter implements Internal.EnumLiteMap<NetworkProfile.CongestionLevel> {
    @Override
    public NetworkProfile.CongestionLevel findValueByNumber(int number) {
        return NetworkProfile.CongestionLevel.forNumber(number);
    }
}
