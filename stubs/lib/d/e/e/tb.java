package d.e.e;

import com.google.protobuf.Parser;

/**
 * Stands in for com.google.protobuf.Int32Value under its shrunken name {@code tb}, as a lite
 * message (value = field 1 int32) on the real lite runtime. {@code Ko()} = getDefaultInstance,
 * {@code a(tb)} = newBuilder(prototype), {@code No()} = parser; builder {@link a_2}.
 */
public final class tb extends WellKnown<tb, tb.a_2> {
    private static final tb DEFAULT_INSTANCE = new tb();
    private static final Parser<tb> PARSER = new WkParser<>(DEFAULT_INSTANCE);

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private tb() {
    }

    @Override
    int kind() {
        return 2;
    }

    @Override
    tb newInstance() {
        return new tb();
    }

    @Override
    a_2 newBuilder0() {
        return new a_2();
    }

    @Override
    tb defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    com.google.protobuf.Parser<tb> parser0() {
        return PARSER;
    }

    public int getValue() {
        return (int) first;
    }

    public static tb getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /** = getDefaultInstance */
    public static tb Ko() {
        return DEFAULT_INSTANCE;
    }

    public static a_2 newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static a_2 newBuilder(tb prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /** = newBuilder(prototype) */
    public static a_2 a(tb prototype) {
        return newBuilder(prototype);
    }

    public static Parser<tb> parser() {
        return PARSER;
    }

    /** = parser */
    public static Parser<tb> No() {
        return PARSER;
    }

    /** = Int32Value.Builder */
    public static final class a_2 extends WkBuilder<tb, a_2> {
        private a_2() {
            super(DEFAULT_INSTANCE);
        }

        public int getValue() {
            return (int) instance.first;
        }

        public a_2 setValue(int value) {
            edit().first = value;
            return this;
        }
    }
}
