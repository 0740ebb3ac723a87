package app.account.rpc;

/**
 * Empty2 and EmptyBuilder both implement this, and it declares no accessors.
 */
public interface EmptyOrBuilder2 extends
       d.e.e.MessageLiteOrBuilder {
}
