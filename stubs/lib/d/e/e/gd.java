package d.e.e;

import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Stands in for com.google.protobuf.Timestamp under its shrunken name {@code gd}, as a lite message
 * (seconds = field 1 int64, nanos = field 2 int32) on the real lite runtime. {@code Ko()} =
 * getDefaultInstance, {@code Mo()} = newBuilder, {@code a(gd)} = newBuilder(prototype), {@code No()}
 * = parser, {@code Vb()} = getSeconds, {@code ca()} = toBuilder; builder {@link a_2}.
 */
public final class gd extends WellKnown<gd, gd.a_2> {
    private static final gd DEFAULT_INSTANCE = new gd();
    private static final Parser<gd> PARSER = new WkParser<>(DEFAULT_INSTANCE);

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private gd() {
    }

    @Override
    int kind() {
        return 1;
    }

    @Override
    gd newInstance() {
        return new gd();
    }

    @Override
    a_2 newBuilder0() {
        return new a_2();
    }

    @Override
    gd defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    com.google.protobuf.Parser<gd> parser0() {
        return PARSER;
    }

    public long getSeconds() {
        return first;
    }

    /** = getSeconds */
    public long Vb() {
        return first;
    }

    public int getNanos() {
        return second;
    }

    /** = toBuilder */
    public a_2 ca() {
        return toBuilder();
    }

    public static gd getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /** = getDefaultInstance */
    public static gd Ko() {
        return DEFAULT_INSTANCE;
    }

    public static a_2 newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /** = newBuilder */
    public static a_2 Mo() {
        return newBuilder();
    }

    public static a_2 newBuilder(gd prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /** = newBuilder(prototype) */
    public static a_2 a(gd prototype) {
        return newBuilder(prototype);
    }

    public static Parser<gd> parser() {
        return PARSER;
    }

    /** = parser */
    public static Parser<gd> No() {
        return PARSER;
    }

    public static gd parseFrom(byte[] data) throws Bb {
        return pb.parseReal(DEFAULT_INSTANCE, data, null, false);
    }

    /** = Timestamp.Builder: {@code a(long)} = setSeconds, {@code wb(int)} = setNanos. */
    public static final class a_2 extends WkBuilder<gd, a_2> {
        private a_2() {
            super(DEFAULT_INSTANCE);
        }

        public long getSeconds() {
            return instance.first;
        }

        public int getNanos() {
            return instance.second;
        }

        public a_2 setSeconds(long value) {
            edit().first = value;
            return this;
        }

        /** = setSeconds */
        public a_2 a(long value) {
            return setSeconds(value);
        }

        public a_2 setNanos(int value) {
            edit().second = value;
            return this;
        }

        /** = setNanos */
        public a_2 wb(int value) {
            return setNanos(value);
        }
    }
}
