/*
 * Lazily reads the urgent-function names from the wrapper fragment's arguments under
 * "key_urgent_functions".
 */
package com.ixlanor.luoboc.ui.main;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class UrgentFunctionsArrayInitializer
  extends Lambda<String[]>
  implements Function0<String[]>
{
  final FunctionsListWrapperFragment fragment;
  
  UrgentFunctionsArrayInitializer(FunctionsListWrapperFragment fragment)
  {
    super(0);
    this.fragment = fragment;
  }
  
  @Override
  public final String[] invoke()
  {
    // Returns null when the arguments hold no such array; no check is made here.
    return FunctionsListWrapperFragment.argumentsOf(this.fragment).getStringArray("key_urgent_functions");
  }
}
