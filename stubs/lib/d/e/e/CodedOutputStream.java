package d.e.e;

import com.google.protobuf.MessageLite;

import java.io.IOException;

/**
 * Stands in for com.google.protobuf.CodedOutputStream under its clear name in the shrunken
 * package: the clear members beside the shrunken ones of {@link E}; wraps the real stream.
 */
public final class CodedOutputStream extends E {
    CodedOutputStream(com.google.protobuf.CodedOutputStream real) {
        super(real);
    }

    public void writeString(int field, String value) throws IOException {
        b(field, value);
    }

    public void writeMessage(int field, MessageLite value) throws IOException {
        e(field, value);
    }

    public void writeInt32(int field, int value) throws IOException {
        i(field, value);
    }

    public void writeInt64(int field, long value) throws IOException {
        g(field, value);
    }

    public void writeEnum(int field, int value) throws IOException {
        g(field, value);
    }

    public void writeBool(int field, boolean value) throws IOException {
        b(field, value);
    }

    public void writeDouble(int field, double value) throws IOException {
        b(field, value);
    }

    public static int computeStringSize(int field, String value) {
        return a(field, value);
    }

    public static int computeMessageSize(int field, MessageLite value) {
        return c(field, value);
    }

    public static int computeInt32Size(int field, int value) {
        return c(field, value);
    }

    public static int computeInt64Size(int field, long value) {
        return b(field, value);
    }

    public static int computeEnumSize(int field, int value) {
        return a(field, value);
    }

    public static int computeBoolSize(int field, boolean value) {
        return a(field, value);
    }

    public static int computeDoubleSize(int field, double value) {
        return a(field, value);
    }

    public static int computeStringSizeNoTag(String value) {
        return a(value);
    }

    public static int computeInt32SizeNoTag(int value) {
        return c(value);
    }
}
