/*
 * Envelope3 and its nested Tag and FileInfo are protobuf-lite messages: Envelope3 has no fields,
 * Tag holds a boolean, a string and a 64-bit count as fields 1 to 3, and FileInfo holds three
 * strings as fields 1 to 3. Each class keeps one static default instance from which its parseFrom
 * overloads, newBuilder and parser() start. The library reaches class-specific steps through
 * dynamicMethod, which switches on the requested operation. Message setters are private, so values
 * change only through the nested builders. Fields at their default are skipped, and writeTo and
 * getSerializedSize test the same conditions for each field.
 */
package app.settings;

import com.google.protobuf.MessageLiteOrBuilder;

public final class Envelope3 extends d.e.e.GeneratedMessageLite<
    Envelope3, Envelope3.EnvelopeBuilder> implements
    EnvelopeOrBuilder2 {
  /**
   * The constructor is private, so new instances come only from the static initializer and from
   * NEW_MUTABLE_INSTANCE in dynamicMethod.
   */
  private Envelope3() {}
  /**
   * Created once when the class loads, and Lo() is called on it right after construction, before
   * any parse or builder call in this class can read it.
   */
  private static final Envelope3 defaultInstance;
  static { defaultInstance = new Envelope3();
           defaultInstance.Lo();
         }

  /**
   * With no fields declared, nothing is written, which matches the size of 0 that
   * getSerializedSize reports.
   */
  @Override
  public void writeTo(d.e.e.CodedOutputStream output)
          throws java.io.IOException {
  }

  @Override
  public int getSerializedSize() {
    // The value in the inherited field c is returned as is unless it equals -1; only then is the
    // size summed and stored back into c at the end.
    int size = c;
    if (size != -1) return size;

    // No fields contribute, so the size stored and returned is 0 for every Envelope3.
    size = 0;

    c = size;
    return size;
  }

  /**
   * Every static parse entry point hands the default instance to an inherited helper as the
   * template for the result type; the ByteString and byte[] overloads report bad input as
   * InvalidProtocolBufferException, the stream overloads as IOException.
   */
  public static Envelope3 parseFrom(
			  d.e.e.ByteString data)
          throws d.e.e.InvalidProtocolBufferException {
    return parseFrom(defaultInstance, data);
  }

  public static Envelope3 parseFrom(
			  d.e.e.ByteString data,
          d.e.e.ExtensionRegistryLite extensionRegistry)
          throws d.e.e.InvalidProtocolBufferException {
    return parseFrom(defaultInstance, data, extensionRegistry);
  }
  public static Envelope3 parseFrom(byte[] data)
          throws d.e.e.InvalidProtocolBufferException {
    return parseFrom(defaultInstance, data);
  }
  public static Envelope3 parseFrom(
      byte[] data,
      d.e.e.ExtensionRegistryLite extensionRegistry)
      throws d.e.e.InvalidProtocolBufferException {
    return parseFrom(defaultInstance, data, extensionRegistry);
  }
  /**
   * The InputStream overloads named parseFrom go through the inherited helper b, while parseFrom2
   * goes through a, so the two names are not interchangeable even though they take the same
   * arguments.
   */
  public static Envelope3 parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return b(defaultInstance, input);
  }
  public static Envelope3 parseFrom2(java.io.InputStream input)
          throws java.io.IOException {
    return a(defaultInstance, input);
  }
  public static Envelope3 parseFrom2(
      java.io.InputStream input,
      d.e.e.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return a(defaultInstance, input, extensionRegistry);
  }
  public static Envelope3 parseFrom(
		  java.io.InputStream input,
      d.e.e.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return b(defaultInstance, input, extensionRegistry);
  }
  /**
   * The CodedInputStream overloads pass the stream as given to the helper a.
   */
  public static Envelope3 parseFrom(d.e.e.CodedInputStream input)
      throws java.io.IOException {
    return a(defaultInstance, input);
  }
  public static Envelope3 parseFrom(
      d.e.e.CodedInputStream input,
      d.e.e.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return a(defaultInstance, input, extensionRegistry);
  }
  /**
   * A builder is obtained from the default instance through ca(); the prototype overload then
   * merges the prototype's fields into it, so the builder starts as a copy of that message.
   */
  public static EnvelopeBuilder newBuilder() {
    return defaultInstance.ca();
  }
  public static EnvelopeBuilder newBuilder(Envelope3 prototype) {
    return defaultInstance.ca().mergeFrom(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      d.e.e.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // The library calls this with one operation at a time; any operation not matched by a case
    // falls through to the UnsupportedOperationException at the end.
    switch (method) {
      case IS_INITIALIZED: {
              return defaultInstance;
      }
      // Envelope3 has no fields, so visiting returns this without reading the visitor or the other
      // message.
      case VISIT: {
          d.e.e.GeneratedMessageLite.MergeFromVisitor sentinel = 
	        d.e.e.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        // The cast assumes the library passes a CodedInputStream in arg0 for this operation.
        d.e.e.CodedInputStream input = 
	    (d.e.e.CodedInputStream) arg0;
        boolean done = false;
        // Each pass reads one tag; tag 0 ends the loop, and because no fields are declared, every
        // other tag goes to skipField, whose false result also ends the loop.
        while (!done) {
          try {
            int tag = input.B();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (d.e.e.InvalidProtocolBufferException e) {
            // dynamicMethod cannot throw checked exceptions, so parse failures are wrapped in
            // RuntimeException with this message attached as the unfinished message; a plain
            // IOException is first turned into InvalidProtocolBufferException so both paths carry
            // the same exception type.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new d.e.e.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        return defaultInstance;
      }
      case NEW_MUTABLE_INSTANCE: {
        // A fresh mutable instance from the private constructor, with every field at its default.
        return new Envelope3();
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case GET_PARSER: {
        // Double-checked locking: the first null test skips the class lock once the parser exists,
        // the second stops two threads that both saw null from each creating one, and the volatile
        // field makes the unlocked read see a fully built parser.
        if (parser == null) {
          synchronized (Envelope3.class) {
            if (parser == null) {
              parser =
                  new d.e.e.GeneratedMessageLite.DefaultInstanceParser<>(defaultInstance);
            }
          }
        }
        return parser;
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case NEW_BUILDER: {
        return new EnvelopeBuilder();
      }
    }
    throw new UnsupportedOperationException();
  }
  /**
   * Assigned only inside the synchronized block of GET_PARSER; volatile for the unlocked read
   * there.
   */
  private static volatile com.google.protobuf.Parser<Envelope3> parser;
  public static Envelope3 getDefaultInstance() {
    return defaultInstance;
  }
  /**
   * Goes through the default instance's oa() rather than reading the parser field directly.
   */
  public static com.google.protobuf.Parser<Envelope3> parser() {
    return defaultInstance.oa();
  }
  /**
   * Adds no accessors because Envelope3 has no fields; the constructor hands the default instance
   * to the base builder.
   */
  public static final class EnvelopeBuilder extends
      d.e.e.GeneratedMessageLite.Builder<
        Envelope3, EnvelopeBuilder> implements
      EnvelopeOrBuilder2 {
      private EnvelopeBuilder() {
        super(defaultInstance);
      }
  }
  /**
   * Implemented by both Tag and TagBuilder, so code that only reads a tag can take either one.
   */
  public interface TagOrBuilder extends
		      MessageLiteOrBuilder {

	  boolean isEnabled();

	  /**
	   * getLabel and getLabelBytes give the same text, as a String and as its UTF-8 encoding.
	   */
	  String getLabel();
	  d.e.e.ByteString
	      getLabelBytes();
	  
	  long getCount();
  }
  /**
   * Plays the same role for FileInfo and FileInfoBuilder, with a String getter and a UTF-8
   * ByteString getter per field.
   */
  public interface FileInfoOrBuilder extends
      MessageLiteOrBuilder {

      String getFileName();
      d.e.e.ByteString
	      getFileNameBytes();
      String getTitle();
      d.e.e.ByteString
	      getTitleBytes();
      String getAuthor();
      d.e.e.ByteString
	      getAuthorBytes();
  }
  /**
   * A message with three scalar fields, each counted as absent while it holds its default of
   * false, the empty string or 0.
   */
  public static final class Tag extends
      d.e.e.GeneratedMessageLite<
          Tag, Tag.TagBuilder>
      implements TagOrBuilder {
  	private Tag() {}
  	/**
  	 * Built once in the static block below and used as the template for parsing, builders and the
  	 * parser.
  	 */
  	private static final Tag defaultInstance;
    static {
      defaultInstance = new Tag();
      defaultInstance.Lo();
    }

    /**
     * Each field number constant must agree with the number passed to the writer calls and with
     * the tag values in MERGE_FROM_STREAM; for field 1 that is writeBool(1, ...) and tag 8.
     */
    public static final int ENABLED_FIELD_NUMBER = 1;
    private boolean enabled;
    public boolean isEnabled() {
      return enabled;
    }
    /**
     * Private, so the field changes only through TagBuilder calling it on the wrapped instance.
     */
    private void setEnabled(boolean value) {
      
      enabled = value;
    }
    private void clearEnabled() {
      
      enabled = false;
    }

    public static final int LABEL_FIELD_NUMBER = 2;
    /**
     * Starts as the empty string so getLabel is non-null on a new instance, which the isEmpty
     * checks in writeTo, getSerializedSize and VISIT rely on.
     */
    private String label = "";
    public String getLabel() {
	  return label;
	}
	public d.e.e.ByteString
		getLabelBytes() {
	  // Encodes label anew on every call, so each call builds a fresh ByteString.
	  return d.e.e.ByteString.copyFromUtf8(label);
	}
	private void setLabel(
	    String value) {
	  // Rejecting null before assignment keeps label non-null.
	  if (value == null) throw new NullPointerException();
	  
	  label = value;
	}
	private void clearLabel() {
	  
	  // Resets to the default instance's label, which is the empty string from the field
	  // initializer.
	  label = getDefaultInstance().getLabel();
	}
	private void setLabelBytes(
		d.e.e.ByteString value) {
	  if (value == null) {
		  throw new NullPointerException();
		}
		// The UTF-8 check runs before the assignment, so a rejected value leaves label unchanged.
		d.e.e.AbstractMessageLite.checkByteStringIsUtf8(value);

	  label = value.w();
	}
    
    public static final int COUNT_FIELD_NUMBER = 3;
    /**
     * Defaults to 0, which writeTo and getSerializedSize treat as absent.
     */
    private long count;
    public long getCount() {
      return count;
    }
    private void setCount(long value) {
      
      count = value;
    }
    private void clearCount() {
      
      count = 0L;
    }
  	/**
  	 * Only fields away from their default are written, in field-number order; enabled true, label
  	 * "ab" and count 0 emit fields 1 and 2 and nothing for field 3.
  	 */
  	@Override
  	public void writeTo(d.e.e.CodedOutputStream output)
            throws java.io.IOException {
        if (enabled) {
            output.writeBool(1, enabled);
        }
        if (!label.isEmpty()) {
            output.writeString(2, getLabel());
        }
        if (count != 0L) {
            output.g(3, count);
        }		
  	}

  	@Override
  	public int getSerializedSize() {
      // Same check of c against -1 as in Envelope3 before any summing.
      int size = c;
      if (size != -1) return size;

      size = 0;
      // These conditions mirror writeTo exactly, or the size would not match the bytes written.
      // Enabled true adds computeBoolSize(1, true) = 2 (tag byte, value byte), and label "ab" adds
      // computeStringSize(2, "ab") = 4 (tag, length 2, two bytes), 6 in total with count 0.
      if (enabled) {
        size += d.e.e.CodedOutputStream.computeBoolSize(1, enabled);
      }

      if (!label.isEmpty()) {
        size += d.e.e.CodedOutputStream.computeStringSize(2, getLabel());
      }

      if (count != 0L) {
        size += d.e.e.CodedOutputStream.b(3, count);
      }

      c = size;
      return size;
    }

  	/**
  	 * Same delegation as Envelope3's parse overloads, using Tag's default instance.
  	 */
  	public static Tag parseFrom(
  			d.e.e.ByteString data)
            throws d.e.e.InvalidProtocolBufferException {
      return parseFrom(defaultInstance, data);
    }

  	public static Tag parseFrom(
  			d.e.e.ByteString data,
            d.e.e.ExtensionRegistryLite extensionRegistry)
            throws d.e.e.InvalidProtocolBufferException {
      return parseFrom(defaultInstance, data, extensionRegistry);
    }
    public static Tag parseFrom(byte[] data)
            throws d.e.e.InvalidProtocolBufferException {
      return parseFrom(defaultInstance, data);
    }
    public static Tag parseFrom(
        byte[] data,
        d.e.e.ExtensionRegistryLite extensionRegistry)
        throws d.e.e.InvalidProtocolBufferException {
      return parseFrom(defaultInstance, data, extensionRegistry);
    }
    public static Tag parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return b(defaultInstance, input);
    }
    public static Tag parseFrom2(java.io.InputStream input)
            throws java.io.IOException {
      return a(defaultInstance, input);
    }
    public static Tag parseFrom2(
        java.io.InputStream input,
        d.e.e.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return a(defaultInstance, input, extensionRegistry);
    }
    public static Tag parseFrom(
  		  java.io.InputStream input,
        d.e.e.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return b(defaultInstance, input, extensionRegistry);
    }
    public static Tag parseFrom(d.e.e.CodedInputStream input)
        throws java.io.IOException {
      return a(defaultInstance, input);
    }
    public static Tag parseFrom(
        d.e.e.CodedInputStream input,
        d.e.e.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return a(defaultInstance, input, extensionRegistry);
    }
    /**
     * Same shape as Envelope3.newBuilder; the prototype overload copies a Tag's fields into the
     * new builder.
     */
    public static TagBuilder newBuilder() {
      return defaultInstance.ca();
    }
    public static TagBuilder newBuilder(Tag prototype) {
      return defaultInstance.ca().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        d.e.e.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case IS_INITIALIZED: {
                return defaultInstance;
        }
        // Each field goes to the visitor with a flag per side telling whether it is set; for label
        // and count the flag is non-empty or non-zero, so a merge can tell an explicit value from
        // the default.
        case VISIT: {
          d.e.e.GeneratedMessageLite.Visitor visitor =
              (d.e.e.GeneratedMessageLite.Visitor) arg0;
          Tag other = (Tag) arg1;
          // enabled is passed as its own presence flag, so false counts as unset on either side.
          enabled = visitor.visitBoolean(enabled, enabled,
        		  other.enabled, other.enabled);
          label = visitor.visitString(
                  !label.isEmpty(), label,
                  !other.label.isEmpty(), other.label);	      
          count = visitor.visitLong(count != 0L, count,
          		  other.count != 0L, other.count);
          d.e.e.GeneratedMessageLite.MergeFromVisitor sentinel = 
  	        d.e.e.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          d.e.e.CodedInputStream input = 
  	    (d.e.e.CodedInputStream) arg0;
          boolean done = false;
          while (!done) {
            try {
              // Tags follow the protobuf wire format, field number shifted left by 3 combined with
              // the wire type: 8 is field 1 as a varint, 18 is field 2 length-delimited, 24 is
              // field 3 as a varint.
              int tag = input.B();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  // If a tag appears twice in the input, the later value wins, since each case
                  // simply assigns.
                  enabled = input.e();
                  break;
                }
                case 18: {
                  String s = input.A();
                  label = s;
                  break;
                }
                case 24: {
                    count = input.o();
                    break;
                }
                // Unknown tags are skipped so input with extra fields still parses; a false result
                // from skipField ends the loop like tag 0.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (d.e.e.InvalidProtocolBufferException e) {
              // Same wrapping as in Envelope3, with the partially filled Tag attached to the
              // exception.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new d.e.e.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          return defaultInstance;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new Tag();
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        // Same double-checked creation as in Envelope3, locked on Tag.class.
        case GET_PARSER: {
          if (parser == null) {
            synchronized (Tag.class) {
              if (parser == null) {
                parser =
                    new d.e.e.GeneratedMessageLite.DefaultInstanceParser<>(defaultInstance);
              }
            }
          }
          return parser;
        }
        case GET_DEFAULT_INSTANCE: {
          return defaultInstance;
        }
        case NEW_BUILDER: {
          return new TagBuilder();
        }
      }
      throw new UnsupportedOperationException();
    }
    /**
     * Assigned only under the Tag.class lock in GET_PARSER.
     */
    private static volatile com.google.protobuf.Parser<Tag> parser;
    public static Tag getDefaultInstance() {
      return defaultInstance;
    }
    public static com.google.protobuf.Parser<Tag> parser() {
      return defaultInstance.oa();
    }
    /**
     * Keeps the message in the inherited field b; getters read b directly, and every mutator calls
     * b() first, then the private setter on b, returning this so calls can be chained.
     */
    public static final class TagBuilder extends
        d.e.e.GeneratedMessageLite.Builder<
          Tag, TagBuilder> implements
        TagOrBuilder {
        private TagBuilder() {
          super(defaultInstance);
        }
		@Override
		public boolean isEnabled() {
			return b.isEnabled();
		}
		/**
		 * The order, b() before b.setEnabled, is the same in every mutator of this builder.
		 */
		public TagBuilder setEnabled(boolean value) {
	      b();
	      b.setEnabled(value);
		  return this;
		}
		public TagBuilder clearEnabled() {
	      b();
		  b.clearEnabled();
		  return this;
		}

		@Override
		public String getLabel() {
			return b.getLabel();
		}
		@Override
		public d.e.e.ByteString
			getLabelBytes() {
			return b.getLabelBytes();
		}
		/**
		 * A null value reaches Tag.setLabel, which throws NullPointerException before anything
		 * changes.
		 */
		public TagBuilder setLabel(
	        String value) {
		  b();
	      b.setLabel(value);
	      return this;
	    }
	    public TagBuilder clearLabel() {
	      b();
	      b.clearLabel();
	      return this;
	    }
	    /**
	     * Invalid UTF-8 is rejected inside Tag.setLabelBytes, leaving the builder's label as it
	     * was.
	     */
	    public TagBuilder setLabelBytes(
	        d.e.e.ByteString value) {
	      b();
	      b.setLabelBytes(value);
	      return this;
	    }

		@Override
		public long getCount() {
			return b.getCount();
		}
		
	    public TagBuilder setCount(long value) {
	      b();
	      b.setCount(value);
	      return this;
	    }
	    public TagBuilder clearCount() {
	      b();
	      b.clearCount();
	      return this;
	    }
    }
  }
  /**
   * Mirrors Tag with three string fields, file name, title and author, as fields 1, 2 and 3, each
   * treated as absent while empty.
   */
  public static final class FileInfo extends
      d.e.e.GeneratedMessageLite<
      FileInfo, FileInfo.FileInfoBuilder>
      implements FileInfoOrBuilder {
  	private FileInfo() {}
  	private static final FileInfo defaultInstance;
    static {
      defaultInstance = new FileInfo();
      defaultInstance.Lo();
    }

    public static final int FILE_NAME_FIELD_NUMBER = 1;
    /**
     * The empty-string default keeps getFileName non-null for the isEmpty checks.
     */
    private String fileName = "";
    public String getFileName() {
	  return fileName;
	}
	public d.e.e.ByteString
		getFileNameBytes() {
	  return d.e.e.ByteString.copyFromUtf8(fileName);
	}
	private void setFileName(
	    String value) {
	  if (value == null) throw new NullPointerException();
	  
	  fileName = value;
	}
	private void clearFileName() {
	  
	  // Clearing restores the default instance's empty file name.
	  fileName = getDefaultInstance().getFileName();
	}
	private void setFileNameBytes(
		d.e.e.ByteString value) {
	  if (value == null) {
		  throw new NullPointerException();
		}
		// Validation happens before assignment, so a rejected ByteString leaves fileName
		// unchanged.
		d.e.e.AbstractMessageLite.checkByteStringIsUtf8(value);

	  fileName = value.w();
	}
    
    public static final int TITLE_FIELD_NUMBER = 2;
    private String title = "";
    public String getTitle() {
      return title;
    }
	public d.e.e.ByteString
		getTitleBytes() {
		return d.e.e.ByteString.copyFromUtf8(title);
	}
	private void setTitle(
	        String value) {
	  // Null is rejected before assignment, as for the other string fields.
	  if (value == null) throw new NullPointerException();
		  
      title = value;
	}
	private void clearTitle() {
		  
	  title = getDefaultInstance().getTitle();
	}
	private void setTitleBytes(
			d.e.e.ByteString value) {
	  if (value == null) {
		  throw new NullPointerException();
		}
		// As for fileName, the UTF-8 check precedes the assignment to title.
		d.e.e.AbstractMessageLite.checkByteStringIsUtf8(value);

		title = value.w();
	}

    public static final int AUTHOR_FIELD_NUMBER = 3;
    private String author = "";
    public String getAuthor() {
	  return author;
	}
	public d.e.e.ByteString
		getAuthorBytes() {
	  return d.e.e.ByteString.copyFromUtf8(author);
	}
	private void setAuthor(
	    String value) {
	  // Null is rejected before assignment, keeping author non-null.
	  if (value == null) throw new NullPointerException();
	  
	  author = value;
	}
	private void clearAuthor() {
	  
	  author = getDefaultInstance().getAuthor();
	}
	private void setAuthorBytes(
		d.e.e.ByteString value) {
	  if (value == null) {
		  throw new NullPointerException();
		}
		d.e.e.AbstractMessageLite.checkByteStringIsUtf8(value);

	  author = value.w();
	}

  	/**
  	 * Each non-empty string is written length-delimited in field-number order; a FileInfo with
  	 * only a title set writes field 2 and nothing else.
  	 */
  	@Override
  	public void writeTo(d.e.e.CodedOutputStream output)
            throws java.io.IOException {
	      if (!fileName.isEmpty()) {
	          output.writeString(1, getFileName());
	      }
	      if (!title.isEmpty()) {
	          output.writeString(2, getTitle());
	      }
	      if (!author.isEmpty()) {
	          output.writeString(3, getAuthor());
	      }		
  	}

  	@Override
  	public int getSerializedSize() {
      int size = c;
      if (size != -1) return size;

      size = 0;
      // Mirrors writeTo; fileName "a.txt" adds computeStringSize(1, "a.txt") = 7: one tag byte,
      // one length byte and five bytes of text.
      if (!fileName.isEmpty()) {
        size += d.e.e.CodedOutputStream.computeStringSize(1, getFileName());
      }

      if (!title.isEmpty()) {
        size += d.e.e.CodedOutputStream.computeStringSize(2, getTitle());
      }
      if (!author.isEmpty()) {
        size += d.e.e.CodedOutputStream.computeStringSize(3, getAuthor());
      }

      c = size;
      return size;
    }

    /**
     * Same delegation as the other parse overloads, on FileInfo's default instance.
     */
    public static FileInfo parseFrom(
    		d.e.e.ByteString data)
            throws d.e.e.InvalidProtocolBufferException {
      return parseFrom(defaultInstance, data);
    }

    public static FileInfo parseFrom(
    		d.e.e.ByteString data,
            d.e.e.ExtensionRegistryLite extensionRegistry)
            throws d.e.e.InvalidProtocolBufferException {
      return parseFrom(defaultInstance, data, extensionRegistry);
    }
    public static FileInfo parseFrom(byte[] data)
            throws d.e.e.InvalidProtocolBufferException {
      return parseFrom(defaultInstance, data);
    }
    public static FileInfo parseFrom(
        byte[] data,
        d.e.e.ExtensionRegistryLite extensionRegistry)
        throws d.e.e.InvalidProtocolBufferException {
      return parseFrom(defaultInstance, data, extensionRegistry);
    }
    public static FileInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return b(defaultInstance, input);
    }
    public static FileInfo parseFrom2(java.io.InputStream input)
            throws java.io.IOException {
      return a(defaultInstance, input);
    }
    public static FileInfo parseFrom2(
        java.io.InputStream input,
        d.e.e.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return a(defaultInstance, input, extensionRegistry);
    }
    public static FileInfo parseFrom(
    		  java.io.InputStream input,
        d.e.e.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return b(defaultInstance, input, extensionRegistry);
    }
    public static FileInfo parseFrom(d.e.e.CodedInputStream input)
        throws java.io.IOException {
      return a(defaultInstance, input);
    }
    public static FileInfo parseFrom(
        d.e.e.CodedInputStream input,
        d.e.e.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return a(defaultInstance, input, extensionRegistry);
    }
    /**
     * Builder creation as in Tag, with the prototype overload copying a FileInfo's fields.
     */
    public static FileInfoBuilder newBuilder() {
      return defaultInstance.ca();
    }
    public static FileInfoBuilder newBuilder(FileInfo prototype) {
      return defaultInstance.ca().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        d.e.e.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case IS_INITIALIZED: {
                return defaultInstance;
        }
        // All three strings are visited with non-empty as the presence flag on each side, so the
        // visitor can tell a set value from the default.
        case VISIT: {
          d.e.e.GeneratedMessageLite.Visitor visitor =
              (d.e.e.GeneratedMessageLite.Visitor) arg0;
          FileInfo other = (FileInfo) arg1;
          fileName = visitor.visitString(
                  !fileName.isEmpty(), fileName,
                  !other.fileName.isEmpty(), other.fileName);	      
          title = visitor.visitString(
                  !title.isEmpty(), title,
                  !other.title.isEmpty(), other.title);
          author = visitor.visitString(
                  !author.isEmpty(), author,
                  !other.author.isEmpty(), other.author);
          d.e.e.GeneratedMessageLite.MergeFromVisitor sentinel = 
  	        d.e.e.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          d.e.e.CodedInputStream input = 
  	    (d.e.e.CodedInputStream) arg0;
          boolean done = false;
          while (!done) {
            try {
              // All three fields use wire type 2, length-delimited: 10 is field 1, 18 is field 2
              // and 26 is field 3, for example 26 = 3 << 3 | 2.
              int tag = input.B();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  String s = input.A();
                  fileName = s;
                  break;
                }
                case 18: {
                    String s = input.A();
                    title = s;
                    break;
                }
                case 26: {
                  String s = input.A();
                  author = s;
                  break;
                }
                // Unknown tags are skipped; a false result from skipField stops reading.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (d.e.e.InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new d.e.e.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          return defaultInstance;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new FileInfo();
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        // Same lazily created, lock-guarded parser as in the other classes, locked on
        // FileInfo.class.
        case GET_PARSER: {
          if (parser == null) {
            synchronized (FileInfo.class) {
              if (parser == null) {
                parser =
                    new d.e.e.GeneratedMessageLite.DefaultInstanceParser<>(defaultInstance);
              }
            }
          }
          return parser;
        }
        case GET_DEFAULT_INSTANCE: {
          return defaultInstance;
        }
        case NEW_BUILDER: {
          return new FileInfoBuilder();
        }
      }
      throw new UnsupportedOperationException();
    }
    private static volatile com.google.protobuf.Parser<FileInfo> parser;
    public static FileInfo getDefaultInstance() {
      return defaultInstance;
    }
    public static com.google.protobuf.Parser<FileInfo> parser() {
      return defaultInstance.oa();
    }
    /**
     * Follows TagBuilder: getters read b, and each mutator calls b() and then the private setter
     * on b before returning this.
     */
    public static final class FileInfoBuilder extends
        d.e.e.GeneratedMessageLite.Builder<
	        FileInfo,FileInfoBuilder> implements
	        FileInfoOrBuilder {
	        private FileInfoBuilder() {
	          super(defaultInstance);
	        }
		@Override
		public String getFileName() {
			return b.getFileName();
		}
		@Override
		public d.e.e.ByteString
			getFileNameBytes() {
			return b.getFileNameBytes();
		}
		/**
		 * A null value throws NullPointerException in FileInfo.setFileName.
		 */
		public FileInfoBuilder setFileName(
	        String value) {
		  b();
	      b.setFileName(value);
	      return this;
	    }
	    public FileInfoBuilder clearFileName() {
	      b();
	      b.clearFileName();
	      return this;
	    }
	    public FileInfoBuilder setFileNameBytes(
	        d.e.e.ByteString value) {
	      b();
	      b.setFileNameBytes(value);
	      return this;
	    }

		@Override
		public String getTitle() {
			return b.getTitle();
		}
		@Override
		public d.e.e.ByteString
			getTitleBytes() {
			return b.getTitleBytes();
		}
		public FileInfoBuilder setTitle(
	        String value) {
		  b();
	      b.setTitle(value);
	      return this;
	    }
	    public FileInfoBuilder clearTitle() {
	      b();
	      b.clearTitle();
	      return this;
	    }
	    public FileInfoBuilder setTitleBytes(
	        d.e.e.ByteString value) {
	      b();
	      b.setTitleBytes(value);
	      return this;
	    }
			
		@Override
		public String getAuthor() {
			return b.getAuthor();
		}
		@Override
		public d.e.e.ByteString
			getAuthorBytes() {
			return b.getAuthorBytes();
		}
		public FileInfoBuilder setAuthor(
	        String value) {
		  b();
	      b.setAuthor(value);
	      return this;
	    }
	    public FileInfoBuilder clearAuthor() {
	      b();
	      b.clearAuthor();
	      return this;
	    }
	    public FileInfoBuilder setAuthorBytes(
	        d.e.e.ByteString value) {
	      b();
	      b.setAuthorBytes(value);
	      return this;
	    }
	}
  }
}
