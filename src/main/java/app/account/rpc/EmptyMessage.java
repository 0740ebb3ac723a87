/*
 * Defines protobuf-lite messages: EmptyMessage, which has no fields and serializes to zero bytes,
 * and the nested BillInfo with three string fields, account id, name and description. Each message
 * keeps one static default instance. Every parse overload uses it as the prototype, builders start
 * from it, and the parser is created from it on first request. GeneratedMessageLite drives each
 * message through dynamicMethod, which hands out the default instance, the parser, new instances
 * or builders, merges another message field by field, or reads fields from a CodedInputStream.
 * Builders hold the public setters and forward each change to private setters on the message they
 * hold.
 */
package app.account.rpc;

import d.e.e.AbstractMessageLite;
import d.e.e.ByteString;
import d.e.e.CodedInputStream;
import d.e.e.CodedOutputStream;
import d.e.e.ExtensionRegistryLite;
import d.e.e.GeneratedMessageLite;
import d.e.e.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class EmptyMessage
		extends GeneratedMessageLite<EmptyMessage, EmptyMessage.EmptyMessageBuilder>
		implements WalletOrBuilder {
	/**
	 * With no fields, nothing is written, so the encoded form is empty.
	 */
	@Override
	public void writeTo(CodedOutputStream paramCodedOutputStream)
			throws IOException {
	}

	@Override
	public int getSerializedSize() {
		// c holds the cached size, and -1 means it has not been computed yet. Here the size is 0,
		// so after the first call the cached 0 is returned.
		int memoizedSize = c;
		if (memoizedSize != -1) {
			return memoizedSize;
		}
		int size = 0;
		c = size;
		return size;
	}

	public static EmptyMessage parseFrom(ByteString paramByteString)
			throws InvalidProtocolBufferException {
		// Each parse overload passes DEFAULT_INSTANCE and the input to a GeneratedMessageLite
		// static helper and casts the result back; the variants that take an ExtensionRegistryLite
		// pass it along.
		return (EmptyMessage) GeneratedMessageLite.a(DEFAULT_INSTANCE, paramByteString);
	}

	public static EmptyMessage parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)

			throws InvalidProtocolBufferException {
		return (EmptyMessage) GeneratedMessageLite.a(DEFAULT_INSTANCE, paramByteString, paramExtensionRegistryLite);
	}

	public static EmptyMessage parseFrom(byte[] paramArrayOfByte)
			throws InvalidProtocolBufferException {
		return (EmptyMessage) GeneratedMessageLite.a(DEFAULT_INSTANCE, paramArrayOfByte);
	}

	public static EmptyMessage parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)

			throws InvalidProtocolBufferException {
		return (EmptyMessage) GeneratedMessageLite.a(DEFAULT_INSTANCE, paramArrayOfByte, paramExtensionRegistryLite);
	}

	/**
	 * These call GeneratedMessageLite.b rather than .a with the same arguments. They need a
	 * different name because their parameter types match the parseFrom(InputStream) pair below.
	 */
	public static EmptyMessage parseFrom2(InputStream paramInputStream)
			throws IOException {
		return (EmptyMessage) GeneratedMessageLite.b(DEFAULT_INSTANCE, paramInputStream);
	}

	public static EmptyMessage parseFrom2(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)

			throws IOException {
		return (EmptyMessage) GeneratedMessageLite.b(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
	}

	public static EmptyMessage parseFrom(InputStream paramInputStream)
			throws IOException {
		return (EmptyMessage) GeneratedMessageLite.a(DEFAULT_INSTANCE, paramInputStream);
	}

	public static EmptyMessage parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)

			throws IOException {
		return (EmptyMessage) GeneratedMessageLite.a(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
	}

	public static EmptyMessage parseFrom(CodedInputStream paramCodedInputStream)
			throws IOException {
		return (EmptyMessage) GeneratedMessageLite.a(DEFAULT_INSTANCE, paramCodedInputStream);
	}

	public static EmptyMessage parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)

			throws IOException {
		return (EmptyMessage) GeneratedMessageLite.a(DEFAULT_INSTANCE, paramCodedInputStream, paramExtensionRegistryLite);
	}

	/**
	 * Builders are obtained through the default instance, since the builder constructor is
	 * private.
	 */
	public static EmptyMessageBuilder newBuilder() {
		return (EmptyMessageBuilder) DEFAULT_INSTANCE.ca();
	}

	public static EmptyMessageBuilder createBuilder(EmptyMessage paramEmptyMessage) {
		return (EmptyMessageBuilder) ((EmptyMessageBuilder) DEFAULT_INSTANCE.ca()).b(paramEmptyMessage);
	}

	@Override
	@SuppressWarnings("all")
	protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke paramMethodToInvoke, Object paramObject1, Object paramObject2) {
		// GeneratedMessageLite sends its generic operations here; any MethodToInvoke without a
		// case falls through to the UnsupportedOperationException at the end.
		switch (paramMethodToInvoke) {
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			case GET_PARSER:
				Parser localParser;
				// Double-checked creation of the shared parser: PARSER is read without the lock,
				// and only when it is null is the class lock taken and the field checked again, so
				// the field is assigned at most once.
				if ((localParser = PARSER) == null) {
					synchronized (EmptyMessage.class) {
						if ((localParser = PARSER) == null) PARSER = (localParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE));
					}
				}
				return localParser;
			case NEW_MUTABLE_INSTANCE:
				return new EmptyMessage();
			case NEW_BUILDER:
				return new EmptyMessageBuilder();
			case IS_INITIALIZED:
				return DEFAULT_INSTANCE;
			case MAKE_IMMUTABLE:
				return null;
			case VISIT:
				GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.a;
				return this;
			case MERGE_FROM_STREAM:
				CodedInputStream input = (CodedInputStream) paramObject1;
				boolean done = false;
				// No known fields: every tag is skipped until the end of input.
				while (!done) {
					try {
						int tag;
						if ((tag = input.B()) != 0)
						{if (!input.h(tag)) done = true;
						} else {
							done = true;
						}
					} catch (InvalidProtocolBufferException e) {
						// dynamicMethod declares no checked exceptions, so parse failures leave
						// wrapped in a RuntimeException. A plain IOException is first turned into
						// an InvalidProtocolBufferException that keeps its message.
						throw new RuntimeException(e.a(this));
					} catch (IOException e) {
						throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).a(this));
					}
				}
				return DEFAULT_INSTANCE;
		}
		throw new UnsupportedOperationException();
	}

	/**
	 * Declared above the static block, so it is already assigned when that block runs.
	 */
	private static final EmptyMessage DEFAULT_INSTANCE = new EmptyMessage();

	public static EmptyMessage getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile Parser<EmptyMessage> PARSER;

	public static Parser<EmptyMessage> parser() {
		return (Parser) DEFAULT_INSTANCE.oa();
	}

	static {
		// Java runs static initializers in textual order, so this call sees the constructed
		// DEFAULT_INSTANCE; moving the block above the field would dereference null.
		DEFAULT_INSTANCE.Lo();
	}

	private EmptyMessage() {
	}

	/**
	 * Adds no members of its own, so it offers only what the base Builder provides, starting from
	 * the default instance.
	 */
	public static final class EmptyMessageBuilder
			extends GeneratedMessageLite.Builder<EmptyMessage, EmptyMessageBuilder>
			implements WalletOrBuilder {
		private EmptyMessageBuilder() {
			super(DEFAULT_INSTANCE);
		}
	}

	/**
	 * Each of the three fields (account id 1, name 2, description 3) is a String that starts as
	 * the empty string and can only be changed through BillInfoBuilder.
	 */
	public static final class BillInfo
			extends GeneratedMessageLite<BillInfo, BillInfo.BillInfoBuilder>
			implements BillInfoOrBuilder {
		@Override
		public String getAccountId() {
			return this.accountId;
		}

		@Override
		public ByteString getAccountIdBytes() {
			return ByteString.b(this.accountId);
		}

		private void setAccountId(String paramString) {
			// Null is refused here so the field never holds null; writeTo, getSerializedSize and
			// VISIT all call isEmpty on it.
			if (paramString == null) throw new NullPointerException();
			this.accountId = paramString;
		}

		private void clearAccountId() {
			// Copies the default instance's value instead of assigning a literal, so a cleared
			// field matches one that was never set.
			this.accountId = DEFAULT_INSTANCE.getAccountId();
		}

		private void setAccountIdBytes(ByteString paramByteString) {
			if (paramByteString == null) throw new NullPointerException();
			// The field changes only if the AbstractMessageLite.a call on the bytes returns
			// normally.
			AbstractMessageLite.a(paramByteString);
			this.accountId = paramByteString.w();
		}

		public static final int NAME_FIELD_NUMBER = 2;
		private String name = "";

		@Override
		public String getName() {
			return this.name;
		}

		@Override
		public ByteString getNameBytes() {
			return ByteString.b(this.name);
		}

		private void setName(String paramString) {
			if (paramString == null) throw new NullPointerException();
			this.name = paramString;
		}

		private void clearName() {
			this.name = DEFAULT_INSTANCE.getName();
		}

		private void setNameBytes(ByteString paramByteString) {
			if (paramByteString == null) throw new NullPointerException();
			AbstractMessageLite.a(paramByteString);
			this.name = paramByteString.w();
		}

		public static final int DESCRIPTION_FIELD_NUMBER = 3;
		private String description = "";

		@Override
		public String getDescription() {
			return this.description;
		}

		@Override
		public ByteString getDescriptionBytes() {
			return ByteString.b(this.description);
		}

		private void setDescription(String paramString) {
			if (paramString == null) throw new NullPointerException();
			this.description = paramString;
		}

		private void clearDescription() {
			this.description = DEFAULT_INSTANCE.getDescription();
		}

		private void setDescriptionBytes(ByteString paramByteString) {
			if (paramByteString == null) throw new NullPointerException();
			AbstractMessageLite.a(paramByteString);
			this.description = paramByteString.w();
		}

		/**
		 * Only non-empty strings are written, so a default value costs no bytes, and on parsing
		 * the missing field stays the empty string. The tag is field number × 8 + 2 (the
		 * length-delimited wire type): accountId 1×8+2 = 10, name 2×8+2 = 18, description 3×8+2 =
		 * 26.
		 */
		@Override
		public void writeTo(CodedOutputStream paramCodedOutputStream) throws IOException {
			if (!this.accountId.isEmpty())
				paramCodedOutputStream.b(1, getAccountId());
			if (!this.name.isEmpty())
				paramCodedOutputStream.b(2, getName());
			if (!this.description.isEmpty())
				paramCodedOutputStream.b(3, getDescription());
		}

		/**
		 * Must test the same conditions as writeTo, or the cached size would disagree with the
		 * bytes actually written. The total is cached in c, where -1 means not yet computed.
		 */
		@Override
		public int getSerializedSize() {
			int memoizedSize;
			if ((memoizedSize = c) != -1) {
				return memoizedSize;
			}
			// For example, with only name set the size is the field-2 term alone, and with all
			// three fields empty it is 0.
			int size = 0;
			if (!this.accountId.isEmpty())
				size += CodedOutputStream.a(1, getAccountId());
			if (!this.name.isEmpty())
				size += CodedOutputStream.a(2, getName());
			if (!this.description.isEmpty())
				size += CodedOutputStream.a(3, getDescription());
			c = size;
			return size;
		}

		public static BillInfo parseFrom(ByteString paramByteString)
				throws InvalidProtocolBufferException {
			return (BillInfo) GeneratedMessageLite.a(DEFAULT_INSTANCE, paramByteString);
		}

		public static BillInfo parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)

				throws InvalidProtocolBufferException {
			return (BillInfo) GeneratedMessageLite.a(DEFAULT_INSTANCE, paramByteString, paramExtensionRegistryLite);
		}

		public static BillInfo parseFrom(byte[] paramArrayOfByte)
				throws InvalidProtocolBufferException {
			return (BillInfo) GeneratedMessageLite.a(DEFAULT_INSTANCE, paramArrayOfByte);
		}

		public static BillInfo parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)

				throws InvalidProtocolBufferException {
			return (BillInfo) GeneratedMessageLite.a(DEFAULT_INSTANCE, paramArrayOfByte, paramExtensionRegistryLite);
		}

		public static BillInfo parseFrom2(InputStream paramInputStream)
				throws IOException {
			return (BillInfo) GeneratedMessageLite.b(DEFAULT_INSTANCE, paramInputStream);
		}

		public static BillInfo parseFrom2(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)

				throws IOException {
			return (BillInfo) GeneratedMessageLite.b(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
		}

		public static BillInfo parseFrom(InputStream paramInputStream)
				throws IOException {
			return (BillInfo) GeneratedMessageLite.a(DEFAULT_INSTANCE, paramInputStream);
		}

		public static BillInfo parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)

				throws IOException {
			return (BillInfo) GeneratedMessageLite.a(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
		}

		public static BillInfo parseFrom(CodedInputStream paramCodedInputStream)
				throws IOException {
			return (BillInfo) GeneratedMessageLite.a(DEFAULT_INSTANCE, paramCodedInputStream);
		}

		public static BillInfo parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)

				throws IOException {
			return (BillInfo) GeneratedMessageLite.a(DEFAULT_INSTANCE, paramCodedInputStream, paramExtensionRegistryLite);
		}

		public static BillInfoBuilder newBuilder() {
			return (BillInfoBuilder) DEFAULT_INSTANCE.ca();
		}

		public static BillInfoBuilder createBuilder(BillInfo paramBillInfo) {
			return (BillInfoBuilder) ((BillInfoBuilder) DEFAULT_INSTANCE.ca()).b(paramBillInfo);
		}

		@Override
		@SuppressWarnings("all")
		protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke paramMethodToInvoke, Object paramObject1, Object paramObject2) {
			// Follows the same dispatch as EmptyMessage, and adds field-by-field merging in VISIT
			// and reading of the three string tags in MERGE_FROM_STREAM.
			switch (paramMethodToInvoke) {
				case GET_DEFAULT_INSTANCE:
					return DEFAULT_INSTANCE;
				case GET_PARSER:
					Parser localParser;
					if ((localParser = PARSER) == null) {
						synchronized (BillInfo.class) {
							if ((localParser = PARSER) == null) PARSER = (localParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE));
						}
					}
					return localParser;
				case NEW_MUTABLE_INSTANCE:
					return new BillInfo();
				case NEW_BUILDER:
					return new BillInfoBuilder();
				case IS_INITIALIZED:
					return DEFAULT_INSTANCE;
				case MAKE_IMMUTABLE:
					return null;
				case VISIT:
					GeneratedMessageLite.Visitor localVisitor = (GeneratedMessageLite.Visitor) paramObject1;
					BillInfo billInfo = (BillInfo) paramObject2;
					// For each field the visitor gets whether this message and the other
					// (paramObject2) hold a non-empty value, along with both values, and the field
					// takes whatever the visitor returns.
					this.accountId = localVisitor.a(!this.accountId.isEmpty(), this.accountId, !billInfo.accountId.isEmpty(), billInfo.accountId);

					this.name = localVisitor.a(!this.name.isEmpty(), this.name, !billInfo.name.isEmpty(), billInfo.name);

					this.description = localVisitor.a(!this.description.isEmpty(), this.description, !billInfo.description.isEmpty(), billInfo.description);

					GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.a;
					return this;
				case MERGE_FROM_STREAM:
					CodedInputStream input = (CodedInputStream) paramObject1;
					boolean done = false;
					// Tags 10, 18 and 26 are fields 1, 2 and 3 as length-delimited strings.
					while (!done) {
						try {
							int tag;
							if ((tag = input.B()) != 0) {
								// Each known tag overwrites its field, so a field repeated in the
								// input keeps the last value read: two tag-10 entries leave
								// accountId holding the second. Other tags go to input.h, and a
								// false result ends the loop, as tag 0 does.
								if (tag != 10) {
									if (tag != 18) {
										if (tag == 26) {
											this.description = input.A();
										} else if (!input.h(tag)) done = true;
									} else {
										this.name = input.A();
									}
								} else {
									this.accountId = input.A();
								}
							} else {
								done = true;
							}
						} catch (InvalidProtocolBufferException e) {
							throw new RuntimeException(e.a(this));
						} catch (IOException e) {
							throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).a(this));
						}
					}
					return DEFAULT_INSTANCE;
			}
			throw new UnsupportedOperationException();
		}

		/**
		 * Declared below dynamicMethod, but it is still set to the empty string at construction,
		 * because field initializers run as part of every constructor.
		 */
		private String accountId = "";

		private static final BillInfo DEFAULT_INSTANCE = new BillInfo();

		public static BillInfo getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile Parser<BillInfo> PARSER;

		public static final int ACCOUNT_ID_FIELD_NUMBER = 1;

		public static Parser<BillInfo> parser() {
			return (Parser) DEFAULT_INSTANCE.oa();
		}

		static {
			// DEFAULT_INSTANCE is declared above, so it is already constructed when this runs.
			DEFAULT_INSTANCE.Lo();
		}

		private BillInfo() {
		}

		/**
		 * The getters read the held message b directly. Every setter and clearer first calls b(),
		 * then changes that message and returns this so calls can be chained.
		 */
		public static final class BillInfoBuilder
				extends GeneratedMessageLite.Builder<BillInfo, BillInfoBuilder>
				implements BillInfoOrBuilder {
			private BillInfoBuilder() {
				super(DEFAULT_INSTANCE);
			}

			@Override
			public String getAccountId() {
				return this.b.getAccountId();
			}

			@Override
			public ByteString getAccountIdBytes() {
				return this.b.getAccountIdBytes();
			}

			public BillInfoBuilder setAccountId(String paramString) {
				b();
				((BillInfo) this.b).setAccountId(paramString);
				return this;
			}

			public BillInfoBuilder clearAccountId() {
				b();
				((BillInfo) this.b).clearAccountId();
				return this;
			}

			public BillInfoBuilder setAccountIdBytes(ByteString paramByteString) {
				b();
				((BillInfo) this.b).setAccountIdBytes(paramByteString);
				return this;
			}

			@Override
			public String getName() {
				return this.b.getName();
			}

			@Override
			public ByteString getNameBytes() {
				return this.b.getNameBytes();
			}

			public BillInfoBuilder setName(String paramString) {
				b();
				((BillInfo) this.b).setName(paramString);
				return this;
			}

			public BillInfoBuilder clearName() {
				b();
				((BillInfo) this.b).clearName();
				return this;
			}

			public BillInfoBuilder setNameBytes(ByteString paramByteString) {
				b();
				((BillInfo) this.b).setNameBytes(paramByteString);
				return this;
			}

			@Override
			public String getDescription() {
				return this.b.getDescription();
			}

			@Override
			public ByteString getDescriptionBytes() {
				return this.b.getDescriptionBytes();
			}

			public BillInfoBuilder setDescription(String paramString) {
				b();
				((BillInfo) this.b).setDescription(paramString);
				return this;
			}

			public BillInfoBuilder clearDescription() {
				b();
				((BillInfo) this.b).clearDescription();
				return this;
			}

			public BillInfoBuilder setDescriptionBytes(ByteString paramByteString) {
				b();
				((BillInfo) this.b).setDescriptionBytes(paramByteString);
				return this;
			}
		}
	}

	/**
	 * Implemented by both BillInfo and its builder, so the three fields can be read as String or
	 * as ByteString from either.
	 */
	public static abstract interface BillInfoOrBuilder
			extends MessageLiteOrBuilder {
		public abstract String getAccountId();

		public abstract ByteString getAccountIdBytes();

		public abstract String getName();

		public abstract ByteString getNameBytes();

		public abstract String getDescription();

		public abstract ByteString getDescriptionBytes();
	}
}
