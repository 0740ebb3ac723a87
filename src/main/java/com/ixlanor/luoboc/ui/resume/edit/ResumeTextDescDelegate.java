/*
 * Backs a one-field description editor. It names the layout to inflate, writes starting text into
 * the description EditText and reads the current text back. It finds that field through a per-id
 * cache over the container view, which clearViewCache empties.
 */
package com.ixlanor.luoboc.ui.resume.edit;

import android.view.View;
import android.widget.EditText;

import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.ui.base.delegate.BaseViewDelegate;

import org.jetbrains.annotations.NotNull;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

public final class ResumeTextDescDelegate extends BaseViewDelegate<ResumeTextDescDelegate.ResumeTextDescDelegateCallback> {
    private HashMap _$_findViewCache;

    public interface ResumeTextDescDelegateCallback extends BaseViewDelegate.BaseViewDelegateCallback {
    }

    @NotNull
    public final String getContent() {
        EditText fragment_edit_desc_ed = (EditText) findCachedViewById(R.id.fragment_edit_desc_ed);
        // Throws if the field cannot be found, for example when no container view exists yet.
        Intrinsics.checkExpressionValueIsNotNull(fragment_edit_desc_ed, "fragment_edit_desc_ed");
        // Returns the field's current text as a String; an empty field gives an empty string.
        return fragment_edit_desc_ed.getText().toString();
    }

    public final void setOld(@NotNull String content) {
        // The field is looked up and cast without a null check, so this must be called after the
        // container view exists.
        Intrinsics.checkParameterIsNotNull(content, "content");
        ((EditText) findCachedViewById(R.id.fragment_edit_desc_ed)).setText(content);
    }

    @Override
    public int getRootLayoutId() {
        return R.layout.fragment_edit_description;
    }

    @Override
    public View findCachedViewById(int id) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        // A cached null counts as a miss, so ids that were not found are searched again on the
        // next call.
        View view = (View) this._$_findViewCache.get(Integer.valueOf(id));
        if (view != null) {
            return view;
        }
        View containerView = getContainerView();
        // With no container view, nothing is cached and null is returned.
        if (containerView == null) {
            return null;
        }
        view = containerView.findViewById(id);
        this._$_findViewCache.put(Integer.valueOf(id), view);
        return view;
    }

    @Override
    public void clearViewCache() {
        if (this._$_findViewCache != null) {
            this._$_findViewCache.clear();
        }
    }
}
