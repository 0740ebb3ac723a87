/*
 * Empty read view shared by Account and its builder, adding no methods.
 */
package app.account.model;

import com.google.protobuf.MessageLiteOrBuilder;

public  interface AccountOrBuilder extends MessageLiteOrBuilder {
}
