/*
 * Defines a lite protocol buffer message, Playlist, that has no fields of its own, plus a nested
 * ItemList message that holds a repeated list of ProfileEntry values under field number 1. Both
 * messages serve their serialization and lifecycle requests in dynamicMethod, which switches on a
 * MethodToInvoke value. Every static parseFrom and parseDelimitedFrom overload starts from the
 * shared DEFAULT_INSTANCE. Callers change an ItemList through its Builder, whose public mutators
 * forward to private methods on the message held in the builder's field b. All of those private
 * methods except clearItems call ensureItemsIsMutable before touching items_.
 */
package app.feed.model;

import app.profile.ProfileEntry;
import app.profile.ProfileEntryOrBuilder;
import d.e.e.AbstractMessageLite;
import d.e.e.ByteString;
import d.e.e.CodedInputStream;
import d.e.e.CodedOutputStream;
import d.e.e.ExtensionRegistryLite;
import d.e.e.GeneratedMessageLite;
import d.e.e.Internal;
import d.e.e.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Its own wire form is empty: writeTo writes nothing, getSerializedSize computes 0, and parsing
 * stores no field values.
 */
public final class Playlist extends GeneratedMessageLite<Playlist, Playlist.Builder>
    implements PlaylistOrBuilder {
  /**
   * Private, so new instances come from dynamicMethod's NEW_MUTABLE_INSTANCE case or the static
   * block that builds DEFAULT_INSTANCE.
   */
  private Playlist() {
  }
  /**
   * Read-side view of the items list, implemented by both ItemList and its Builder so callers can
   * read either one the same way.
   */
  public interface ItemListOrBuilder
      extends MessageLiteOrBuilder {

    /**
     * <code>repeated ProfileEntry items = 1;</code>
     */
    List<ProfileEntry> getItemsList();
    /**
     * <code>repeated ProfileEntry items = 1;</code>
     */
    ProfileEntry getItems(int index);
    /**
     * <code>repeated ProfileEntry items = 1;</code>
     */
    int getItemsCount();
  }
  /**
   * Protobuf type {@code Playlist.ItemList}
   */
  public static final class ItemList extends
      GeneratedMessageLite<ItemList, ItemList.Builder> implements
      ItemListOrBuilder {
    /**
     * Every new ItemList, DEFAULT_INSTANCE included, starts with the empty list; the mutators go
     * through ensureItemsIsMutable before their first change to it.
     */
    private ItemList() {
      items_ = emptyProtobufList();
    }
    /**
     * Matches tag 10 in MERGE_FROM_STREAM and the field number passed to output.e and
     * CodedOutputStream.c.
     */
    public static final int ITEMS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<ProfileEntry> items_;
    /**
     * <code>repeated ProfileEntry items = 1;</code>
     */
    public List<ProfileEntry> getItemsList() {
      // Returns the backing list itself rather than a copy; Builder.getItemsList wraps it in an
      // unmodifiable view before handing it out.
      return items_;
    }
    /**
     * <code>repeated ProfileEntry items = 1;</code>
     */
    public List<? extends ProfileEntryOrBuilder>
        getItemsOrBuilderList() {
      return items_;
    }
    /**
     * <code>repeated ProfileEntry items = 1;</code>
     */
    public int getItemsCount() {
      return items_.size();
    }
    /**
     * <code>repeated ProfileEntry items = 1;</code>
     */
    public ProfileEntry getItems(int index) {
      return items_.get(index);
    }
    /**
     * <code>repeated ProfileEntry items = 1;</code>
     */
    public ProfileEntryOrBuilder getItemsOrBuilder(
        int index) {
      return items_.get(index);
    }
    /**
     * When items_.c() is false, items_ is replaced by GeneratedMessageLite.a(items_), so the
     * following set, add or remove acts on that result rather than on the list that was there
     * before.
     */
    private void ensureItemsIsMutable() {
      if (!items_.c()) {
        items_ = GeneratedMessageLite.a(items_);
      }
    }
    /**
     * <code>repeated ProfileEntry items = 1;</code>
     */
    private void setItems(
        int index, ProfileEntry value) {
      // Rejects null with NullPointerException before ensureItemsIsMutable runs, so a failed call
      // leaves items_ as it was.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureItemsIsMutable();
      items_.set(index, value);
    }
    /**
     * <code>repeated ProfileEntry items = 1;</code>
     */
    private void setItems(
        int index, ProfileEntry.Builder builderForValue) {
      // Has no explicit null check: a null builder fails at builderForValue.build() with
      // NullPointerException, after ensureItemsIsMutable has already run.
      ensureItemsIsMutable();
      items_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated ProfileEntry items = 1;</code>
     */
    private void addItems(ProfileEntry value) {
      // Appends at the end; duplicates are kept, since nothing looks for an equal entry already in
      // the list.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureItemsIsMutable();
      items_.add(value);
    }
    /**
     * <code>repeated ProfileEntry items = 1;</code>
     */
    private void addItems(
        int index, ProfileEntry value) {
      // Inserts at index, so the entry that was there and every later one move one place toward
      // the end.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureItemsIsMutable();
      items_.add(index, value);
    }
    /**
     * <code>repeated ProfileEntry items = 1;</code>
     */
    private void addItems(
        ProfileEntry.Builder builderForValue) {
      ensureItemsIsMutable();
      items_.add(builderForValue.build());
    }
    /**
     * <code>repeated ProfileEntry items = 1;</code>
     */
    private void addItems(
        int index, ProfileEntry.Builder builderForValue) {
      ensureItemsIsMutable();
      items_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated ProfileEntry items = 1;</code>
     */
    private void addAllItems(
        Iterable<? extends ProfileEntry> values) {
      // The values are copied in by AbstractMessageLite.a rather than by items_ directly; this
      // method adds no null check of its own.
      ensureItemsIsMutable();
      AbstractMessageLite.a(values, items_);
    }
    /**
     * <code>repeated ProfileEntry items = 1;</code>
     */
    private void clearItems() {
      // Replaces items_ with the empty list instead of clearing it in place, so the old list
      // object is not modified and no ensureItemsIsMutable call is needed.
      items_ = emptyProtobufList();
    }
    /**
     * <code>repeated ProfileEntry items = 1;</code>
     */
    private void removeItems(int index) {
      // Removes the entry at index; every later entry moves one place toward the start.
      ensureItemsIsMutable();
      items_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Writes each entry under field 1 in list order, and MERGE_FROM_STREAM appends entries in
      // the order it reads them, so a round trip keeps the order.
      for (int i = 0; i < items_.size(); i++) {
        output.e(1, items_.get(i));
      }
    }

    /**
     * Caches the result in c, with -1 meaning not yet computed; for example, three entries that
     * CodedOutputStream.c counts as 5 each give 15, which is stored so later calls return 15
     * without looping.
     */
    public int getSerializedSize() {
      int size = c;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < items_.size(); i++) {
        size += CodedOutputStream
          .c(1, items_.get(i));
      }
      c = size;
      return size;
    }

    /**
     * Each parse overload hands DEFAULT_INSTANCE and its input to an inherited static helper; the
     * forms that take an ExtensionRegistryLite pass it along as well.
     */
    public static ItemList parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return a(DEFAULT_INSTANCE, data);
    }
    public static ItemList parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return a(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ItemList parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return a(DEFAULT_INSTANCE, data);
    }
    public static ItemList parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return a(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ItemList parseDelimitedFrom(InputStream input)
        throws IOException {
      return b(DEFAULT_INSTANCE, input);
    }
    public static ItemList parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return b(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ItemList parseFrom(InputStream input)
        throws IOException {
      return a(DEFAULT_INSTANCE, input);
    }
    public static ItemList parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return a(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ItemList parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
    }
    public static ItemList parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Both newBuilder forms start from DEFAULT_INSTANCE.ca(); the prototype form then calls
     * b(prototype) on the result.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.ca();
    }
    public static Builder newBuilder(ItemList prototype) {
      return ((Builder) DEFAULT_INSTANCE.ca())
          .b(prototype);
    }

    /**
     * Protobuf type {@code Playlist.ItemList}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ItemList, Builder> implements
        ItemListOrBuilder {
      /**
       * Each Builder is constructed over DEFAULT_INSTANCE; in this class only dynamicMethod's
       * NEW_BUILDER case calls this constructor.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated ProfileEntry items = 1;</code>
       */
      public List<ProfileEntry> getItemsList() {
        // Wraps the list in Collections.unmodifiableList, so a caller reading through the builder
        // cannot add or remove entries and has to use the builder's mutators instead.
        return Collections.unmodifiableList(
            ((ItemList) b).getItemsList());
      }
      /**
       * <code>repeated ProfileEntry items = 1;</code>
       */
      public int getItemsCount() {
        // Read methods call straight through to b without the b() call that every mutator makes
        // first.
        return b.getItemsCount();
      }
      /**
       * <code>repeated ProfileEntry items = 1;</code>
       */
      public ProfileEntry getItems(int index) {
        return b.getItems(index);
      }
      /**
       * <code>repeated ProfileEntry items = 1;</code>
       */
      public Builder setItems(
          int index, ProfileEntry value) {
        // Each mutator calls b() first, then casts the field b to ItemList, runs the matching
        // private method and returns this so calls can be chained.
        b();
        ((ItemList) b)
            .setItems(index, value);
        return this;
      }
      /**
       * <code>repeated ProfileEntry items = 1;</code>
       */
      public Builder setItems(
          int index, ProfileEntry.Builder builderForValue) {
        b();
        ((ItemList) b)
            .setItems(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated ProfileEntry items = 1;</code>
       */
      public Builder addItems(ProfileEntry value) {
        b();
        ((ItemList) b).addItems(value);
        return this;
      }
      /**
       * <code>repeated ProfileEntry items = 1;</code>
       */
      public Builder addItems(
          int index, ProfileEntry value) {
        b();
        ((ItemList) b)
            .addItems(index, value);
        return this;
      }
      /**
       * <code>repeated ProfileEntry items = 1;</code>
       */
      public Builder addItems(
          ProfileEntry.Builder builderForValue) {
        b();
        ((ItemList) b)
            .addItems(builderForValue);
        return this;
      }
      /**
       * <code>repeated ProfileEntry items = 1;</code>
       */
      public Builder addItems(
          int index, ProfileEntry.Builder builderForValue) {
        b();
        ((ItemList) b)
            .addItems(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated ProfileEntry items = 1;</code>
       */
      public Builder addAllItems(
          Iterable<? extends ProfileEntry> values) {
        b();
        ((ItemList) b)
            .addAllItems(values);
        return this;
      }
      /**
       * <code>repeated ProfileEntry items = 1;</code>
       */
      public Builder clearItems() {
        b();
        ((ItemList) b)
            .clearItems();
        return this;
      }
      /**
       * <code>repeated ProfileEntry items = 1;</code>
       */
      public Builder removeItems(int index) {
        b();
        ((ItemList) b)
            .removeItems(index);
        return this;
      }
    }

    /**
     * Every case returns its result directly except MERGE_FROM_STREAM, which ends by falling
     * through into the next case.
     */
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ItemList();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          items_.a();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // arg0 is the visitor and arg1 the other message; items_ becomes whatever visitor.a
        // returns for the two lists.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          ItemList other = (ItemList) arg1;
          items_ = visitor.a(
              items_, other.items_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
          }
          return this;
        }
        // arg0 has to be a CodedInputStream and arg1 an ExtensionRegistryLite, or the casts throw
        // ClassCastException.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // input.B() supplies each tag; the loop runs until it sees a tag of 0 or until
              // input.h returns false.
              int tag = input.B();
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
                // 10 is field 1 with the length-delimited wire type, (1 << 3) | 2; each occurrence
                // parses one ProfileEntry with ProfileEntry.parser() and appends it, so repeated
                // tags build the list in stream order.
                case 10: {
                  // Repeats the ensureItemsIsMutable check inline before the add.
                  if (!items_.c()) {
                    items_ = GeneratedMessageLite.a(items_);
                  }
                  items_.add(
                      input.a(ProfileEntry.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors leave this method as a RuntimeException that wraps the result of
            // a(this) on the caught exception.
            throw new RuntimeException(e.a(this));
          } catch (IOException e) {
            // Other I/O errors are first turned into an InvalidProtocolBufferException with the
            // same message, so both catch paths wrap the same exception type.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).a(this));
          } finally {
          }
        }
        // A MERGE_FROM_STREAM that finishes without throwing falls through to here and also
        // returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: because PARSER is volatile, the unlocked first test sees a
          // parser published by another thread, and the second test inside the lock stops two
          // threads from each creating one.
          if (PARSER == null) {    synchronized (ItemList.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceParser<>(DEFAULT_INSTANCE);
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
     * Shared starting point for every parse overload, both newBuilder forms and each Builder's
     * super call.
     */
    private static final ItemList DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ItemList();
      // Lo() runs once, in this static block, right after the default instance is constructed.
      DEFAULT_INSTANCE.Lo();
    }

    public static ItemList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ItemList> PARSER;

    /**
     * Goes through DEFAULT_INSTANCE.oa() rather than reading PARSER directly.
     */
    public static Parser<ItemList> parser() {
      return DEFAULT_INSTANCE.oa();
    }
  }


  /**
   * Playlist declares no fields, so nothing is written to the output stream.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
  }

  /**
   * With no fields the computed size is 0; once c holds it, later calls return 0 at the -1 check
   * without recomputing.
   */
  public int getSerializedSize() {
    int size = c;
    if (size != -1) return size;

    size = 0;
    c = size;
    return size;
  }

  public static Playlist parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return a(DEFAULT_INSTANCE, data);
  }
  public static Playlist parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return a(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Playlist parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return a(DEFAULT_INSTANCE, data);
  }
  public static Playlist parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return a(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Playlist parseDelimitedFrom(InputStream input)
      throws IOException {
    return b(DEFAULT_INSTANCE, input);
  }
  public static Playlist parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return b(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Playlist parseFrom(InputStream input)
      throws IOException {
    return a(DEFAULT_INSTANCE, input);
  }
  public static Playlist parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return a(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Playlist parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
  }
  public static Playlist parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.ca();
  }
  public static Builder newBuilder(Playlist prototype) {
    return ((Builder) DEFAULT_INSTANCE.ca())
        .b(prototype);
  }

  /**
   * Protobuf type {@code Playlist}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Playlist, Builder> implements
      PlaylistOrBuilder {
    /**
     * Adds no methods of its own, since Playlist has no fields to set.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Playlist();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Playlist holds no list, so unlike ItemList there is nothing to call a() on and this case
      // only returns null.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // No fields to merge.
        GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.a;
        return this;
      }
      // Only arg0 is used; with no known field numbers, every nonzero tag takes the default branch
      // until a 0 tag or a false result from input.h ends the loop.
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.B();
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
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Errors are wrapped the same way as in ItemList, and a normal finish falls through to
          // GET_DEFAULT_INSTANCE.
          throw new RuntimeException(e.a(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).a(this));
        } finally {
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // Same double-checked locking as ItemList, but it locks on Playlist.class, so the two
      // parsers never wait on each other.
      case GET_PARSER: {
        if (PARSER == null) {    synchronized (Playlist.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceParser<>(DEFAULT_INSTANCE);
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
   * Used the same way as ItemList's default instance: by the parse overloads, newBuilder and the
   * Builder constructor.
   */
  private static final Playlist DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Playlist();
    DEFAULT_INSTANCE.Lo();
  }

  public static Playlist getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Playlist> PARSER;

  public static Parser<Playlist> parser() {
    return DEFAULT_INSTANCE.oa();
  }
}
