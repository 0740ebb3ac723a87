/*
 * Shows the candidate list, with its list behaviour coming from ItemListDelegate, under a filter
 * label. A tap on the label asks the Callback to show the status choice anchored to that label.
 * The fragment reports the chosen status back through showStatus, which rewrites the label.
 */
package com.ixlanor.luoboc.ui.main;

import android.view.View;
import android.widget.TextView;

import com.ixlanor.app.luoboc.data.resume.DelegationStatus;
import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.ui.base.delegate.ItemListDelegate;
import com.ixlanor.luoboc.ui.base.delegate.RefreshableDelegate;
import com.ixlanor.luoboc.ui.base.listitem.ItemModel;
import com.ixlanor.luoboc.ui.base.presenter.ViewControllerHolder;

import org.jetbrains.annotations.NotNull;

/**
 * View of my candidates: the delegation status filter above the candidate list.
 */
public final class ResumeListDelegate extends ItemListDelegate<ResumeListDelegate.Callback, ItemModel> {

    @Override
    public int getRootLayoutId() {
        return R.layout.fragment_resume_list;
    }

    @Override
    public void bindView(@NotNull ViewControllerHolder<Callback> viewPresenter) {
        super.bindView(viewPresenter);
        // Only the filter label is registered here; the list views are set up by the base binding.
        setClickViews(findChildView(R.id.tvFilter));
    }

    /** Shows the status the list is filtered by. */
    public final void showStatus(@NotNull DelegationStatus status) {
        ((TextView) findChildView(R.id.tvFilter)).setText(status.getStatusName());
    }

    @Override
    protected void onViewClick(@NotNull View v) {
        super.onViewClick(v);
        if (v.getId() == R.id.tvFilter) {
            // The tapped label itself is passed on, so the status choice opens anchored to it.
            getCallback().showStatusFilter(v);
        }
    }

    /**
     * The fragment's callback has to serve the list, pull-to-refresh and the filter all at once.
     */
    public interface Callback extends ItemListDelegate.ItemListDelegateCallback<ItemModel>, RefreshableDelegate.Callback {
        /** Opens the status choice under the anchor. */
        void showStatusFilter(@NotNull View anchor);
    }
}
