/*
 * Maps each GeneratedMessageLite.MethodToInvoke constant, by its ordinal, to a fixed case number
 * from 1 to 8, so a switch can branch on plain ints. Each assignment sits in its own try block: if
 * the library on the classpath lacks a constant, the NoSuchFieldError is ignored, that slot stays
 * 0 and the other slots still load.
 */
package app.profile;

import com.google.protobuf.GeneratedMessageLite;

// Ordinal lookup table for MethodToInvoke.
class MethodSwitchMap5 {
  /**
   * Sized from values().length when the class loads, so it has one slot for each constant of the
   * enum found at run time.
   */
  static final int[] methodToInvokeOrdinals = new int[GeneratedMessageLite.MethodToInvoke
      .values().length];
  static {
    try {
      methodToInvokeOrdinals[
      GeneratedMessageLite.MethodToInvoke
      .NEW_MUTABLE_INSTANCE.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      methodToInvokeOrdinals[
      GeneratedMessageLite.MethodToInvoke
      .IS_INITIALIZED.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      methodToInvokeOrdinals[
      GeneratedMessageLite.MethodToInvoke
      .MAKE_IMMUTABLE.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      methodToInvokeOrdinals[
      GeneratedMessageLite.MethodToInvoke
      .NEW_BUILDER.ordinal()] = 4;
    } catch (NoSuchFieldError e) {}
    try {
      methodToInvokeOrdinals[
      GeneratedMessageLite.MethodToInvoke
      .VISIT.ordinal()] = 5;
    } catch (NoSuchFieldError e) {}
    try {
      methodToInvokeOrdinals[
      GeneratedMessageLite.MethodToInvoke
      .MERGE_FROM_STREAM.ordinal()] = 6;
    } catch (NoSuchFieldError e) {}
    try {
      methodToInvokeOrdinals[
      GeneratedMessageLite.MethodToInvoke
      .GET_DEFAULT_INSTANCE.ordinal()] = 7;
    } catch (NoSuchFieldError e) {}
    try {
      methodToInvokeOrdinals[
      GeneratedMessageLite.MethodToInvoke
      .GET_PARSER.ordinal()] = 8;
    } catch (NoSuchFieldError e) {}
  }
}
