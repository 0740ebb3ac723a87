package d.e.e;

import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Layer-internal base of the well-known wrapper messages the shrunken code names ({@link gd}
 * Timestamp, {@link tb} Int32Value, {@link ra} DoubleValue, {@link Ba}/{@link Empty} Empty). They
 * extend the real lite GeneratedMessageLite directly: each has at most two scalar fields (numbers
 * 1 and 2), written, sized, parsed and merged here through the library's streams and visitor.
 */
abstract class WellKnown<M extends WellKnown<M, B>, B extends com.google.protobuf.GeneratedMessageLite.Builder<M, B>>
        extends com.google.protobuf.GeneratedMessageLite<M, B> {

    /** Field 1 (int64 / int32 / double by kind), field 2 (int32). */
    long first;
    double firstDouble;
    int second;

    /** 0: no fields, 1: int64 + int32 (Timestamp), 2: int32, 3: double. */
    abstract int kind();

    abstract M newInstance();

    abstract B newBuilder0();

    abstract M defaultInstance();

    abstract com.google.protobuf.Parser<M> parser0();

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        switch (kind()) {
            case 1:
                if (first != 0L) {
                    output.writeInt64(1, first);
                }
                if (second != 0) {
                    output.writeInt32(2, second);
                }
                break;
            case 2:
                if (first != 0L) {
                    output.writeInt32(1, (int) first);
                }
                break;
            case 3:
                if (firstDouble != 0.0d) {
                    output.writeDouble(1, firstDouble);
                }
                break;
            default:
                break;
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        switch (kind()) {
            case 1:
                if (first != 0L) {
                    size += com.google.protobuf.CodedOutputStream.computeInt64Size(1, first);
                }
                if (second != 0) {
                    size += com.google.protobuf.CodedOutputStream.computeInt32Size(2, second);
                }
                break;
            case 2:
                if (first != 0L) {
                    size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, (int) first);
                }
                break;
            case 3:
                if (firstDouble != 0.0d) {
                    size += com.google.protobuf.CodedOutputStream.computeDoubleSize(1, firstDouble);
                }
                break;
            default:
                break;
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return newInstance();
            case IS_INITIALIZED:
                return defaultInstance();
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return newBuilder0();
            // Visits all three fields whatever kind() is, where each real wrapper message visits
            // only its own fields. The fields a kind does not use stay zero, so merge and equality
            // come out the same.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                M other = (M) arg1;
                first = visitor.visitLong(first != 0L, first, other.first != 0L, other.first);
                firstDouble = visitor.visitDouble(firstDouble != 0.0d, firstDouble,
                        other.firstDouble != 0.0d, other.firstDouble);
                second = visitor.visitInt(second != 0, second, other.second != 0, other.second);
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8 && kind() == 1) {
                            first = input.readInt64();
                        } else if (tag == 8 && kind() == 2) {
                            first = input.readInt32();
                        } else if (tag == 9 && kind() == 3) {
                            firstDouble = input.readDouble();
                        } else if (tag == 16 && kind() == 1) {
                            second = input.readInt32();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
                return defaultInstance();
            }
            case GET_DEFAULT_INSTANCE:
                return defaultInstance();
            case GET_PARSER:
                return parser0();
            default:
                throw new UnsupportedOperationException();
        }
    }

    /** Layer parser over the library's DefaultInstanceBasedParser. */
    static final class WkParser<T extends WellKnown<T, ?>> extends DefaultInstanceBasedParser<T> {
        WkParser(T defaultInstance) {
            super(defaultInstance);
        }
    }

    /** Builder base: {@code Y()} = buildPartial, {@code a(M)} = mergeFrom. */
    abstract static class WkBuilder<M extends WellKnown<M, B>, B extends WkBuilder<M, B>>
            extends com.google.protobuf.GeneratedMessageLite.Builder<M, B> {
        WkBuilder(M defaultInstance) {
            super(defaultInstance);
        }

        /** = buildPartial */
        public M Y() {
            return buildPartial();
        }

        /** = mergeFrom(message) */
        public B a(M message) {
            return mergeFrom(message);
        }

        M edit() {
            copyOnWrite();
            return instance;
        }
    }
}
