/*
 * Declares the read-only accessors shared by Book and its Builder, so code can read a record
 * whether it is finished or still being built. String fields also expose a ByteString form, and
 * the two message fields have has-methods for presence.
 */
package app.profile;

import com.google.protobuf.MessageLiteOrBuilder;

public  interface BookOrBuilder extends
    MessageLiteOrBuilder {

  long getId();

  java.lang.String getTitle();
  d.e.e.ByteString
      getTitleBytes();

  int getPages();

  int getYear();

  java.util.List<Node>
      getAuthorsList();
  Node getAuthors(int index);
  int getAuthorsCount();

  int getWidth();

  boolean hasCover();
  ProfileEntry getCover();

  boolean hasThumbnail();
  Metrics getThumbnail();

  java.lang.String getAuthor();
  d.e.e.ByteString
      getAuthorBytes();

  java.lang.String getIsbn();
  d.e.e.ByteString
      getIsbnBytes();

  double getPrice();

  double getWeight();

  int getHeight();

  int getDepth();

  java.lang.String getUrl();
  d.e.e.ByteString
      getUrlBytes();
}
