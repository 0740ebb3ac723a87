package d.e.e;

import com.google.protobuf.Parser;

/**
 * Stands in for com.google.protobuf.Empty under the name {@code Empty} of the shrunken package, as a
 * lite message without fields on the real lite runtime. {@code Ko()} = getDefaultInstance.
 */
public final class Empty extends WellKnown<Empty, Empty.Builder> {
    private static final Empty DEFAULT_INSTANCE = new Empty();
    private static final Parser<Empty> PARSER = new WkParser<>(DEFAULT_INSTANCE);

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private Empty() {
    }

    @Override
    int kind() {
        return 0;
    }

    @Override
    Empty newInstance() {
        return new Empty();
    }

    @Override
    Builder newBuilder0() {
        return new Builder();
    }

    @Override
    Empty defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    com.google.protobuf.Parser<Empty> parser0() {
        return PARSER;
    }

    public static Empty getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /** = getDefaultInstance */
    public static Empty Ko() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<Empty> parser() {
        return PARSER;
    }

    /** = Empty.Builder */
    public static final class Builder extends WkBuilder<Empty, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
