/*
 * Handles the outcome of the clear-history request. On success it closes the dialog and reloads
 * the owning fragment's history list. On failure it closes the dialog and shows the error message
 * as a short toast.
 */
package com.ixlanor.luoboc.ui.position;

import com.ixlanor.app.luoboc.data.domain.exception.ApiException;
import com.ixlanor.luoboc.action.DataProxy;
import com.ixlanor.luoboc.ui.base.presenter.CommonFragmentPresenter;
import com.ixlanor.luoboc.utils.DialogHelper;
import com.ixlanor.luoboc.utils.ToastUtil;

import h.l.b.I;
import j.e.a.d_2;

public final class ClearHistoryCallback
  extends DataProxy.DataCallback
{
  /**
   * The provider that created this callback; its owner field is the fragment that supplies the
   * context and gets reloaded.
   */
  final ClearHistoryProxyProvider owner;
  
  ClearHistoryCallback(ClearHistoryProxyProvider paramClearHistoryProxyProvider)
  {
    super();
    owner = paramClearHistoryProxyProvider;
  }
  
  @Override
  public void onSuccess(Object o)
  {
    // Casts the result to Boolean and forwards it. Both true and false lead to the same reload.
    onClearHistoryResult(((Boolean)o).booleanValue());
  }
  
  public void onClearHistoryResult(boolean data)
  {
    DialogHelper.INSTANCE.dismiss(owner.owner.getContext());CommonFragmentPresenter.loadData$default(owner.owner, false, 1, null);
  }
  
  @Override
  public void onFailure(@d_2 ApiException e)
  {
    I.f(e, "e");DialogHelper.INSTANCE.dismiss(owner.owner.getContext());ToastUtil.showShortToast(e.getErrorMessage());
  }
}
