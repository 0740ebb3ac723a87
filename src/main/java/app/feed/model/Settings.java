/*
 * Defines a protocol buffer lite message with no fields of its own, plus two nested messages:
 * Entry, holding three strings, and EntryList, holding a repeated field of Entry values. Each
 * message keeps one shared default instance and a parser that is built on first request, and all
 * of its parseFrom overloads start from that default. Builders change a message only through its
 * private mutators, and each builder mutator calls the inherited b() first. Writing and sizing
 * skip empty strings and empty lists. The stream merge loops read tags until a zero tag or a false
 * h(tag) result ends them.
 */
package app.feed.model;

import d.e.e.CodedInputStream;
import d.e.e.CodedOutputStream;
import d.e.e.ExtensionRegistryLite;
import d.e.e.GeneratedMessageLite;
import d.e.e.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import d.e.e.AbstractMessageLite;
import d.e.e.ByteString;
import d.e.e.Internal;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Carries no fields: its a(output) writes nothing, sa() yields zero, and the stream merge hands
 * every nonzero tag to h, so no parsed content is kept in the message.
 */
public final class Settings extends GeneratedMessageLite<Settings, Settings.SettingsBuilder> implements SettingsOrBuilder {
   /**
    * Shared instance that every parseFrom overload starts from and that GET_DEFAULT_INSTANCE and
    * IS_INITIALIZED return; outside code cannot make others because the constructor is private.
    */
   private static final Settings DEFAULT_INSTANCE = new Settings();
   /**
    * Created at most once, on the first GET_PARSER request; volatile so that the unlocked null
    * check in the double-checked lock sees a fully built parser.
    */
   private static volatile Parser<Settings> parser;

   static {
      // Static initializers run in textual order, so Lo() is applied to the default instance right
      // after the assignment above and before any static method can return it.
      DEFAULT_INSTANCE.Lo();
   }

   private Settings() {
   }

   @Override
   public void a(CodedOutputStream output) throws IOException {
   }

