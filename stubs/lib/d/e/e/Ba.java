package d.e.e;

import com.google.protobuf.Parser;

/**
 * Stands in for com.google.protobuf.Empty under the name {@code Ba} of the shrunken package, as a
 * lite message without fields on the real lite runtime. {@code Ko()} = getDefaultInstance.
 */
public final class Ba extends WellKnown<Ba, Ba.Builder> {
    private static final Ba DEFAULT_INSTANCE = new Ba();
    private static final Parser<Ba> PARSER = new WkParser<>(DEFAULT_INSTANCE);

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private Ba() {
    }

    @Override
    int kind() {
        return 0;
    }

    @Override
    Ba newInstance() {
        return new Ba();
    }

    @Override
    Builder newBuilder0() {
        return new Builder();
    }

    @Override
    Ba defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    com.google.protobuf.Parser<Ba> parser0() {
        return PARSER;
    }

    public static Ba getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /** = getDefaultInstance */
    public static Ba Ko() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<Ba> parser() {
        return PARSER;
    }

    /** = Empty.Builder */
    public static final class Builder extends WkBuilder<Ba, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
