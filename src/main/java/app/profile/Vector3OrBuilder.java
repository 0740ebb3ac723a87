/*
 * Read-only view of three doubles, shared by Color2 and its builder.
 */
package app.profile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Vector3OrBuilder extends
    MessageLiteOrBuilder {

  double getX();

  double getZ();

  double getY();
}
