/*
 * Lazily creates the resume-status popup for ResumeListFragment on first access.
 */
package com.ixlanor.luoboc.ui.main;

import com.ixlanor.luoboc.widget.ResumeTypePopup;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

final class WidgetLazyInitializer
  extends Lambda<ResumeTypePopup>
  implements Function0<ResumeTypePopup>
{
  final ResumeListFragment fragment;
  
  WidgetLazyInitializer(ResumeListFragment fragment)
  {
    super(0);
    this.fragment = fragment;
  }
  
  @Override
  @NotNull
  public final ResumeTypePopup invoke()
  {
    // requireActivity throws IllegalStateException when the fragment is not attached, so the first
    // access must happen while it is attached to an activity.
    return new ResumeTypePopup(this.fragment.requireActivity());
  }
}
