/*
 * Defines a message type with no fields of its own, plus a nested message whose only content is an
 * ordered, repeated list of FileList entries under field number 1. Each type keeps one shared
 * default instance and creates its parser lazily. Each type handles building, parsing and
 * lifecycle requests in a single dynamicMethod switch. PageListBuilder forwards every read and
 * edit to its PageList, whose private list methods do the actual changes. Serialization writes the
 * list elements in order as field 1, and the encoded size is stored in the inherited field c,
 * which reads -1 until the size has been computed.
 */
package app.gateway.proto;

import app.profile.DetailListOrBuilder;
import app.profile.FileList;
import d.e.e.AbstractMessageLite;
import d.e.e.ByteString;
import d.e.e.CodedInputStream;
import d.e.e.CodedOutputStream;
import d.e.e.ExtensionRegistryLite;
import d.e.e.GeneratedMessageLite;
import d.e.e.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import d.e.e.zb;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class PageIndex extends GeneratedMessageLite<PageIndex, PageIndex.Builder> implements PageIndexOrBuilder {
    /**
     * Shared instance passed to every parse helper, used by both newBuilder overloads and wrapped
     * by the lazily created parser.
     */
    private static final PageIndex defaultInstance = new PageIndex();
    /**
     * Created on first GET_PARSER request; volatile so a thread that skips the lock still sees a
     * fully built parser.
     */
    private static volatile Parser<PageIndex> parser;

    static {
        // Static initializers run in textual order, so defaultInstance is already assigned when
        // this call is made.
        defaultInstance.Lo();
    }

    /**
     * Has no setters because the outer message has no fields; it is constructed from the shared
     * default instance.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<PageIndex, Builder> implements PageIndexOrBuilder {
        private Builder() {
            super(PageIndex.defaultInstance);
        }
    }

    /**
     * Read view implemented by both PageList and PageListBuilder, so code that only reads pages
     * can accept either.
     */
    public interface PageListOrBuilder extends MessageLiteOrBuilder {
        FileList getPages(int i);

        int getPagesCount();

        List<FileList> getPagesList();
    }

    /**
     * Holds the repeated FileList field numbered 1; its list-changing methods are private and
     * called from PageListBuilder.
     */
    public static final class PageList extends GeneratedMessageLite<PageList, PageList.PageListBuilder> implements PageListOrBuilder {
        private static final PageList defaultInstance = new PageList();
        /**
         * Must match the 1 passed in writeTo and getSerializedSize and the tag 10 checked in
         * MERGE_FROM_STREAM.
         */
        public static final int FIELD_NUMBER = 1;
        private static volatile Parser<PageList> parser;
        /**
         * Starts as the list returned by GeneratedMessageLite.Ko(), the same value clearPages
         * assigns.
         */
        private zb.j_2<FileList> pages = GeneratedMessageLite.Ko();

        static {
            defaultInstance.Lo();
        }

        /**
         * Every method casts the inherited field b to PageList and forwards to it; each mutator
         * calls b() before forwarding, so a new mutator should keep that order.
         */
        public static final class PageListBuilder extends GeneratedMessageLite.Builder<PageList, PageListBuilder> implements PageListOrBuilder {
            private PageListBuilder() {
                super(PageList.defaultInstance);
            }

            @Override // app.gateway.proto.PageIndex.PageListOrBuilder
            public List<FileList> getPagesList() {
                // Wrapped with Collections.unmodifiableList, so add or remove calls on the
                // returned view throw UnsupportedOperationException instead of bypassing the
                // mutators below.
                return Collections.unmodifiableList(((PageList) this.b).getPagesList());
            }

            @Override // app.gateway.proto.PageIndex.PageListOrBuilder
            public int getPagesCount() {
                return ((PageList) this.b).getPagesCount();
            }

            @Override // app.gateway.proto.PageIndex.PageListOrBuilder
            public FileList getPages(int i) {
                return ((PageList) this.b).getPages(i);
            }

            /**
             * Replaces the element at index i; a null fileList makes PageList throw
             * NullPointerException before the list is touched.
             */
            public PageListBuilder setPages(int i, FileList fileList) {
                b();
                ((PageList) this.b).setPages(i, fileList);
                return this;
            }

            /**
             * A null builder fails with NullPointerException when build() is called on it inside
             * PageList.
             */
            public PageListBuilder setPages(int i, FileList.Builder builder) {
                b();
                ((PageList) this.b).setPages(i, builder);
                return this;
            }

            public PageListBuilder addPages(FileList fileList) {
                b();
                ((PageList) this.b).addPages(fileList);
                return this;
            }

            /**
             * Inserts at index i and shifts later elements up; inserting x at 0 into [a, b] gives
             * [x, a, b].
             */
            public PageListBuilder addPages(int i, FileList fileList) {
                b();
                ((PageList) this.b).addPages(i, fileList);
                return this;
            }

            public PageListBuilder addPages(FileList.Builder builder) {
                b();
                ((PageList) this.b).addPages(builder);
                return this;
            }

            public PageListBuilder addPages(int i, FileList.Builder builder) {
                b();
                ((PageList) this.b).addPages(i, builder);
                return this;
            }

            /**
             * The whole iterable is handed to PageList, which passes it with the list to
             * AbstractMessageLite.a after the ensureMutable step.
             */
            public PageListBuilder addAllPages(Iterable<? extends FileList> iterable) {
                b();
                ((PageList) this.b).addAllPages(iterable);
                return this;
            }

            public PageListBuilder clearPages() {
                b();
                ((PageList) this.b).clearPages();
                return this;
            }

            /**
             * Removes index i and shifts later elements down; removePages(1) on [a, b, c] leaves
             * [a, c].
             */
            public PageListBuilder removePages(int i) {
                b();
                ((PageList) this.b).removePages(i);
                return this;
            }
        }

        private PageList() {
        }

        @Override // app.gateway.proto.PageIndex.PageListOrBuilder
        public List<FileList> getPagesList() {
            // Returns the field itself; only the builder's accessor wraps it in an unmodifiable
            // view.
            return this.pages;
        }

        /**
         * Same list as getPagesList under a wider element type; this compiles only because
         * FileList is a subtype of DetailListOrBuilder.
         */
        public List<? extends DetailListOrBuilder> getPagesOrBuilderList() {
            return this.pages;
        }

        @Override // app.gateway.proto.PageIndex.PageListOrBuilder
        public int getPagesCount() {
            return this.pages.size();
        }

        @Override // app.gateway.proto.PageIndex.PageListOrBuilder
        public FileList getPages(int i) {
            return this.pages.get(i);
        }

        public DetailListOrBuilder getPagesOrBuilder(int i) {
            return this.pages.get(i);
        }

        /**
         * Called before every in-place edit: when pages.c() is false the field is replaced by
         * GeneratedMessageLite.a(pages), so the edit that follows lands on the replacement.
         */
        private void ensureMutable() {
            if (!this.pages.c()) {
                this.pages = GeneratedMessageLite.a(this.pages);
            }
        }

        /**
         * The null check comes before ensureMutable, so a rejected call leaves the field exactly
         * as it was.
         */
        private void setPages(int i, FileList fileList) {
            if (fileList != null) {
                ensureMutable();
                this.pages.set(i, fileList);
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Unlike the FileList overload there is no explicit null check; a null builder throws at
         * builder.build() after ensureMutable has already run.
         */
        private void setPages(int i, FileList.Builder builder) {
            ensureMutable();
            this.pages.set(i, builder.build());
        }

        private void addPages(FileList fileList) {
            if (fileList != null) {
                ensureMutable();
                this.pages.add(fileList);
                return;
            }
            throw new NullPointerException();
        }

        /**
         * The null check runs first; on success the element goes to index i and later ones shift
         * up by one.
         */
        private void addPages(int i, FileList fileList) {
            if (fileList != null) {
                ensureMutable();
                this.pages.add(i, fileList);
                return;
            }
            throw new NullPointerException();
        }

        private void addPages(FileList.Builder builder) {
            ensureMutable();
            this.pages.add(builder.build());
        }

        private void addPages(int i, FileList.Builder builder) {
            ensureMutable();
            this.pages.add(i, builder.build());
        }

        /**
         * Runs the same ensureMutable step as the single-item adds before handing iterable and the
         * list to AbstractMessageLite.a.
         */
        private void addAllPages(Iterable<? extends FileList> iterable) {
            ensureMutable();
            AbstractMessageLite.a(iterable, this.pages);
        }

        /**
         * Assigns the same starting value the field is initialized with, replacing the list rather
         * than clearing it in place, so no ensureMutable call is needed.
         */
        private void clearPages() {
            this.pages = GeneratedMessageLite.Ko();
        }

        private void removePages(int i) {
            ensureMutable();
            this.pages.remove(i);
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Passes field number 1 with each element, in list order, to the output stream; an
            // empty list writes nothing.
            for (int i = 0; i < this.pages.size(); i++) {
                codedOutputStream.e(1, this.pages.get(i));
            }
        }

        @Override
        public int getSerializedSize() {
            // A value other than -1 in c is returned as is; otherwise the size is summed below and
            // stored in c.
            int size = this.c;
            if (size != -1) {
                return size;
            }
            int i = 0;
            // Adds CodedOutputStream.c(1, element) for each element; with no pages the sum is 0,
            // which is stored like any other result.
            for (int i2 = 0; i2 < this.pages.size(); i2++) {
                i += CodedOutputStream.c(1, this.pages.get(i2));
            }
            this.c = i;
            return i;
        }

        /**
         * Every parse overload passes defaultInstance and the input to a static
         * GeneratedMessageLite helper; byte inputs and CodedInputStream use a, plain InputStream
         * uses b, delimited InputStream uses a.
         */
        public static PageList parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(defaultInstance, byteString);
        }

        public static PageList parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(defaultInstance, byteString, extensionRegistryLite);
        }

        public static PageList parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(defaultInstance, bytes);
        }

        public static PageList parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(defaultInstance, bytes, extensionRegistryLite);
        }

        public static PageList parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.b(defaultInstance, inputStream);
        }

        public static PageList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.b(defaultInstance, inputStream, extensionRegistryLite);
        }

        public static PageList parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.a(defaultInstance, inputStream);
        }

        public static PageList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.a(defaultInstance, inputStream, extensionRegistryLite);
        }

        public static PageList parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.a(defaultInstance, codedInputStream);
        }

        public static PageList parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.a(defaultInstance, codedInputStream, extensionRegistryLite);
        }

        public static PageListBuilder newBuilder() {
            return defaultInstance.ca();
        }

        public static PageListBuilder newBuilder(PageList pageList) {
            return defaultInstance.ca().b(pageList);
        }

        @Override // d.e.e.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PageList();
                case IS_INITIALIZED:
                    return defaultInstance;
                case MAKE_IMMUTABLE:
                    // Acts only on pages, the message's sole field, and returns null.
                    this.pages.a();
                    return null;
                case NEW_BUILDER:
                    return new PageListBuilder();
                case VISIT:
                    // Replaces pages with what the visitor returns for this list paired with
                    // arg1's list; arg1 must be a PageList or the cast throws ClassCastException.
                    this.pages = ((Visitor) arg0).a(this.pages, ((PageList) arg1).pages);
                    GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.a;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream codedInputStream = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // A value of 0 from B() ends the loop; 10 selects the pages branch;
                            // any other value goes to h.
                            int tag = codedInputStream.B();
                            if (tag != 0) {
                                // field 1 (pages), length-delimited
                                if (tag == 10) {
                                    // Same check as ensureMutable, written inline, so every parsed
                                    // element is added after the list has passed it.
                                    if (!this.pages.c()) {
                                        this.pages = GeneratedMessageLite.a(this.pages);
                                    }
                                    // Tag 10 is field 1 with wire type 2 under the protobuf key
                                    // rule (1 << 3) | 2 = 10; each occurrence appends one FileList
                                    // read with FileList.parser() and the caller's registry, so
                                    // repeats accumulate in arrival order.
                                    this.pages.add(codedInputStream.a(FileList.parser(), extensionRegistryLite));
                                } else if (!codedInputStream.h(tag)) {
                                    // A false result from h(tag) ends parsing, leaving any pages
                                    // already read in the list.
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The exception is given this message through a(this) and then
                            // wrapped, because dynamicMethod cannot throw checked exceptions.
                            throw new RuntimeException(e.a(this));
                        } catch (IOException e) {
                            // Other I/O failures are first turned into
                            // InvalidProtocolBufferException with the same message, so the wrapped
                            // cause has one type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).a(this));
                        }
                    }
                    // Falls to the final return, so both a stream merge and GET_DEFAULT_INSTANCE
                    // yield defaultInstance.
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking: the outer test avoids the monitor once a parser
                    // exists, and the inner test stops two threads that both saw null from each
                    // creating one.
                    if (parser == null) {
                        synchronized (PageList.class) {
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceParser<>(defaultInstance);
                            }
                        }
                    }
                    return parser;
                default:
                    // Any MethodToInvoke constant not handled above is rejected here.
                    throw new UnsupportedOperationException();
            }
            return defaultInstance;
        }

        public static PageList getDefaultInstance() {
            return defaultInstance;
        }

        public static Parser<PageList> parser() {
            return defaultInstance.oa();
        }
    }

    /**
     * Private, so code outside this class gets instances through the static builder and parse
     * methods.
     */
    private PageIndex() {
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
    }

    @Override
    public int getSerializedSize() {
        // When c still reads -1 the size 0 is stored and returned; any other stored value is
        // returned unchanged.
        int size = this.c;
        if (size == -1) {
            size = 0;
            this.c = 0;
        }
        return size;
    }

    public static PageIndex parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.a(defaultInstance, byteString);
    }

    public static PageIndex parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.a(defaultInstance, byteString, extensionRegistryLite);
    }

    public static PageIndex parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.a(defaultInstance, bytes);
    }

    public static PageIndex parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.a(defaultInstance, bytes, extensionRegistryLite);
    }

    public static PageIndex parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.b(defaultInstance, inputStream);
    }

    public static PageIndex parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.b(defaultInstance, inputStream, extensionRegistryLite);
    }

    public static PageIndex parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.a(defaultInstance, inputStream);
    }

    public static PageIndex parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.a(defaultInstance, inputStream, extensionRegistryLite);
    }

    public static PageIndex parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.a(defaultInstance, codedInputStream);
    }

    public static PageIndex parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.a(defaultInstance, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return defaultInstance.ca();
    }

    public static Builder newBuilder(PageIndex pageIndex) {
        return defaultInstance.ca().b(pageIndex);
    }

    @Override // d.e.e.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PageIndex();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // There are no fields to merge, so the visitor is not used and this is returned.
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) arg0;
                boolean done = false;
                while (!done) {
                    // The nested try blocks handle errors as PageList does: protocol errors and
                    // other I/O errors each end up wrapped in RuntimeException.
                    try {
                        try {
                            int tag = codedInputStream.B();
                            if (tag != 0) {
                                // With no fields to match, every nonzero tag goes to h(tag);
                                // parsing ends on a 0 tag or a false result.
                                if (!codedInputStream.h(tag)) {
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.a(this));
                        }
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).a(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Same double-checked creation as in PageList, locking on PageIndex.class instead.
                if (parser == null) {
                    synchronized (PageIndex.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    public static PageIndex getDefaultInstance() {
        return defaultInstance;
    }

    public static Parser<PageIndex> parser() {
        return defaultInstance.oa();
    }
}
