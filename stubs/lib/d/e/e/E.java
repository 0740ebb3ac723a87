package d.e.e;

import com.google.protobuf.MessageLite;

import java.io.IOException;

/**
 * Stands in for com.google.protobuf.CodedOutputStream under its shrunken name {@code E}. The real
 * class has no public constructor, so this wraps one; every instance is a
 * {@link CodedOutputStream}. Static members are the computeXxxSize helpers.
 */
public abstract class E {
    final com.google.protobuf.CodedOutputStream real;

    E(com.google.protobuf.CodedOutputStream real) {
        this.real = real;
    }

    /** = writeString */
    public void b(int field, String value) throws IOException {
        real.writeString(field, value);
    }

    /** = writeMessage */
    public void e(int field, MessageLite value) throws IOException {
        real.writeMessage(field, value);
    }

    /** = writeInt32 */
    public void i(int field, int value) throws IOException {
        real.writeInt32(field, value);
    }

    /** = writeEnum */
    public void g(int field, int value) throws IOException {
        real.writeEnum(field, value);
    }

    /** = writeInt64 */
    public void g(int field, long value) throws IOException {
        real.writeInt64(field, value);
    }

    /** = writeBool */
    public void b(int field, boolean value) throws IOException {
        real.writeBool(field, value);
    }

    /** = writeDouble */
    public void b(int field, double value) throws IOException {
        real.writeDouble(field, value);
    }

    /** = computeStringSize */
    public static int a(int field, String value) {
        return com.google.protobuf.CodedOutputStream.computeStringSize(field, value);
    }

    /** = computeMessageSize */
    public static int c(int field, MessageLite value) {
        return com.google.protobuf.CodedOutputStream.computeMessageSize(field, value);
    }

    /** = computeInt32Size */
    public static int c(int field, int value) {
        return com.google.protobuf.CodedOutputStream.computeInt32Size(field, value);
    }

    /** = computeEnumSize */
    public static int a(int field, int value) {
        return com.google.protobuf.CodedOutputStream.computeEnumSize(field, value);
    }

    /** = computeInt64Size */
    public static int b(int field, long value) {
        return com.google.protobuf.CodedOutputStream.computeInt64Size(field, value);
    }

    /** = computeBoolSize */
    public static int a(int field, boolean value) {
        return com.google.protobuf.CodedOutputStream.computeBoolSize(field, value);
    }

    /** = computeDoubleSize */
    public static int a(int field, double value) {
        return com.google.protobuf.CodedOutputStream.computeDoubleSize(field, value);
    }

    /** = computeStringSizeNoTag */
    public static int a(String value) {
        return com.google.protobuf.CodedOutputStream.computeStringSizeNoTag(value);
    }

    /** = computeInt32SizeNoTag */
    public static int c(int value) {
        return com.google.protobuf.CodedOutputStream.computeInt32SizeNoTag(value);
    }
}
