package com.ixlanor.luoboc.ui.base.presenter;

import android.support.annotation.Nullable;

import com.ixlanor.luoboc.ui.base.delegate.CommonViewDelegate;

import org.jetbrains.annotations.NotNull;

/**
 * Presenter of a page that edits one part of a loaded resume: the page's Loader picks that part
 * (extractEditData) out of the loaded data.
 */
public abstract class ResumeFragmentPresenter<VD extends CommonViewDelegate<VC, D>, VC extends CommonViewDelegate.CommonViewDelegateCallback, ID, D, W>
        extends CommonFragmentPresenter<VD, VC, ID, D, W> {

    /** The part of the loaded data the page edits (null before the data is loaded). */
    @Nullable
    @SuppressWarnings("unchecked")
    public final Object getEditData() {
        W data = getData();
        VC callback = getDelegate();
        if (data == null || !(callback instanceof ResumeFragmentPresenter.Loader)) {
            return null;
        }
        return ((Loader) callback).extractEditData(data);
    }

    /** The page's callback, which also knows the part of the data it edits. */
    public abstract class Loader extends DelegateCallback {
        @NotNull
        public abstract Object extractEditData(@NotNull W data);
    }
}
