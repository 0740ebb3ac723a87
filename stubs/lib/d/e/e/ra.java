package d.e.e;

import com.google.protobuf.Parser;

/**
 * Stands in for com.google.protobuf.DoubleValue under its shrunken name {@code ra}, as a lite
 * message (value = field 1 double) on the real lite runtime.
 */
public final class ra extends WellKnown<ra, ra.Builder> {
    private static final ra DEFAULT_INSTANCE = new ra();
    private static final Parser<ra> PARSER = new WkParser<>(DEFAULT_INSTANCE);

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private ra() {
    }

    @Override
    int kind() {
        return 3;
    }

    @Override
    ra newInstance() {
        return new ra();
    }

    @Override
    Builder newBuilder0() {
        return new Builder();
    }

    @Override
    ra defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    com.google.protobuf.Parser<ra> parser0() {
        return PARSER;
    }

    public double getValue() {
        return firstDouble;
    }

    public static ra getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ra prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Parser<ra> parser() {
        return PARSER;
    }

    /** = DoubleValue.Builder */
    public static final class Builder extends WkBuilder<ra, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public double getValue() {
            return instance.firstDouble;
        }

        /**
         * The library's DoubleValue.Builder also has clearValue, which sets the value back to 0.0;
         * this stub's builder offers only setValue to change it.
         */
        public Builder setValue(double value) {
            edit().firstDouble = value;
            return this;
        }
    }
}
