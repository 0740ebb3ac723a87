/*
 * Builds an int array that turns each GeneratedMessageLite.MethodToInvoke constant's ordinal into
 * a case number from 1 to 8. A switch can then branch on a MethodToInvoke value through a plain
 * array index. The array is filled once, when the class initializes.
 */
package app.catalog.model;

import d.e.e.GeneratedMessageLite;

// Ordinal lookup table for switches over GeneratedMessageLite.MethodToInvoke.
class ProtoModeSwitchMap {
  /**
   * Sized from values() when the class loads, so every ordinal of the enum present at run time has
   * a slot. A slot that is never assigned keeps the default 0.
   */
  static final int[] $SwitchMap$d$e$e$GeneratedMessageLite$MethodToInvoke =
      new int[GeneratedMessageLite.MethodToInvoke.values().length];

  static {
    // Each assignment has its own try block. If a constant is missing from the enum at run time,
    // NoSuchFieldError skips only that entry and leaves it at 0, while the rest are still filled.
    // For example, the slot at NEW_BUILDER's ordinal receives 4.
    try {
      $SwitchMap$d$e$e$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$d$e$e$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.IS_INITIALIZED.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$d$e$e$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.MAKE_IMMUTABLE.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$d$e$e$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.NEW_BUILDER.ordinal()] = 4;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$d$e$e$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.VISIT.ordinal()] = 5;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$d$e$e$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.MERGE_FROM_STREAM.ordinal()] = 6;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$d$e$e$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 7;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$d$e$e$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.GET_PARSER.ordinal()] = 8;
    } catch (NoSuchFieldError e) {}
  }
}
