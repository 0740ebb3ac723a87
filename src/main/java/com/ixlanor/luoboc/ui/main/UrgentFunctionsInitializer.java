/*
 * Lazily builds the FunctionsListArg for a FunctionsListFragment from its arguments, pairing the
 * parent code with the urgent-function names.
 */
package com.ixlanor.luoboc.ui.main;

import android.os.Bundle;

import com.ixlanor.app.luoboc.data.argument.FunctionsListArg;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

final class UrgentFunctionsInitializer
  extends Lambda<FunctionsListArg>
  implements Function0<FunctionsListArg>
{
  final FunctionsListFragment fragment;
  
  UrgentFunctionsInitializer(FunctionsListFragment fragment)
  {
    super(0);
    this.fragment = fragment;
  }
  
  @Override
  @NotNull
  public final FunctionsListArg invoke()
  {
    Bundle arguments = FunctionsListFragment.argumentsOf(this.fragment);
    // getInt yields 0 when the key is absent, so a missing parent code does not fail.
    int parentCode = arguments.getInt("key_parent_code");
    String[] urgentFunctions = arguments.getStringArray("key_urgent_functions");
    if (urgentFunctions != null) {
      return new FunctionsListArg(parentCode, urgentFunctions);
    }
    // The array has no default, so a missing one fails here on first access rather than later.
    throw new NullPointerException("You must set the Urgent Functions!");
  }
}
