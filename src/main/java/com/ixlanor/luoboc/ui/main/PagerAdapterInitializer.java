/*
 * Supplies the pager adapter lazily for FunctionsListWrapperDelegate by asking the delegate's
 * callback for it on first use.
 */
package com.ixlanor.luoboc.ui.main;

import com.ixlanor.luoboc.ui.base.loadmore.CommonFragmentStatePagerAdapter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

final class PagerAdapterInitializer
  extends Lambda<CommonFragmentStatePagerAdapter>
  implements Function0<CommonFragmentStatePagerAdapter>
{
  final FunctionsListWrapperDelegate delegate;
  
  PagerAdapterInitializer(FunctionsListWrapperDelegate delegate)
  {
    super(0);
    this.delegate = delegate;
  }
  
  @Override
  @NotNull
  public final CommonFragmentStatePagerAdapter invoke()
  {
    // This runs on the first getPagerAdapter call, so the callback is read at that moment, not
    // when this object is built.
    return FunctionsListWrapperDelegate.callbackOf(this.delegate).getPagerAdapter();
  }
}
