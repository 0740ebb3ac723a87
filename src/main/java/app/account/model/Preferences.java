/*
 * Defines three protocol buffer lite message types: Preferences, which has no fields; Account,
 * which has an enabled flag and four strings; and Title, which has one string. Each type has a
 * private constructor, one shared DEFAULT_INSTANCE, a nested Builder and a switch-based dispatch
 * method. The dispatch method creates instances and builders, combines fields, reads fields from a
 * C stream and lazily creates a parser. Callers change a message only through its Builder, whose
 * setters forward to private setters on the message held in b. Writing in a(output) and sizing in
 * sa() skip default values under the same conditions, and sa() caches its result in c, treating -1
 * as not yet computed.
 */
package app.account.model;

import d.e.e.Bb;
import d.e.e.C;
import d.e.e.Ra;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import d.e.e.pb;

import java.io.IOException;
import java.io.InputStream;

/**
 * Preferences has no fields of its own, so a(output) writes nothing and parsing only passes tags
 * on to input.h.
 */
public final class Preferences
        extends pb<Preferences, Preferences.Builder>
        implements PreferencesOrBuilder {
    /**
     * Private, so new instances come only from code in this file, such as DEFAULT_INSTANCE and the
     * NEW_MUTABLE_INSTANCE case.
     */
    private Preferences() {
    }

    public static Parser<Preferences> parser() {
        return DEFAULT_INSTANCE.oa();
    }

    // This message has no fields, so nothing is written.
    @Override
    public void a(d.e.e.E output) throws IOException {
    }

    /**
     * When c already holds a value other than -1, that value is returned at once. Otherwise the
     * size is 0, which matches a(output) writing nothing, and 0 is stored in c so that later calls
     * skip the work.
     */
    @Override
    public int sa() {
        int serializedSize = this.c;
        if (serializedSize != -1) {
            return serializedSize;
        }

        int size = 0;
        this.c = size;
        return size;
    }

    /**
     * Holds one boolean and four strings, numbered 1 to 5. A value equal to its default (false or
     * the empty string) is neither written nor counted, so after a round trip it reads back as
     * that default.
     */
    public static final class Account
            extends pb<Account, Account.Builder>
            implements AccountOrBuilder {
        private Account() {
        }

        /**
         * Each field number is used again as the first argument to output.b and E.a. It also
         * appears in the tags matched by the parser: the number times 8 plus the wire type, so
         * field 1 with wire type 0 gives 8.
         */
        public static final int ENABLED_FIELD_NUMBER = 1;
        /**
         * Java starts this at false, and a(output) and sa() leave a false flag out entirely.
         */
        private boolean enabled_;

        /**
         * @return The enabled.
         */
        @Override
        public boolean isEnabled() {
            return this.enabled_;
        }

        /**
         * @param value The enabled to set.
         */
        private void setEnabled(boolean value) {

            // Private, so outside Preferences.java an Account changes only through
            // Builder.setEnabled, which calls this on the Account held in b.
            this.enabled_ = value;
        }

        private void clearEnabled() {

            // False is the value that a(output) skips, so a cleared flag leaves field 1 out of the
            // output.
            this.enabled_ = false;
        }

        public static final int NAME_FIELD_NUMBER = 2;
        /**
         * Starts as the empty string. setName and setNameBytes reject null, which keeps this
         * non-null for the isEmpty() calls in a(output), sa() and VISIT.
         */
        private String name_ = "";

        /**
         * @return The name.
         */
        @Override
        public String getName() {
            return this.name_;
        }

        /**
         * @return The bytes for name.
         */
        @Override
        public d.e.e.x getNameBytes() {
            return d.e.e.x.b(this.name_);
        }

        /**
         * @param value The name to set.
         */
        private void setName(String value) {
            // Rejecting null here, before the assignment, means a failed call leaves name_
            // unchanged.
            if (value == null) {
                throw new NullPointerException();
            }

            this.name_ = value;
        }

        private void clearName() {

            // DEFAULT_INSTANCE was built with the empty string, so a cleared name is left out when
            // the message is written.
            this.name_ = getDefaultInstance().getName();
        }

        /**
         * @param value The bytes for name to set.
         */
        private void setNameBytes(d.e.e.x value) {
            // The null check runs before d.e.e.b_2.a(value), and the assignment comes last, so if
            // either step throws, name_ keeps its old value.
            if (value == null) {
                throw new NullPointerException();
            }
            d.e.e.b_2.a(value);
            this.name_ = value.w();
        }

        public static final int EMAIL_FIELD_NUMBER = 3;
        /**
         * Follows the same rules as name_: it starts empty, its setters reject null, and it is
         * written only when non-empty.
         */
        private String email_ = "";

        /**
         * @return The email.
         */
        @Override
        public String getEmail() {
            return this.email_;
        }

        /**
         * @return The bytes for email.
         */
        @Override
        public d.e.e.x getEmailBytes() {
            return d.e.e.x.b(this.email_);
        }

        /**
         * @param value The email to set.
         */
        private void setEmail(String value) {
            // Null is rejected before assignment, keeping email_ non-null for the isEmpty()
            // checks.
            if (value == null) {
                throw new NullPointerException();
            }

            this.email_ = value;
        }

        private void clearEmail() {

            // Resets to the empty string held by DEFAULT_INSTANCE, so field 3 is no longer
            // written.
            this.email_ = getDefaultInstance().getEmail();
        }

        /**
         * @param value The bytes for email to set.
         */
        private void setEmailBytes(d.e.e.x value) {
            // As in setNameBytes, the null check and d.e.e.b_2.a(value) both run before email_ is
            // replaced.
            if (value == null) {
                throw new NullPointerException();
            }
            d.e.e.b_2.a(value);
            this.email_ = value.w();
        }

        public static final int PHONE_FIELD_NUMBER = 4;
        /**
         * Follows the same rules as name_: it starts empty, null is rejected, and an empty value
         * is not written.
         */
        private String phone_ = "";

        /**
         * @return The phone.
         */
        @Override
        public String getPhone() {
            return this.phone_;
        }

        /**
         * @return The bytes for phone.
         */
        @Override
        public d.e.e.x getPhoneBytes() {
            return d.e.e.x.b(this.phone_);
        }

        /**
         * @param value The phone to set.
         */
        private void setPhone(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.phone_ = value;
        }

        private void clearPhone() {

            // Resets to the empty default, so field 4 is dropped from the output.
            this.phone_ = getDefaultInstance().getPhone();
        }

        /**
         * @param value The bytes for phone to set.
         */
        private void setPhoneBytes(d.e.e.x value) {
            // As in setNameBytes, phone_ is replaced only after both preceding calls succeed.
            if (value == null) {
                throw new NullPointerException();
            }
            d.e.e.b_2.a(value);
            this.phone_ = value.w();
        }

        public static final int ADDRESS_FIELD_NUMBER = 5;
        /**
         * Follows the same rules as name_: it starts empty, null is rejected, and an empty value
         * is not written.
         */
        private String address_ = "";

        /**
         * @return The address.
         */
        @Override
        public String getAddress() {
            return this.address_;
        }

        /**
         * @return The bytes for address.
         */
        @Override
        public d.e.e.x getAddressBytes() {
            return d.e.e.x.b(this.address_);
        }

        /**
         * @param value The address to set.
         */
        private void setAddress(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.address_ = value;
        }

        private void clearAddress() {

            // Resets to the empty default, so field 5 is dropped from the output.
            this.address_ = getDefaultInstance().getAddress();
        }

        /**
         * @param value The bytes for address to set.
         */
        private void setAddressBytes(d.e.e.x value) {
            // As in setNameBytes, address_ is replaced only after both preceding calls succeed.
            if (value == null) {
                throw new NullPointerException();
            }
            d.e.e.b_2.a(value);
            this.address_ = value.w();
        }

        /**
         * Writes fields in number order, 1 to 5: the flag only when true and each string only when
         * non-empty. sa() counts under the same conditions, and changing one without the other
         * makes the cached size differ from what is written.
         */
        @Override
        public void a(d.e.e.E output) throws IOException {
            boolean enabled = this.enabled_;
            if (enabled) {
                output.b(1, enabled);
            }
            if (!this.name_.isEmpty()) {
                output.b(2, getName());
            }
            if (!this.email_.isEmpty()) {
                output.b(3, getEmail());
            }
            if (!this.phone_.isEmpty()) {
                output.b(4, getPhone());
            }
            if (!this.address_.isEmpty()) {
                output.b(5, getAddress());
            }
        }

        /**
         * Adds one E.a term for each field that a(output) would write. The first term is assigned
         * rather than added because size is still 0 at that point. For example, with enabled false
         * and only email set, every test but the third fails, so size is just E.a(3, getEmail()).
         * The total is cached in c.
         */
        @Override
        public int sa() {
            int serializedSize = this.c;
            if (serializedSize != -1) {
                return serializedSize;
            }

            int size = 0;
            boolean enabled = this.enabled_;
            if (enabled) {
                size = 0 + d.e.e.E.a(1, enabled);
            }
            if (!this.name_.isEmpty()) {
                size += d.e.e.E.a(2, getName());
            }
            if (!this.email_.isEmpty()) {
                size += d.e.e.E.a(3, getEmail());
            }
            if (!this.phone_.isEmpty()) {
                size += d.e.e.E.a(4, getPhone());
            }
            if (!this.address_.isEmpty()) {
                size += d.e.e.E.a(5, getAddress());
            }
            this.c = size;
            return size;
        }

        /**
         * Every parseFrom overload passes DEFAULT_INSTANCE and the input to a static pb helper,
         * and the Ra variants also pass the registry along. The overloads taking x or byte[]
         * declare Bb, and the stream and C overloads declare IOException.
         */
        public static Account parseFrom(d.e.e.x data) throws Bb {
            return pb.a(DEFAULT_INSTANCE, data);
        }

        public static Account parseFrom(d.e.e.x data, Ra extensionRegistry) throws Bb {
            return pb.a(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Account parseFrom(byte[] data) throws Bb {
            return pb.a(DEFAULT_INSTANCE, data);
        }

        public static Account parseFrom(byte[] data, Ra extensionRegistry) throws Bb {
            return pb.a(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Account parseFrom(InputStream input) throws IOException {
            return pb.b(DEFAULT_INSTANCE, input);
        }

        public static Account parseFrom(InputStream input, Ra extensionRegistry) throws IOException {
            return pb.b(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * This uses a separate name because it sends an InputStream to pb.a instead of pb.b, and
         * Java cannot have two parseFrom overloads with the same parameter types.
         */
        public static Account parseFrom2(InputStream input) throws IOException {
            return pb.a(DEFAULT_INSTANCE, input);
        }

        public static Account parseFrom2(InputStream input, Ra extensionRegistry) throws IOException {
            return pb.a(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Account parseFrom(C input) throws IOException {
            return pb.a(DEFAULT_INSTANCE, input);
        }

        public static Account parseFrom(C input, Ra extensionRegistry) throws IOException {
            return pb.a(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Each call asks DEFAULT_INSTANCE for a builder through ca().
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.ca();
        }

        public static Builder newBuilder(Account prototype) {
            return newBuilder().b(prototype);
        }


        /**
         * Selects the operation from method. NEW_MUTABLE_INSTANCE and NEW_BUILDER create new
         * objects, IS_INITIALIZED and GET_DEFAULT_INSTANCE return DEFAULT_INSTANCE, VISIT combines
         * fields with another Account, MERGE_FROM_STREAM reads fields from a C, and GET_PARSER
         * creates the parser once. Any other value throws UnsupportedOperationException.
         */
        @Override
        protected final Object a(
                pb.k_2 method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Account();
                case IS_INITIALIZED:
                    // Returns a non-null value no matter what the fields hold.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Nothing is frozen here: the fields are a boolean and Strings, and neither
                    // can be changed in place.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    pb.m v = (pb.m) arg0;
                    Account other = (Account) arg1;
                    // For each field, v.a receives whether this and other hold a non-default
                    // value, together with both values, and its result replaces this field. For
                    // the flag, the value itself serves as that presence test.
                    this.enabled_ = v.a(this.enabled_, this.enabled_, other.enabled_, other.enabled_);
                    this.name_ = v.a(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
                    this.email_ = v.a(!this.email_.isEmpty(), this.email_, !other.email_.isEmpty(), other.email_);
                    this.phone_ = v.a(!this.phone_.isEmpty(), this.phone_, !other.phone_.isEmpty(), other.phone_);
                    this.address_ = v.a(!this.address_.isEmpty(), this.address_, !other.address_.isEmpty(), other.address_);
                    pb.j_2 sharedInstance = pb.j_2.a;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStreamLoop:
                    {
                    }
                    // Reads tags one after another into this instance. The loop stops on tag 0, or
                    // when input.h returns false for a tag that matches no field.
                    C input = (C) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Tag 8 is field 1 (varint); tags 18, 26, 34 and 42 are fields 2 to 5 (length-delimited).
                            int tag = input.B();
                            if (tag != 0) {
                                // A repeated tag overwrites the earlier value: if tag 18 appears
                                // twice, the second name read replaces the first.
                                if (tag == 8) {
                                    this.enabled_ = input.e();
                                } else if (tag == 18) {
                                    this.name_ = input.A();
                                } else if (tag == 26) {
                                    this.email_ = input.A();
                                } else if (tag == 34) {
                                    this.phone_ = input.A();
                                } else if (tag == 42) {
                                    this.address_ = input.A();
                                } else if (!input.h(tag)) {
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (Bb e) {
                            // A Bb is given this and wrapped in a RuntimeException. An IOException
                            // first becomes a Bb carrying its message and is then wrapped the same
                            // way. Any other Throwable is rethrown unchanged.
                            throw new RuntimeException(e.a(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new Bb(e.getMessage()).a(this));
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                // MERGE_FROM_STREAM has no return of its own, so once its loop ends, control falls
                // into this case and the call returns DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // The unlocked check skips the lock once PARSER is set, and the second check
                    // under the Account.class lock stops two threads from both creating a parser.
                    // Because PARSER is volatile, the unlocked read sees the assignment made
                    // inside the lock.
                    if (PARSER == null) {
                        synchronized (Account.class) {
                            if (PARSER == null) {
                                PARSER = new pb.b_2<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * Returns the same object on every call, and the clear methods take their defaults from
         * it.
         */
        public static Account getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Account> parser() {
            return DEFAULT_INSTANCE.oa();
        }

        /**
         * Holds an Account in b and forwards every call to it. Getters read the held Account
         * directly, while each setter and clearer calls b() first, then changes the held Account
         * and returns this for chaining.
         */
        public static final class Builder
                extends pb.a_2<Account, Builder>
                implements AccountOrBuilder {
            private Builder() {
                // Each builder starts from DEFAULT_INSTANCE, handed to the superclass constructor.
                super(DEFAULT_INSTANCE);
            }

            /**
             * @return The enabled.
             */
            @Override
            public boolean isEnabled() {
                return ((Account) this.b).isEnabled();
            }

            /**
             * @param value The enabled to set.
             * @return This builder for chaining.
             */
            public Builder setEnabled(boolean value) {
                // b() runs before the held Account changes, as in every other mutator of this
                // Builder.
                b();
                ((Account) this.b).setEnabled(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearEnabled() {
                b();
                ((Account) this.b).clearEnabled();
                return this;
            }

            /**
             * @return The name.
             */
            @Override
            public String getName() {
                return ((Account) this.b).getName();
            }

            /**
             * @return The bytes for name.
             */
            @Override
            public d.e.e.x getNameBytes() {
                return ((Account) this.b).getNameBytes();
            }

            /**
             * @param value The name to set.
             * @return This builder for chaining.
             */
            public Builder setName(String value) {
                // Passing null still runs b() first; the NullPointerException then comes from
                // Account.setName, and name_ is left as it was.
                b();
                ((Account) this.b).setName(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearName() {
                b();
                ((Account) this.b).clearName();
                return this;
            }

            /**
             * @param value The bytes for name to set.
             * @return This builder for chaining.
             */
            public Builder setNameBytes(d.e.e.x value) {
                // A null value throws from Account.setNameBytes after b() has already run.
                b();
                ((Account) this.b).setNameBytes(value);
                return this;
            }

            /**
             * @return The email.
             */
            @Override
            public String getEmail() {
                return ((Account) this.b).getEmail();
            }

            /**
             * @return The bytes for email.
             */
            @Override
            public d.e.e.x getEmailBytes() {
                return ((Account) this.b).getEmailBytes();
            }

            /**
             * @param value The email to set.
             * @return This builder for chaining.
             */
            public Builder setEmail(String value) {
                // Same order as setName: b() runs first, and null is rejected by the Account's
                // setter.
                b();
                ((Account) this.b).setEmail(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearEmail() {
                b();
                ((Account) this.b).clearEmail();
                return this;
            }

            /**
             * @param value The bytes for email to set.
             * @return This builder for chaining.
             */
            public Builder setEmailBytes(d.e.e.x value) {
                b();
                ((Account) this.b).setEmailBytes(value);
                return this;
            }

            /**
             * @return The phone.
             */
            @Override
            public String getPhone() {
                return ((Account) this.b).getPhone();
            }

            /**
             * @return The bytes for phone.
             */
            @Override
            public d.e.e.x getPhoneBytes() {
                return ((Account) this.b).getPhoneBytes();
            }

            /**
             * @param value The phone to set.
             * @return This builder for chaining.
             */
            public Builder setPhone(String value) {
                // Same order as setName: b() runs first, and null is rejected by the Account's
                // setter.
                b();
                ((Account) this.b).setPhone(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearPhone() {
                b();
                ((Account) this.b).clearPhone();
                return this;
            }

            /**
             * @param value The bytes for phone to set.
             * @return This builder for chaining.
             */
            public Builder setPhoneBytes(d.e.e.x value) {
                b();
                ((Account) this.b).setPhoneBytes(value);
                return this;
            }

            /**
             * @return The address.
             */
            @Override
            public String getAddress() {
                return ((Account) this.b).getAddress();
            }

            /**
             * @return The bytes for address.
             */
            @Override
            public d.e.e.x getAddressBytes() {
                return ((Account) this.b).getAddressBytes();
            }

            /**
             * @param value The address to set.
             * @return This builder for chaining.
             */
            public Builder setAddress(String value) {
                // Same order as setName: b() runs first, and null is rejected by the Account's
                // setter.
                b();
                ((Account) this.b).setAddress(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearAddress() {
                b();
                ((Account) this.b).clearAddress();
                return this;
            }

            /**
             * @param value The bytes for address to set.
             * @return This builder for chaining.
             */
            public Builder setAddressBytes(d.e.e.x value) {
                b();
                ((Account) this.b).setAddressBytes(value);
                return this;
            }
        }

        /**
         * Created when Account is initialized, and shared by newBuilder, every parseFrom, every
         * Builder and the clear methods.
         */
        private static final Account DEFAULT_INSTANCE = new Account();

        static {
            // This block follows the field in the text, so it runs after DEFAULT_INSTANCE is
            // assigned. Moved above the field, it would call Lo() on null.
            DEFAULT_INSTANCE.Lo();
        }

        /**
         * Stays null until the GET_PARSER case first runs; it is volatile because of the
         * double-checked creation there.
         */
        private static volatile Parser<Account> PARSER;
    }

    /**
     * Read methods shared by Account and its Builder, so code that only reads fields can accept
     * either one.
     */
    public interface AccountOrBuilder extends MessageLiteOrBuilder {
        d.e.e.x getNameBytes();

        String getName();

        String getAddress();

        d.e.e.x getAddressBytes();

        String getEmail();

        boolean isEnabled();

        d.e.e.x getEmailBytes();

        String getPhone();

        d.e.e.x getPhoneBytes();
    }

    /**
     * Holds one string, value, as field 1, under the same rules as Account's strings: null is
     * rejected, and the empty default is neither written nor counted.
     */
    public static final class Title
            extends pb<Title, Title.Builder>
            implements TitleOrBuilder {
        private Title() {
        }

        /**
         * Field 1 with wire type 2 gives tag 1×8+2 = 10, the tag the parser below matches.
         */
        public static final int VALUE_FIELD_NUMBER = 1;
        private String value_ = "";

        /**
         * @return The value.
         */
        @Override
        public String getValue() {
            return this.value_;
        }

        /**
         * @return The bytes for value.
         */
        @Override
        public d.e.e.x getValueBytes() {
            return d.e.e.x.b(this.value_);
        }

        /**
         * @param value The value to set.
         */
        private void setValue(String value) {
            // Null is rejected before assignment, so value_ stays non-null for isEmpty().
            if (value == null) {
                throw new NullPointerException();
            }

            this.value_ = value;
        }

        private void clearValue() {

            // Resets to the empty string from DEFAULT_INSTANCE, so a cleared Title writes nothing.
            this.value_ = getDefaultInstance().getValue();
        }

        /**
         * @param value The bytes for value to set.
         */
        private void setValueBytes(d.e.e.x value) {
            // value_ is replaced only after the null check and d.e.e.b_2.a(value) both return.
            if (value == null) {
                throw new NullPointerException();
            }
            d.e.e.b_2.a(value);
            this.value_ = value.w();
        }

        /**
         * An empty value_ is skipped, so a Title holding only the default writes no bytes at all.
         */
        @Override
        public void a(d.e.e.E output) throws IOException {
            if (!this.value_.isEmpty()) {
                output.b(1, getValue());
            }
        }

        @Override
        public int sa() {
            // Uses the same caching as Account: the result is 0 when value_ is empty, and
            // otherwise the single E.a term for field 1.
            int serializedSize = this.c;
            if (serializedSize != -1) {
                return serializedSize;
            }

            int size = 0;
            if (!this.value_.isEmpty()) {
                size = 0 + d.e.e.E.a(1, getValue());
            }
            this.c = size;
            return size;
        }

        /**
         * These overloads mirror Account's: each passes DEFAULT_INSTANCE, the input and any
         * registry to a static pb helper.
         */
        public static Title parseFrom(d.e.e.x data) throws Bb {
            return pb.a(DEFAULT_INSTANCE, data);
        }

        public static Title parseFrom(d.e.e.x data, Ra extensionRegistry) throws Bb {
            return pb.a(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Title parseFrom(byte[] data) throws Bb {
            return pb.a(DEFAULT_INSTANCE, data);
        }

        public static Title parseFrom(byte[] data, Ra extensionRegistry) throws Bb {
            return pb.a(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Title parseFrom(InputStream input) throws IOException {
            return pb.b(DEFAULT_INSTANCE, input);
        }

        public static Title parseFrom(InputStream input, Ra extensionRegistry) throws IOException {
            return pb.b(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Named apart from parseFrom because it calls pb.a with the same parameter types as the
         * overload that calls pb.b.
         */
        public static Title parseFrom2(InputStream input) throws IOException {
            return pb.a(DEFAULT_INSTANCE, input);
        }

        public static Title parseFrom2(InputStream input, Ra extensionRegistry) throws IOException {
            return pb.a(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Title parseFrom(C input) throws IOException {
            return pb.a(DEFAULT_INSTANCE, input);
        }

        public static Title parseFrom(C input, Ra extensionRegistry) throws IOException {
            return pb.a(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.ca();
        }

        public static Builder newBuilder(Title prototype) {
            return newBuilder().b(prototype);
        }

        /**
         * Handles the same operations as Account's dispatch, but with one field: VISIT combines
         * only value_, and MERGE_FROM_STREAM matches only tag 10.
         */
        @Override
        protected final Object a(
                pb.k_2 method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Title();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    pb.m v = (pb.m) arg0;
                    Title other = (Title) arg1;
                    this.value_ = v.a(!this.value_.isEmpty(), this.value_, !other.value_.isEmpty(), other.value_);
                    pb.j_2 sharedInstance = pb.j_2.a;
                    return this;
                case MERGE_FROM_STREAM:
                    C input = (C) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Tag 10 is field 1 (length-delimited).
                            int tag = input.B();
                            if (tag != 0) {
                                if (tag == 10) {
                                    // If tag 10 appears more than once, the last string read wins.
                                    this.value_ = input.A();
                                } else if (!input.h(tag)) {
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (Bb e) {
                            // Errors are wrapped in a RuntimeException exactly as in Account's
                            // loop.
                            throw new RuntimeException(e.a(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new Bb(e.getMessage()).a(this));
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                // Once the loop ends, control falls into this case, and the call returns
                // DEFAULT_INSTANCE rather than this.
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Uses the same double-checked creation as Account, here locking on
                    // Title.class.
                    if (PARSER == null) {
                        synchronized (Title.class) {
                            if (PARSER == null) {
                                PARSER = new pb.b_2<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Title getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Title> parser() {
            return DEFAULT_INSTANCE.oa();
        }

        /**
         * Forwards to the Title held in b, calling b() before every change.
         */
        public static final class Builder
                extends pb.a_2<Title, Builder>
                implements TitleOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * @return The value.
             */
            @Override
            public String getValue() {
                return ((Title) this.b).getValue();
            }

            /**
             * @return The bytes for value.
             */
            @Override
            public d.e.e.x getValueBytes() {
                return ((Title) this.b).getValueBytes();
            }

            /**
             * @param value The value to set.
             * @return This builder for chaining.
             */
            public Builder setValue(String value) {
                // Passing null runs b() and then throws from Title.setValue, leaving value_
                // unchanged.
                b();
                ((Title) this.b).setValue(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearValue() {
                b();
                ((Title) this.b).clearValue();
                return this;
            }

            /**
             * @param value The bytes for value to set.
             * @return This builder for chaining.
             */
            public Builder setValueBytes(d.e.e.x value) {
                b();
                ((Title) this.b).setValueBytes(value);
                return this;
            }
        }

        /**
         * Shared by newBuilder, parseFrom and clearValue.
         */
        private static final Title DEFAULT_INSTANCE = new Title();

        static {
            // Runs after DEFAULT_INSTANCE is assigned because it comes later in the text.
            DEFAULT_INSTANCE.Lo();
        }

        /**
         * Set once, by the GET_PARSER case.
         */
        private static volatile Parser<Title> PARSER;
    }

    /**
     * Read methods shared by Title and its Builder.
     */
    public interface TitleOrBuilder extends MessageLiteOrBuilder {
        String getValue();

        d.e.e.x getValueBytes();
    }

    /**
     * With no fields, VISIT leaves this unchanged and returns it, and MERGE_FROM_STREAM reads
     * nothing into the message.
     */
    @Override
    protected final Object a(
            pb.k_2 method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Preferences();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                pb.j_2 sharedInstance = pb.j_2.a;
                return this;
            case MERGE_FROM_STREAM:
                C input = (C) arg0;
                boolean done = false;
                while (!done) {
                    try {
                        // Without fields, every non-zero tag is skipped.
                        int tag = input.B();
                        // Tag 0, or a false result from input.h, ends the loop.
                        if (tag != 0) {
                            if (!input.h(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (Bb e) {
                        // Errors are converted exactly as in Account's loop: a Bb is wrapped, and
                        // an IOException becomes a Bb first.
                        throw new RuntimeException(e.a(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new Bb(
                                e.getMessage()).a(this));
                    } catch (Throwable e) {
                        throw e;
                    }
                }
            // The stream case falls through to here, so it returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked creation, locking on Preferences.class; the volatile PARSER makes
                // the result visible to the unlocked check.
                if (PARSER == null) {
                    synchronized (Preferences.class) {
                        if (PARSER == null) {
                            PARSER = new pb.b_2<>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Offers no setters because Preferences has no fields; like the other builders, it starts from
     * DEFAULT_INSTANCE.
     */
    public static final class Builder
            extends pb.a_2<Preferences, Builder>
            implements PreferencesOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    /**
     * Declared before the static block at the end of the file, so the value is assigned before
     * that block calls Lo() on it.
     */
    private static final Preferences DEFAULT_INSTANCE = new Preferences();

    public static Preferences getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Same pattern as the nested types: DEFAULT_INSTANCE and the input go to a static pb helper.
     */
    public static Preferences parseFrom(d.e.e.x data) throws Bb {
        return pb.a(DEFAULT_INSTANCE, data);
    }

    public static Preferences parseFrom(d.e.e.x data, Ra extensionRegistry) throws Bb {
        return pb.a(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Preferences parseFrom(byte[] data) throws Bb {
        return pb.a(DEFAULT_INSTANCE, data);
    }

    public static Preferences parseFrom(byte[] data, Ra extensionRegistry) throws Bb {
        return pb.a(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Preferences parseFrom(InputStream input) throws IOException {
        return pb.b(DEFAULT_INSTANCE, input);
    }

    public static Preferences parseFrom(InputStream input, Ra extensionRegistry) throws IOException {
        return pb.b(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Kept apart by name because it routes the stream to pb.a instead of pb.b, with the same
     * parameter types.
     */
    public static Preferences parseFrom2(InputStream input) throws IOException {
        return pb.a(DEFAULT_INSTANCE, input);
    }

    public static Preferences parseFrom2(InputStream input, Ra extensionRegistry) throws IOException {
        return pb.a(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Preferences parseFrom(C input) throws IOException {
        return pb.a(DEFAULT_INSTANCE, input);
    }

    public static Preferences parseFrom(C input, Ra extensionRegistry) throws IOException {
        return pb.a(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Asks DEFAULT_INSTANCE for a builder through ca().
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.ca();
    }

    public static Builder newBuilder(Preferences prototype) {
        return newBuilder().b(prototype);
    }

    static {
        // Text order matters here: this block runs after the DEFAULT_INSTANCE initializer above
        // it.
        DEFAULT_INSTANCE.Lo();
    }

    /**
     * Stays null until the GET_PARSER case first creates it.
     */
    private static volatile Parser<Preferences> PARSER;
}
