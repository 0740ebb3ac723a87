/*
 * Lets protobuf look up ProfileFieldType by number through forNumber, returning null for numbers
 * without a constant.
 */
package app.profile;

import com.google.protobuf.Internal;

final class ProfileFieldTypeMap implements
        Internal.EnumLiteMap<ProfileFieldType> {
    @Override
    public ProfileFieldType findValueByNumber(int number) {
        return ProfileFieldType.forNumber(number);
    }
}
