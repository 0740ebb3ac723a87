/*
 * Holds a message field, payload, of type gd and three string fields, content, title and label,
 * numbered 1 to 4. The private setters are reached only through the nested Builder, while the
 * MERGE_FROM_STREAM branch of a() fills the fields from a CodedInputStream and
 * a(CodedOutputStream) writes them out. The strings start empty and their setters refuse null, so
 * the writer, size and visit code call isEmpty on them without a null check; payload instead uses
 * null to mean unset. sa() caches its byte count in the inherited field c.
 */
package app.profile;

import d.e.e.ByteString;
import d.e.e.CodedInputStream;
import d.e.e.CodedOutputStream;
import d.e.e.ExtensionRegistryLite;
import d.e.e.GeneratedMessageLite;
import d.e.e.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import d.e.e.gd;

import java.io.IOException;
import java.io.InputStream;

public  final class Note extends
        GeneratedMessageLite<Note, Note.Builder> implements
        NoteOrBuilder {
    /**
     * Setting the strings here is what lets a(), sa() and VISIT call isEmpty on them safely from
     * the start, while payload_ stays null, meaning unset.
     */
    private Note() {
        content_ = "";
        title_ = "";
        label_ = "";
    }
    public static final int PAYLOAD_FIELD_NUMBER = 1;
    /**
     * Null means unset. hasPayload tests for that, and getPayload returns gd.Ko() in its place, so
     * callers that need to know whether a payload was really set must ask hasPayload.
     */
    private gd payload_;
    @Override
    public boolean hasPayload() {
        return payload_ != null;
    }
    @Override
    public gd getPayload() {
        return payload_ == null ? gd.Ko() : payload_;
    }
    private void setPayload(gd value) {
        // Null is rejected with NullPointerException; clearPayload is the way to return the field
        // to unset.
        if (value == null) {
            throw new NullPointerException();
        }
        payload_ = value;

    }
    private void setPayload(
            gd.a_2 builderForValue) {
        payload_ = builderForValue.build();

    }
    /**
     * Combines only when a payload is already held and it is not the very object gd.Ko() returns,
     * compared by reference; otherwise value simply replaces payload_, including when payload_ is
     * null.
     */
    private void mergePayload(gd value) {
        if (payload_ != null &&
                payload_ != gd.Ko()) {
            payload_ =
                    gd.a(payload_).a(value).Y();
        } else {
            payload_ = value;
        }

    }
    private void clearPayload() {
        // Back to null, so the payload is no longer written by a() or counted by sa().
        payload_ = null;

    }

    public static final int CONTENT_FIELD_NUMBER = 2;
    private String content_;
    @Override
    public String getContent() {
        return content_;
    }
    /**
     * <code>string content = 2;</code>
     */
    @Override
    public ByteString getContentBytes() {
        // Builds a new ByteString from content_ on every call; no bytes form is stored.
        return ByteString.b(content_);
    }
    /**
     * <code>string content = 2;</code>
     */
    private void setContent(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        content_ = value;

    }
    /**
     * <code>string content = 2;</code>
     */
    private void clearContent() {

        // Takes the default instance's content, which its constructor sets to the empty string, so
        // a cleared field is skipped by a() and sa().
        content_ = getDefaultInstance().getContent();
    }
    /**
     * <code>string content = 2;</code>
     */
    private void setContentBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // The b_2.a call runs on the bytes before they are converted with w(); if it throws,
        // content_ keeps its old value because the assignment is never reached.
        d.e.e.b_2.a(value);
        content_ = value.w();

    }

    public static final int TITLE_FIELD_NUMBER = 3;
    private String title_;
    @Override
    public String getTitle() {
        return title_;
    }
    @Override
    public ByteString getTitleBytes() {
        return ByteString.b(title_);
    }
    private void setTitle(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        title_ = value;

    }
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }
    private void setTitleBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Same order as in setContentBytes: b_2.a runs before title_ is assigned.
        d.e.e.b_2.a(value);
        title_ = value.w();

    }

    public static final int LABEL_FIELD_NUMBER = 4;
    private String label_;
    @Override
    public String getLabel() {
        return label_;
    }
    @Override
    public ByteString getLabelBytes() {
        return ByteString.b(label_);
    }
    private void setLabel(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        label_ = value;

    }
    private void clearLabel() {

        label_ = getDefaultInstance().getLabel();
    }
    private void setLabelBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Same order again: if b_2.a throws, label_ is left as it was.
        d.e.e.b_2.a(value);
        label_ = value.w();

    }

    /**
     * Writes payload whenever payload_ is non-null and each string only when it is non-empty, in
     * field order 1 to 4, so a string set to the empty string is never written.
     */
    @Override
    public void a(CodedOutputStream output)
            throws IOException {
        if (payload_ != null) {
            output.e(1, getPayload());
        }
        if (!content_.isEmpty()) {
            output.b(2, getContent());
        }
        if (!title_.isEmpty()) {
            output.b(3, getTitle());
        }
        if (!label_.isEmpty()) {
            output.b(4, getLabel());
        }
    }

    /**
     * Adds a part for each field under the same conditions as a(), using c for the payload and a
     * for the strings; the total then stays in c and is returned at once while c is not -1.
     */
    @Override
    public int sa() {
        int size = c;
        if (size != -1) return size;

        size = 0;
        if (payload_ != null) {
            size += CodedOutputStream
                    .c(1, getPayload());
        }
        if (!content_.isEmpty()) {
            size += CodedOutputStream
                    .a(2, getContent());
        }
        if (!title_.isEmpty()) {
            size += CodedOutputStream
                    .a(3, getTitle());
        }
        if (!label_.isEmpty()) {
            size += CodedOutputStream
                    .a(4, getLabel());
        }
        c = size;
        return size;
    }

    /**
     * Every parse entry point passes DEFAULT_INSTANCE as the prototype; the registry overloads
     * forward the registry, and the delimited ones use the b helper instead of a.
     */
    public static Note parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
    }
    public static Note parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.a(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Note parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
    }
    public static Note parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.a(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Note parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.b(DEFAULT_INSTANCE, input);
    }
    public static Note parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.b(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Note parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
    }
    public static Note parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.a(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Note parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
    }
    public static Note parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.a(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.ca();
    }
    public static Builder newBuilderFrom(Note prototype) {
        // Starts from the same ca() call as newBuilder, then hands prototype to the builder's b
        // method.
        return DEFAULT_INSTANCE.ca().b(prototype);
    }

    /**
     * Public, chainable view of the fields. Getters read through the inherited field b, and every
     * mutator calls b() first, then casts b to Note to reach the private setter, and returns this.
     */
    public static final class Builder extends
            GeneratedMessageLite.a_2<
                    Note, Builder> implements
            NoteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasPayload() {
            return b.hasPayload();
        }
        @Override
        public gd getPayload() {
            return b.getPayload();
        }
        public Builder setPayload(gd value) {
            b();
            ((Note) b).setPayload(value);
            return this;
        }
        public Builder setPayload(
                gd.a_2 builderForValue) {
            b();
            ((Note) b).setPayload(builderForValue);
            return this;
        }
        public Builder mergePayload(gd value) {
            b();
            ((Note) b).mergePayload(value);
            return this;
        }
        public Builder clearPayload() {
            b();
            ((Note) b).clearPayload();
            return this;
        }

        /**
         * <code>string content = 2;</code>
         */
        @Override
        public String getContent() {
            return b.getContent();
        }
        /**
         * <code>string content = 2;</code>
         */
        @Override
        public ByteString getContentBytes() {
            return b.getContentBytes();
        }
        /**
         * <code>string content = 2;</code>
         */
        public Builder setContent(
                String value) {
            b();
            ((Note) b).setContent(value);
            return this;
        }
        /**
         * <code>string content = 2;</code>
         */
        public Builder clearContent() {
            b();
            ((Note) b).clearContent();
            return this;
        }
        /**
         * <code>string content = 2;</code>
         */
        public Builder setContentBytes(
                ByteString value) {
            b();
            ((Note) b).setContentBytes(value);
            return this;
        }

        @Override
        public String getTitle() {
            return b.getTitle();
        }
        @Override
        public ByteString getTitleBytes() {
            return b.getTitleBytes();
        }
        public Builder setTitle(
                String value) {
            b();
            ((Note) b).setTitle(value);
            return this;
        }
        public Builder clearTitle() {
            b();
            ((Note) b).clearTitle();
            return this;
        }
        public Builder setTitleBytes(
                ByteString value) {
            b();
            ((Note) b).setTitleBytes(value);
            return this;
        }

        @Override
        public String getLabel() {
            return b.getLabel();
        }
        @Override
        public ByteString getLabelBytes() {
            return b.getLabelBytes();
        }
        public Builder setLabel(
                String value) {
            b();
            ((Note) b).setLabel(value);
            return this;
        }
        public Builder clearLabel() {
            b();
            ((Note) b).clearLabel();
            return this;
        }
        public Builder setLabelBytes(
                ByteString value) {
            b();
            ((Note) b).setLabelBytes(value);
            return this;
        }

    }
    /**
     * Dispatches on MethodToInvoke; any value without a branch here ends in
     * UnsupportedOperationException.
     */
    @Override
    protected final Object a(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Note();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Note other = (Note) arg1;
                // payload is passed to visitor.a as the two objects with no presence flags, while
                // each string gets "is non-empty" as its presence flag.
                payload_ = visitor.a(payload_, other.payload_);
                content_ = visitor.a(!content_.isEmpty(),
                        content_, !other.content_.isEmpty(), other.content_);
                title_ = visitor.a(!title_.isEmpty(),
                        title_, !other.title_.isEmpty(), other.title_);
                label_ = visitor.a(!label_.isEmpty(),
                        label_, !other.label_.isEmpty(), other.label_);
                if (visitor == GeneratedMessageLite.j_2.a) {

                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                // This branch also reads arg1, as the ExtensionRegistryLite that is passed on when
                // the payload is read.
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // tag is (field number << 3) | wire type; 0 marks the end of input
                        int tag = input.B();
                        // The default label's position does not matter, since Java matches cases
                        // by value; reading stops at tag 0 or when h returns false.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!input.h(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // 10 = (1 << 3) | 2. If a payload is already held, a builder is taken
                            // from it before payload_ is overwritten by the read; the new value is
                            // then handed to that builder and its Y() result becomes payload_. On
                            // the first occurrence payload_ is null, so the value read is stored
                            // as it is.
                            case 10: {
                                gd.a_2 subBuilder = null;
                                if (payload_ != null) {
                                    subBuilder = payload_.ca();
                                }
                                payload_ = input.a(gd.No(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.a(payload_);
                                    payload_ = subBuilder.Y();
                                }
                                break;
                            }
                            // 18, 26 and 34 are fields 2, 3 and 4 with wire type 2; a string field
                            // that appears twice keeps only its last value.
                            case 18: {
                                String s = input.A();

                                content_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.A();

                                title_ = s;
                                break;
                            }
                            case 34: {
                                String s = input.A();

                                label_ = s;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Both failure kinds leave as RuntimeException, and an IOException is
                        // first wrapped in an InvalidProtocolBufferException that carries its
                        // message.
                        throw new RuntimeException(e.a(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).a(this));
                    }
                }
            }
            // After the merge loop ends, control falls through to here, so MERGE_FROM_STREAM also
            // returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking under the class lock ensures that only one parser is
                // created when several threads first see null.
                if (PARSER == null) {
                    synchronized (Note.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.b_2<>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final Note DEFAULT_INSTANCE;
    static {
        // The default instance has empty strings and a null payload, which are the values the
        // clear methods copy from it.
        DEFAULT_INSTANCE = new Note();
        DEFAULT_INSTANCE.Lo();
    }

    public static Note getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * volatile makes the parser assigned inside the lock visible to the unlocked first check.
     */
    private static volatile Parser<Note> PARSER;

    public static Parser<Note> parser() {
        return DEFAULT_INSTANCE.oa();
    }
}