   @Override
   public int sa() {
      int size = this.c;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         this.c = size;
         return size;
      }
   }

   /**
    * Every parse entry point delegates to the inherited static a, or to b for the plain
    * InputStream forms, with DEFAULT_INSTANCE as the template, and casts the result back to
    * Settings.
    */
   public static Settings parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (Settings)a(DEFAULT_INSTANCE, data);
   }

   public static Settings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Settings)a(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Settings parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Settings)a(DEFAULT_INSTANCE, data);
   }

   public static Settings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Settings)a(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Settings parseFrom(InputStream input) throws IOException {
      return (Settings)b(DEFAULT_INSTANCE, input);
   }

   public static Settings parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Settings)b(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   /**
    * Unlike the plain InputStream overloads, the delimited variants go through a rather than b;
    * Java picks the overload from the argument types alone.
    */
   public static Settings parseDelimitedFrom(InputStream input) throws IOException {
      return (Settings)a(DEFAULT_INSTANCE, input);
   }

   public static Settings parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Settings)a(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Settings parseFrom(CodedInputStream input) throws IOException {
      return (Settings)a(DEFAULT_INSTANCE, input);
   }

   public static Settings parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Settings)a(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Settings.SettingsBuilder newBuilder() {
      return (Settings.SettingsBuilder)DEFAULT_INSTANCE.ca();
   }

   public static Settings.SettingsBuilder newBuilder(Settings prototype) {
      // Gets a fresh builder from ca() on the default instance and then passes the prototype to
      // that builder's b.
      return (Settings.SettingsBuilder)((Settings.SettingsBuilder)DEFAULT_INSTANCE.ca()).b(prototype);
   }

   @Override
   protected final Object a(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Settings();
      case IS_INITIALIZED:
         // A non-null answer with no required-field check, which is possible because Settings
         // declares no fields.
         return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
         // There is nothing to freeze, because Settings holds no list or other field.
         return null;
      case NEW_BUILDER:
         return new Settings.SettingsBuilder();
      case VISIT: {
         // There are no fields to combine, so the visit returns this unchanged.
         MergeFromVisitor mergeVisitor = MergeFromVisitor.a;
         return this;
      }
      case MERGE_FROM_STREAM: {
         CodedInputStream input = (CodedInputStream)arg0;
         boolean done = false;
         // Reads tags until B() yields 0 or h(tag) returns false. The loop never stores anything,
         // so a stream with any mix of fields still leaves Settings empty.
         while(!done) {
            try {
               int tag = input.B();
               if(tag != 0) {
                  // no known fields: skip everything until the end of the message
                  if(!input.h(tag)) {
                     done = true;
                  }
                  continue;
               }
               done = true;
            } catch (InvalidProtocolBufferException e) {
               throw new RuntimeException(e.a(this));
            } catch (IOException e) {
               throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).a(this));
            }
         }
         return DEFAULT_INSTANCE;
      }
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Double-checked locking on the class object. The unsynchronized check skips the lock
         // once the parser exists, and the second check inside the lock stops two racing threads
         // from each creating one.
         if(parser == null) {
            synchronized(Settings.class) {
               if(parser == null) {
                  parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
               }
            }
         }

         return parser;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public static Settings getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<Settings> parser() {
      return DEFAULT_INSTANCE.oa();
   }

   /**
    * Message with one repeated field, entries, holding Entry values under field number 1. Each
    * tag-10 record in a stream appends one more Entry, and writing emits one field-1 record per
    * element in list order.
    */
   public static final class EntryList extends GeneratedMessageLite<Settings.EntryList, Settings.EntryList.EntryListBuilder> implements Settings.EntryListOrBuilder {
      public static final int ENTRIES_FIELD_NUMBER = 1;
      /**
       * Template for every EntryList parse overload and the value returned by
       * GET_DEFAULT_INSTANCE.
       */
      private static final Settings.EntryList DEFAULT_INSTANCE = new Settings.EntryList();
      private static volatile Parser<Settings.EntryList> parser;
      /**
       * Starts as the list from Ko(), and clearEntries puts a fresh one back; every other mutator
       * runs the c() check in ensureEntriesIsMutable before changing it.
       */
      private Internal.ProtobufList<Settings.Entry> entries = Ko();

      static {
         DEFAULT_INSTANCE.Lo();
      }

      private EntryList() {
      }

      /**
       * Returns the backing list itself; the builder's version wraps it with
       * Collections.unmodifiableList instead.
       */
      public List<Settings.Entry> getEntriesList() {
         return this.entries;
      }

      public List<? extends Settings.EntryOrBuilder> getEntriesOrBuilderList() {
         return this.entries;
      }

      public int getEntriesCount() {
         return this.entries.size();
      }

      public Settings.Entry getEntries(int index) {
         return ((Settings.Entry)this.entries.get(index));
      }

      public Settings.EntryOrBuilder getEntriesOrBuilder(int index) {
         return (Settings.EntryOrBuilder)this.entries.get(index);
      }

      /**
       * Swaps in a(this.entries) whenever c() reports false on the current list. Every mutator
       * below except clearEntries calls this first, and the stream merge repeats the same check
       * inline.
       */
      private void ensureEntriesIsMutable() {
         if(!this.entries.c()) {
            this.entries = a(this.entries);
         }

      }

      /**
       * Rejects null with NullPointerException before touching the list, so a null Entry never
       * enters entries through this path.
       */
      private void setEntries(int index, Settings.Entry value) {
         if(value != null) {
            this.ensureEntriesIsMutable();
            this.entries.set(index, value);
         } else {
            throw new NullPointerException();
         }
      }

      /**
       * Builds the Entry at call time and stores the result; a null builder throws
       * NullPointerException on build(), after the list has already been made mutable.
       */
      private void setEntries(int index, Settings.Entry.EntryBuilder builderForValue) {
         this.ensureEntriesIsMutable();
         this.entries.set(index, builderForValue.build());
      }

      /**
       * Appends at the end; the indexed overload below inserts and shifts later elements right, so
       * adding X at index 0 to [A, B] gives [X, A, B].
       */
      private void addEntries(Settings.Entry value) {
         if(value != null) {
            this.ensureEntriesIsMutable();
            this.entries.add(value);
         } else {
            throw new NullPointerException();
         }
      }

      private void addEntries(int index, Settings.Entry value) {
         if(value != null) {
            this.ensureEntriesIsMutable();
            this.entries.add(index, value);
         } else {
            throw new NullPointerException();
         }
      }

      private void addEntries(Settings.Entry.EntryBuilder builderForValue) {
         this.ensureEntriesIsMutable();
         this.entries.add(builderForValue.build());
      }

      private void addEntries(int index, Settings.Entry.EntryBuilder builderForValue) {
         this.ensureEntriesIsMutable();
         this.entries.add(index, builderForValue.build());
      }

      /**
       * Makes the list mutable and then hands values and the list to AbstractMessageLite.a.
       */
      private void addAllEntries(Iterable<? extends Settings.Entry> values) {
         this.ensureEntriesIsMutable();
         AbstractMessageLite.a(values, this.entries);
      }

      /**
       * Replaces the list with a fresh one from Ko() instead of emptying it in place, so the
       * mutability check is not needed here.
       */
      private void clearEntries() {
         this.entries = Ko();
      }

      /**
       * Removes the element at index and shifts later ones left, so removing index 1 from [A, B,
       * C] leaves [A, C].
       */
      private void removeEntries(int index) {
         this.ensureEntriesIsMutable();
         this.entries.remove(index);
      }

      @Override
      public void a(CodedOutputStream output) throws IOException {
         for(int i = 0; i < this.entries.size(); ++i) {
            output.e(1, this.entries.get(i));
         }

      }

      @Override
      public int sa() {
         int size = this.c;
         if(size != -1) {
            return size;
         } else {
            size = 0;

            for(int i = 0; i < this.entries.size(); ++i) {
               size += CodedOutputStream.c(1, this.entries.get(i));
            }

            this.c = size;
            return size;
         }
      }

      /**
       * Same delegation as the outer Settings overloads, with EntryList's own default instance as
       * the template.
       */
      public static Settings.EntryList parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (Settings.EntryList)a(DEFAULT_INSTANCE, data);
      }

      public static Settings.EntryList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Settings.EntryList)a(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Settings.EntryList parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (Settings.EntryList)a(DEFAULT_INSTANCE, data);
      }

      public static Settings.EntryList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Settings.EntryList)a(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Settings.EntryList parseFrom(InputStream input) throws IOException {
         return (Settings.EntryList)b(DEFAULT_INSTANCE, input);
      }

      public static Settings.EntryList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Settings.EntryList)b(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Settings.EntryList parseDelimitedFrom(InputStream input) throws IOException {
         return (Settings.EntryList)a(DEFAULT_INSTANCE, input);
      }

      public static Settings.EntryList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Settings.EntryList)a(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Settings.EntryList parseFrom(CodedInputStream input) throws IOException {
         return (Settings.EntryList)a(DEFAULT_INSTANCE, input);
      }

      public static Settings.EntryList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Settings.EntryList)a(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Settings.EntryList.EntryListBuilder newBuilder() {
         return (Settings.EntryList.EntryListBuilder)DEFAULT_INSTANCE.ca();
      }

      public static Settings.EntryList.EntryListBuilder newBuilder(Settings.EntryList prototype) {
         return (Settings.EntryList.EntryListBuilder)((Settings.EntryList.EntryListBuilder)DEFAULT_INSTANCE.ca()).b(prototype);
      }

      @Override
      protected final Object a(MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new Settings.EntryList();
         case IS_INITIALIZED:
            return DEFAULT_INSTANCE;
         case MAKE_IMMUTABLE:
            // The only MAKE_IMMUTABLE case in this file that does any work, because EntryList
            // alone has a list field; it calls a() on entries.
            this.entries.a();
            return null;
         case NEW_BUILDER:
            return new Settings.EntryList.EntryListBuilder();
         case VISIT: {
            // arg0 must be a Visitor and arg1 another EntryList, or the casts throw
            // ClassCastException; the two lists are combined through visitor.a and the result
            // replaces entries.
            Visitor visitor = (Visitor)arg0;
            Settings.EntryList other = (Settings.EntryList)arg1;
            this.entries = visitor.a(this.entries, other.entries);
            MergeFromVisitor mergeVisitor = MergeFromVisitor.a;
            return this;
         }
         case MERGE_FROM_STREAM: {
            CodedInputStream input = (CodedInputStream)arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
            boolean done = false;
            // Each tag-10 record parses one Entry and appends it, so two such records yield two
            // entries. Other tags go to h, and a zero tag ends the loop.
            while(!done) {
               try {
                  int tag = input.B();
                  if(tag != 0) {
                     // tag 10: field 1 (entries), length-delimited
                     if(tag != 10) {
                        if(!input.h(tag)) {
                           done = true;
                        }
                        continue;
                     }

                     // Same check as in ensureEntriesIsMutable, repeated inline before each
                     // append.
                     if(!this.entries.c()) {
                        this.entries = a(this.entries);
                     }

                     // Reads the nested message with Entry's parser and the given registry; tag 10
                     // is (1 << 3) | 2, which gives field number 1 with wire type 2.
                     this.entries.add((Settings.Entry)input.a(Settings.Entry.parser(), extensionRegistry));
                     continue;
                  }
                  done = true;
               } catch (InvalidProtocolBufferException e) {
                  throw new RuntimeException(e.a(this));
               } catch (IOException e) {
                  throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).a(this));
               }
            }

            return DEFAULT_INSTANCE;
         }
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            if(parser == null) {
               synchronized(Settings.EntryList.class) {
                  if(parser == null) {
                     parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  }
               }
            }

            return parser;
         default:
            throw new UnsupportedOperationException();
         }
      }

      public static Settings.EntryList getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<Settings.EntryList> parser() {
         return DEFAULT_INSTANCE.oa();
      }

      /**
       * Each mutator calls the inherited b() and then forwards to the matching private method of
       * the EntryList held in super.b, returning this for chaining. Reads forward without calling
       * b().
       */
      public static final class EntryListBuilder extends GeneratedMessageLite.Builder<Settings.EntryList, Settings.EntryList.EntryListBuilder> implements Settings.EntryListOrBuilder {
         private EntryListBuilder() {
            super(Settings.EntryList.DEFAULT_INSTANCE);
         }

         public List<Settings.Entry> getEntriesList() {
            // Wraps the message's list so that callers cannot change entries except through this
            // builder's own methods.
            return Collections.unmodifiableList(((Settings.EntryList)super.b).getEntriesList());
         }

         public int getEntriesCount() {
            return ((Settings.EntryList)super.b).getEntriesCount();
         }

         public Settings.Entry getEntries(int index) {
            return ((Settings.EntryList)super.b).getEntries(index);
         }

         public Settings.EntryList.EntryListBuilder setEntries(int index, Settings.Entry value) {
            super.b();
            ((Settings.EntryList)super.b).setEntries(index, value);
            return this;
         }

         public Settings.EntryList.EntryListBuilder setEntries(int index, Settings.Entry.EntryBuilder builderForValue) {
            super.b();
            ((Settings.EntryList)super.b).setEntries(index, builderForValue);
            return this;
         }

         public Settings.EntryList.EntryListBuilder addEntries(Settings.Entry value) {
            super.b();
            ((Settings.EntryList)super.b).addEntries(value);
            return this;
         }

         public Settings.EntryList.EntryListBuilder addEntries(int index, Settings.Entry value) {
            super.b();
            ((Settings.EntryList)super.b).addEntries(index, value);
            return this;
         }

         /**
          * Takes a builder rather than a message; build() runs inside EntryList.addEntries, so the
          * list stores the Entry as it is at the moment of this call.
          */
         public Settings.EntryList.EntryListBuilder addEntries(Settings.Entry.EntryBuilder builderForValue) {
            super.b();
            ((Settings.EntryList)super.b).addEntries(builderForValue);
            return this;
         }

         public Settings.EntryList.EntryListBuilder addEntries(int index, Settings.Entry.EntryBuilder builderForValue) {
            super.b();
            ((Settings.EntryList)super.b).addEntries(index, builderForValue);
            return this;
         }

         public Settings.EntryList.EntryListBuilder addAllEntries(Iterable<? extends Settings.Entry> values) {
            super.b();
            ((Settings.EntryList)super.b).addAllEntries(values);
            return this;
         }

         /**
          * Goes through b() like the other mutators, even though the message side replaces the
          * list outright.
          */
         public Settings.EntryList.EntryListBuilder clearEntries() {
            super.b();
            ((Settings.EntryList)super.b).clearEntries();
            return this;
         }

         public Settings.EntryList.EntryListBuilder removeEntries(int index) {
            super.b();
            ((Settings.EntryList)super.b).removeEntries(index);
            return this;
         }
      }
   }

   /**
    * Message of three strings, name, type and description, under field numbers 1, 2 and 3. Each
    * defaults to the empty string, and an empty value counts as absent when writing, sizing and
    * merging with a visitor.
    */
   public static final class Entry extends GeneratedMessageLite<Settings.Entry, Settings.Entry.EntryBuilder> implements Settings.EntryOrBuilder {
      public static final int DESCRIPTION_FIELD_NUMBER = 3;
      private static final Settings.Entry DEFAULT_INSTANCE = new Settings.Entry();
      public static final int NAME_FIELD_NUMBER = 1;
      private static volatile Parser<Settings.Entry> parser;
      public static final int TYPE_FIELD_NUMBER = 2;
      /**
       * Start as empty strings, and every setter rejects null with NullPointerException.
       */
      private String description = "";
      private String name = "";
      private String type = "";

      static {
         DEFAULT_INSTANCE.Lo();
      }

      private Entry() {
      }

      public String getName() {
         return this.name;
      }

      /**
       * Converts through ByteString.b on each call; nothing is cached.
       */
      public ByteString getNameBytes() {
         return ByteString.b(this.name);
      }

      private void setName(String value) {
         if(value != null) {
            this.name = value;
         } else {
            throw new NullPointerException();
         }
      }

      private void clearName() {
         // Copies the default instance's name, which starts as the empty string from the field
         // initializer.
         this.name = getDefaultInstance().getName();
      }

      private void setNameBytes(ByteString value) {
         if(value != null) {
            // The bytes go through AbstractMessageLite.a before w() turns them into the stored
            // string; a null value throws NullPointerException before either step.
            AbstractMessageLite.a(value);
            this.name = value.w();
         } else {
            throw new NullPointerException();
         }
      }

      public String getType() {
         return this.type;
      }

      public ByteString getTypeBytes() {
         return ByteString.b(this.type);
      }

      private void setType(String value) {
         if(value != null) {
            this.type = value;
         } else {
            throw new NullPointerException();
         }
      }

      private void clearType() {
         // Same pattern as clearName, taking type from the default instance.
         this.type = getDefaultInstance().getType();
      }

      private void setTypeBytes(ByteString value) {
         if(value != null) {
            AbstractMessageLite.a(value);
            this.type = value.w();
         } else {
            throw new NullPointerException();
         }
      }

      public String getDescription() {
         return this.description;
      }

      public ByteString getDescriptionBytes() {
         return ByteString.b(this.description);
      }

      private void setDescription(String value) {
         if(value != null) {
            this.description = value;
         } else {
            throw new NullPointerException();
         }
      }

      private void clearDescription() {
         // Same pattern as clearName, taking description from the default instance.
         this.description = getDefaultInstance().getDescription();
      }

      private void setDescriptionBytes(ByteString value) {
         if(value != null) {
            AbstractMessageLite.a(value);
            this.description = value.w();
         } else {
            throw new NullPointerException();
         }
      }

      @Override
      public void a(CodedOutputStream output) throws IOException {
         if(!this.name.isEmpty()) {
            output.b(1, this.getName());
         }

         if(!this.type.isEmpty()) {
            output.b(2, this.getType());
         }

         if(!this.description.isEmpty()) {
            output.b(3, this.getDescription());
         }

      }

      @Override
      public int sa() {
         int size = this.c;
         if(size != -1) {
            return size;
         } else {
            size = 0;
            if(!this.name.isEmpty()) {
               size += CodedOutputStream.a(1, this.getName());
            }

            if(!this.type.isEmpty()) {
               size += CodedOutputStream.a(2, this.getType());
            }

            if(!this.description.isEmpty()) {
               size += CodedOutputStream.a(3, this.getDescription());
            }

            this.c = size;
            return size;
         }
      }

      public static Settings.Entry parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (Settings.Entry)a(DEFAULT_INSTANCE, data);
      }

      public static Settings.Entry parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Settings.Entry)a(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Settings.Entry parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (Settings.Entry)a(DEFAULT_INSTANCE, data);
      }

      public static Settings.Entry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Settings.Entry)a(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Settings.Entry parseFrom(InputStream input) throws IOException {
         return (Settings.Entry)b(DEFAULT_INSTANCE, input);
      }

      public static Settings.Entry parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Settings.Entry)b(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Settings.Entry parseDelimitedFrom(InputStream input) throws IOException {
         return (Settings.Entry)a(DEFAULT_INSTANCE, input);
      }

      public static Settings.Entry parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Settings.Entry)a(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Settings.Entry parseFrom(CodedInputStream input) throws IOException {
         return (Settings.Entry)a(DEFAULT_INSTANCE, input);
      }

      public static Settings.Entry parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Settings.Entry)a(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Settings.Entry.EntryBuilder newBuilder() {
         return (Settings.Entry.EntryBuilder)DEFAULT_INSTANCE.ca();
      }

      public static Settings.Entry.EntryBuilder newBuilder(Settings.Entry prototype) {
         return (Settings.Entry.EntryBuilder)((Settings.Entry.EntryBuilder)DEFAULT_INSTANCE.ca()).b(prototype);
      }

      @Override
      protected final Object a(MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new Settings.Entry();
         case IS_INITIALIZED:
            return DEFAULT_INSTANCE;
         case MAKE_IMMUTABLE:
            return null;
         case NEW_BUILDER:
            return new Settings.Entry.EntryBuilder();
         case VISIT: {
            Visitor visitor = (Visitor)arg0;
            Settings.Entry other = (Settings.Entry)arg1;
            // Each field is passed with a presence flag that means non-empty, so an empty string
            // in either message is treated as unset when visitor.a picks the result.
            this.name = visitor.a(!this.name.isEmpty(), this.name, !other.name.isEmpty(), other.name);
            this.type = visitor.a(!this.type.isEmpty(), this.type, !other.type.isEmpty(), other.type);
            this.description = visitor.a(!this.description.isEmpty(), this.description, !other.description.isEmpty(), other.description);
            MergeFromVisitor mergeVisitor = MergeFromVisitor.a;
            return this;
         }
         case MERGE_FROM_STREAM: {
            CodedInputStream input = (CodedInputStream)arg0;
            boolean done = false;
            while(!done) {
               try {
                  int tag = input.B();
                  if(tag != 0) {
                     // tags 10, 18, 26: string fields 1 (name), 2 (type), 3 (description)
                     if(tag != 10) {
                        // Tag 18 passes the tag != 10 test and then fails tag != 18, so it reaches
                        // the type assignment. 18 is (2 << 3) | 2 and 26 is (3 << 3) | 2.
                        if(tag != 18) {
                           if(tag != 26) {
                              if(!input.h(tag)) {
                                 done = true;
                              }
                              continue;
                           }

                           this.description = input.A();
                           continue;
                        }

                        this.type = input.A();
                        continue;
                     }

                     // A repeated tag 10 overwrites the earlier name, so the last one in the
                     // stream wins; the same holds for type and description.
                     this.name = input.A();
                     continue;
                  }
                  done = true;
               } catch (InvalidProtocolBufferException e) {
                  throw new RuntimeException(e.a(this));
               } catch (IOException e) {
                  throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).a(this));
               }
            }

            return DEFAULT_INSTANCE;
         }
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            if(parser == null) {
               synchronized(Settings.Entry.class) {
                  if(parser == null) {
                     parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  }
               }
            }

            return parser;
         default:
            throw new UnsupportedOperationException();
         }
      }

      public static Settings.Entry getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<Settings.Entry> parser() {
         return DEFAULT_INSTANCE.oa();
      }

      /**
       * Getters read straight from the Entry in super.b. Each setter and clear method first calls
       * the inherited b(), then forwards to Entry's private method and returns this, so calls
       * chain as in newBuilder().setName(n).setType(t).
       */
      public static final class EntryBuilder extends GeneratedMessageLite.Builder<Settings.Entry, Settings.Entry.EntryBuilder> implements Settings.EntryOrBuilder {
         private EntryBuilder() {
            super(Settings.Entry.DEFAULT_INSTANCE);
         }

         public String getName() {
            return ((Settings.Entry)super.b).getName();
         }

         public ByteString getNameBytes() {
            return ((Settings.Entry)super.b).getNameBytes();
         }

         /**
          * A null value reaches Entry.setName after b() has already run and throws
          * NullPointerException there.
          */
         public Settings.Entry.EntryBuilder setName(String value) {
            super.b();
            ((Settings.Entry)super.b).setName(value);
            return this;
         }

         public Settings.Entry.EntryBuilder clearName() {
            super.b();
            ((Settings.Entry)super.b).clearName();
            return this;
         }

         public Settings.Entry.EntryBuilder setNameBytes(ByteString value) {
            super.b();
            ((Settings.Entry)super.b).setNameBytes(value);
            return this;
         }

         public String getType() {
            return ((Settings.Entry)super.b).getType();
         }

         public ByteString getTypeBytes() {
            return ((Settings.Entry)super.b).getTypeBytes();
         }

         public Settings.Entry.EntryBuilder setType(String value) {
            super.b();
            ((Settings.Entry)super.b).setType(value);
            return this;
         }

         public Settings.Entry.EntryBuilder clearType() {
            super.b();
            ((Settings.Entry)super.b).clearType();
            return this;
         }

         public Settings.Entry.EntryBuilder setTypeBytes(ByteString value) {
            super.b();
            ((Settings.Entry)super.b).setTypeBytes(value);
            return this;
         }

         public String getDescription() {
            return ((Settings.Entry)super.b).getDescription();
         }

         public ByteString getDescriptionBytes() {
            return ((Settings.Entry)super.b).getDescriptionBytes();
         }

         public Settings.Entry.EntryBuilder setDescription(String value) {
            super.b();
            ((Settings.Entry)super.b).setDescription(value);
            return this;
         }

         public Settings.Entry.EntryBuilder clearDescription() {
            super.b();
            ((Settings.Entry)super.b).clearDescription();
            return this;
         }

         public Settings.Entry.EntryBuilder setDescriptionBytes(ByteString value) {
            super.b();
            ((Settings.Entry)super.b).setDescriptionBytes(value);
            return this;
         }
      }
   }

   /**
    * Read-only view shared by EntryList and its builder; EntryList's getEntriesOrBuilderList and
    * getEntriesOrBuilder are not part of it, and the builder does not have them.
    */
   public interface EntryListOrBuilder extends MessageLiteOrBuilder {
      Settings.Entry getEntries(int index);

      int getEntriesCount();

      List<Settings.Entry> getEntriesList();
   }

   /**
    * Getters shared by Entry and EntryBuilder; each string can also be read as a ByteString
    * through its Bytes variant.
    */
   public interface EntryOrBuilder extends MessageLiteOrBuilder {
      ByteString getDescriptionBytes();

      String getName();

      ByteString getNameBytes();

      String getType();

      ByteString getTypeBytes();

      String getDescription();
   }

   /**
    * Adds no setters because Settings has no fields; it only passes Settings.DEFAULT_INSTANCE to
    * the base builder.
    */
   public static final class SettingsBuilder extends GeneratedMessageLite.Builder<Settings, Settings.SettingsBuilder> implements SettingsOrBuilder {
      private SettingsBuilder() {
         super(Settings.DEFAULT_INSTANCE);
      }
   }
}
