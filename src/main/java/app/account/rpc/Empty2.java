/*
 * Defines two protocol buffer lite messages: Empty2, which has no fields, and the nested
 * DoubleValue, which holds one double as field 1. Each class builds one default instance in a
 * static block, and its static parseFrom methods, newBuilder methods and getDefaultInstance all
 * start from that instance. dynamicMethod answers each MethodToInvoke request, such as a new
 * instance, a builder, a parser, a visit or reading from a coded stream. writeTo and
 * getSerializedSize use the same zero check, so the size they compute matches the bytes written.
 * DoubleValue can only be changed through its builder, whose setters call the message's private
 * setters.
 */
package app.account.rpc;

import com.google.protobuf.Parser;

import com.google.protobuf.MessageLiteOrBuilder;

import d.e.e.GeneratedMessageLite;
import d.e.e.InvalidProtocolBufferException;

/**
 * 不含字段的消息。
 */
public final class Empty2 extends
        d.e.e.GeneratedMessageLite<
            Empty2, Empty2.EmptyBuilder> implements
        EmptyOrBuilder2 {
    /**
     * Private, so within this file new instances come only from the NEW_MUTABLE_INSTANCE case and
     * the static block.
     */
    private Empty2() {
    }



    /**
     * With no fields there is nothing to write, so an Empty2 serializes to zero bytes.
     */
    @java.lang.Override
    public void writeTo(d.e.e.CodedOutputStream output)
                        throws java.io.IOException {
       
    }


    @java.lang.Override
    public int getSerializedSize() {
        // A value other than -1 in c is returned as is, so -1 marks a size that has not been
        // computed yet.
        int size = c;
        if (size != -1) return size;

        // No fields, so the size is always 0; storing it in c lets later calls return at the check
        // above.
        size = 0;
        c = size;
        return size;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE and the input, plus the extension registry
     * when one is given, to a static helper of GeneratedMessageLite.
     */
    public static Empty2 parseFrom(
            d.e.e.ByteString data)
            throws d.e.e.InvalidProtocolBufferException {
        return GeneratedMessageLite.a(
                 DEFAULT_INSTANCE, data);
    }

    public static Empty2 parseFrom(
            d.e.e.ByteString data,
            d.e.e.ExtensionRegistryLite extensionRegistry)
            throws d.e.e.InvalidProtocolBufferException {
        return GeneratedMessageLite.a(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Empty2 parseFrom(byte[] data)
            throws d.e.e.InvalidProtocolBufferException {
        return GeneratedMessageLite.a(
                DEFAULT_INSTANCE, data);
    }

    public static Empty2 parseFrom(
            byte[] data,
            d.e.e.ExtensionRegistryLite extensionRegistry)
            throws d.e.e.InvalidProtocolBufferException {
        return GeneratedMessageLite.a(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * The parseFrom2 overloads differ from the InputStream parseFrom overloads only in calling the
     * base class helper b instead of a.
     */
    public static Empty2 parseFrom2(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.b(
                DEFAULT_INSTANCE, input);
    }

    public static Empty2 parseFrom2(
            java.io.InputStream input,
            d.e.e.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.b(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Empty2 parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.a(
                 DEFAULT_INSTANCE, input);
    }

    public static Empty2 parseFrom(
            java.io.InputStream input,
            d.e.e.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.a(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Empty2 parseFrom(
            d.e.e.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.a(
                 DEFAULT_INSTANCE, input);
    }

    public static Empty2 parseFrom(
            d.e.e.CodedInputStream input,
            d.e.e.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.a(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder comes from the default instance's ca method, and its result is cast to
     * EmptyBuilder.
     */
    public static EmptyBuilder
        newBuilder() {
        return ( (EmptyBuilder)
            DEFAULT_INSTANCE.ca() );
    }

    public static EmptyBuilder
        newBuilder(Empty2 prototype) {
        // Starts the same way as newBuilder(), then hands the prototype to the builder's b method.
        return ( (EmptyBuilder)
            DEFAULT_INSTANCE.ca() ).b(prototype);
    }

    /**
     * The request kind picks the case; only MERGE_FROM_STREAM reads an argument here (arg0 as the
     * input stream), and any kind not listed throws UnsupportedOperationException.
     */
    @java.lang.Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Empty2();
            }
            case IS_INITIALIZED: {
                // Answered with the non-null default instance; Empty2 has no fields whose presence
                // could be checked.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // No fields means there is no state to make immutable, so null is returned.
                return null;
            }
            case NEW_BUILDER: {
                return new EmptyBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.MergeFromVisitor
                    visitor = GeneratedMessageLite.MergeFromVisitor.a;
                // There are no fields to merge from another message, so the visit leaves this
                // instance unchanged and returns it.
                return this;
            }
            case MERGE_FROM_STREAM: {
                d.e.e.CodedInputStream input =
                        (d.e.e.CodedInputStream) arg0;

                boolean done = false;
                // Reads tags until tag 0 or until the stream's h method returns false; with no
                // fields declared, every non-zero tag goes to the default branch.
                while (!done) {
                    try {
                        int tag = input.B();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                        
                            default: {
                                if (!input.h(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Both failure kinds leave as RuntimeException: a protocol error after
                        // e.a(this), and an I/O error after it is turned into an
                        // InvalidProtocolBufferException that carries the same message.
                        throw new RuntimeException(e.a(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).a(this));
                    } finally {
                       
                    }
                }
            }
            // MERGE_FROM_STREAM has no return of its own, so after its loop control falls into
            // this case and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER lets the unlocked check see a fully
                // built parser, and the second check inside the lock stops two threads that both
                // saw null from creating two parsers.
                if (PARSER == null) {
                    synchronized (Empty2.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<Empty2>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    /**
     * Final and set once in the static block, then shared by parsing, builders and
     * getDefaultInstance.
     */
    private static final Empty2 DEFAULT_INSTANCE;

    public static Empty2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Empty2> PARSER;

    public static Parser<Empty2> getParser() {
        // Goes through the default instance's oa method rather than reading PARSER directly.
        return DEFAULT_INSTANCE.oa();
    }

    public static final class EmptyBuilder extends
            GeneratedMessageLite.Builder<
                    Empty2, EmptyBuilder> implements
            EmptyOrBuilder2 {
        private EmptyBuilder() {
            // Every builder starts from DEFAULT_INSTANCE.
            super(DEFAULT_INSTANCE);
        }


    }
  
	static {
	 // Runs once when the class loads, before any static method can read DEFAULT_INSTANCE; Lo is
	 // called on the instance right after it is assigned.
	 Empty2 defaultInstance = new Empty2();
	 DEFAULT_INSTANCE = defaultInstance;
       DEFAULT_INSTANCE.Lo();
		}

/**
 * Nested message holding one double in field 1, following the same pattern as Empty2 with its own
 * default instance, parser and builder.
 */
public static final class DoubleValue extends
    d.e.e.GeneratedMessageLite<
    DoubleValue, DoubleValue.DoubleValueBuilder> implements
    DoubleValueOrBuilder {
    private DoubleValue() {
    }
    /**
     * Field number 1 matches the tag 9 handled in MERGE_FROM_STREAM and the number passed when
     * writing and sizing.
     */
    public static final int VALUE_FIELD_NUMBER = 1;
    private double value_;
    /**
     * <pre>
     * The double value.
     * </pre>
     *
     * @return The value.
     */
    @java.lang.Override
    public double getValue() {
        return value_;
    }
    /**
     * <pre>
     * The double value.
     * </pre>
     *
     * @param value The value to set.
     */
    private void setValue(double value) {
        
        // Private: within this file only DoubleValueBuilder.setValue calls it, so outside code
        // changes the value through a builder.
        value_ = value;
    }
    /**
     * <pre>
     * The double value.
     * </pre>
     */
    private void clearValue() {
        
        // 0 is the value writeTo skips, so a cleared field produces no bytes on the wire.
        value_ = 0D;
    }

    @java.lang.Override
    public void writeTo(d.e.e.CodedOutputStream output)
                        throws java.io.IOException {
        double value = this.value_;
        // Field 1 is written only when non-zero: 0.0 and -0.0 compare equal to 0 and are skipped,
        // while NaN is unequal to 0 and is written.
        if (value != 0) {
            output.b(1, this.value_);
        }
    }


    @java.lang.Override
    public int getSerializedSize() {
        int size = c;
        if (size != -1) return size;

        size = 0;
        double value = this.value_;
        // Uses the same condition as writeTo, so the size counts exactly what is written; for 1.5
        // the wire format gives one tag byte plus eight value bytes, 9 in all, while 0 gives 0.
        if (value != 0) {
            size += d.e.e.CodedOutputStream
                .a(1, this.value_);
        }
        // Cached so later writes or size checks return at the -1 test above.
        c = size;
        return size;
    }

    /**
     * Same delegation to base class helpers as Empty2's parse methods, using DoubleValue's own
     * DEFAULT_INSTANCE.
     */
    public static DoubleValue parseFrom(
            d.e.e.ByteString data)
            throws d.e.e.InvalidProtocolBufferException {
        return GeneratedMessageLite.a(
                 DEFAULT_INSTANCE, data);
    }

    public static DoubleValue parseFrom(
            d.e.e.ByteString data,
            d.e.e.ExtensionRegistryLite extensionRegistry)
            throws d.e.e.InvalidProtocolBufferException {
        return GeneratedMessageLite.a(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DoubleValue parseFrom(byte[] data)
            throws d.e.e.InvalidProtocolBufferException {
        return GeneratedMessageLite.a(
                DEFAULT_INSTANCE, data);
    }

    public static DoubleValue parseFrom(
            byte[] data,
            d.e.e.ExtensionRegistryLite extensionRegistry)
            throws d.e.e.InvalidProtocolBufferException {
        return GeneratedMessageLite.a(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DoubleValue parseFrom2(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.b(
                DEFAULT_INSTANCE, input);
    }

    public static DoubleValue parseFrom2(
            java.io.InputStream input,
            d.e.e.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.b(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DoubleValue parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.a(
                 DEFAULT_INSTANCE, input);
    }

    public static DoubleValue parseFrom(
            java.io.InputStream input,
            d.e.e.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.a(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DoubleValue parseFrom(
            d.e.e.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.a(
                 DEFAULT_INSTANCE, input);
    }

    public static DoubleValue parseFrom(
            d.e.e.CodedInputStream input,
            d.e.e.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.a(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DoubleValueBuilder
        newBuilder() {
        return ( (DoubleValueBuilder)
            DEFAULT_INSTANCE.ca() );
    }

    public static DoubleValueBuilder
        newBuilder(DoubleValue prototype) {
        return ( (DoubleValueBuilder)
            DEFAULT_INSTANCE.ca() ).b(prototype);
    }

    @java.lang.Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DoubleValue();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new DoubleValueBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor
                    visitor = ( (GeneratedMessageLite.Visitor) arg0);
                DoubleValue other = (DoubleValue) arg1;
                // arg1 must be a DoubleValue; each side's value goes to the visitor's a method
                // together with whether it is non-zero, and the result replaces value_.
                value_ = visitor.a(value_ != 0D, value_,
                    other.value_ != 0D, other.value_);
                GeneratedMessageLite.MergeFromVisitor
                    visitor1 = GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                d.e.e.CodedInputStream input =
                        (d.e.e.CodedInputStream) arg0;
                
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.B();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            // Tag 9 is (field 1 << 3) | wire type 1, the 64-bit type used for
                            // doubles; the value read replaces value_, so if field 1 appears twice
                            // the later one wins.
                            case 9: {
                                value_ = input.i();
                              
                                break;
                            }
                            // Any other tag, including field 1 sent with a different wire type,
                            // goes to h; a false result stops the loop.
                            default: {
                                if (!input.h(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.a(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).a(this));
                    } finally {
                    }
                }
            }
            // Also reached by fall-through from MERGE_FROM_STREAM, as in Empty2.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (DoubleValue.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<DoubleValue>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    
    private static final DoubleValue DEFAULT_INSTANCE;
    static {
        // The new instance has value_ 0.0, the same state clearValue sets, so it writes no bytes.
        DoubleValue defaultInstance = new DoubleValue();
        
        DEFAULT_INSTANCE = defaultInstance;
                DEFAULT_INSTANCE.Lo();
    }

    public static DoubleValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DoubleValue> PARSER;

    public static Parser<DoubleValue> getParser() {
        // Like Empty2.getParser, goes through oa on the default instance.
        return DEFAULT_INSTANCE.oa();
    }

    public static final class DoubleValueBuilder extends
            GeneratedMessageLite.Builder<
                    DoubleValue, DoubleValueBuilder> implements
            DoubleValueOrBuilder {
        private DoubleValueBuilder() {
            super(DEFAULT_INSTANCE);
        }
        /**
         * <pre>
         * The double value.
         * </pre>
         *
         * @return The value.
         */
        @java.lang.Override
        public double getValue() {
            // The builder declares no value field of its own, so the getter reads from the message
            // held in b.
            return this.b.getValue();
        }
        /**
         * <pre>
         * The double value.
         * </pre>
         *
         * @param value The value to set.
         * @return This builder for chaining.
         */
        public DoubleValueBuilder setValue(double value) {
            // b() is called before the message in b is changed; setValue and clearValue both keep
            // this order.
            b();
            ((DoubleValue) this.b).setValue(value);
            return this;
        }
        /**
         * <pre>
         * The double value.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public DoubleValueBuilder clearValue() {
            b();
            ((DoubleValue) this.b).clearValue();
            return this;
        }

    }



}
/**
 * Nested interface implemented by both DoubleValue and DoubleValueBuilder, so both expose
 * getValue.
 */
public interface DoubleValueOrBuilder extends
   MessageLiteOrBuilder {
   
   public abstract double getValue();
}
}
