/*
 * When a status is picked in the resume-type popup, stores it on the fragment and then reloads the
 * fragment's list.
 */
package com.ixlanor.luoboc.ui.main;

import com.ixlanor.app.luoboc.data.resume.DelegationStatus;
import com.ixlanor.luoboc.ui.base.delegate.RefreshableDelegate;
import com.ixlanor.luoboc.widget.ResumeTypePopup;

final class ResumeStatusListener
  implements ResumeTypePopup.ResumeStatusListener
{
  final ResumeListFragment fragment;
  
  ResumeStatusListener(ResumeListFragment fragment)
  {
    this.fragment = fragment;
  }
  
  @Override
  public final void onStatusSelected(DelegationStatus resumeDelegationStatus)
  {
    ResumeListFragment listFragment = this.fragment;
    // The status is stored first, so it is already in place when the refresh below runs.
    ResumeListFragment.updateStatus(listFragment, resumeDelegationStatus);
    // Reload the list for the newly selected status
    RefreshableDelegate.Callback.DefaultImpls.refresh$default(this.fragment.getViewCallback(), false, 1, null);
  }
}
