/*
 * Hosts the feedback form and submits it. Its FeedBackViewCallback records the commit-enabled
 * state that the delegate's listeners report. The save menu item sends the form only when that
 * state is set and the delegate's invilade check passes. getInitialRequestId builds the
 * AttachedContent from the delegate and getApiObservable sends such content to the feedback
 * repository. The success and failure hooks answer with toasts, and success also closes the page.
 */
package com.ixlanor.luoboc.ui.bind;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import com.ixlanor.app.luoboc.data.domain.exception.ApiException;
import com.ixlanor.app.luoboc.data.model.AttachedContent;
import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.action.ActionParameter;
import com.ixlanor.luoboc.core.RepoProvider;
import com.ixlanor.luoboc.ui.base.presenter.CommonFragmentPresenter;
import com.ixlanor.luoboc.utils.ToastUtil;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

public final class FeedBackFragment extends CommonFragmentPresenter<FeedBackDelegate, FeedBackDelegate.Callback, AttachedContent, Boolean, Boolean> {
    /**
     * Stays false until a listener reports an enabled state through
     * FeedBackViewCallback.setCommitEnabled, so saving does nothing before the description passes
     * the watcher's length check or an image finishes loading.
     */
    private boolean canCommit;
    private HashMap _$_findViewCache;

    @Override
    protected int getSetupMode() {
        return 19;
    }

    @Override
    @NotNull
    public AttachedContent getInitialRequestId() {
        FeedBackDelegate delegate = getViewDelegate();
        if (delegate != null) {
            AttachedContent content = delegate.getRequestData();
            if (content != null) {
                return content;
            }
        }
        // Without a delegate there is nothing to send, so this throws instead of returning an
        // empty request.
        throw new RuntimeException("\u53c2\u6570\u9519\u8bef");
    }

    @Override
    @NotNull
    public FeedBackDelegate.Callback getViewCallback() {
        return new FeedBackViewCallback();
    }

    @Override
    @NotNull
    protected Observable<Boolean> getApiObservable(@NotNull AttachedContent id) {
        return RepoProvider.INSTANCE.getFeedbackRepository().commitFeedback(id);
    }

    @Override
    protected boolean onInterceptLoadSuccess(@NotNull AttachedContent id, @NotNull ActionParameter act, Boolean d) {
        ToastUtil.showSuccessToast("\u63d0\u4ea4\u6210\u529f!");
        // Closes the page after a successful submission and returns true once the result has been
        // handled here.
        close();
        return true;
    }

    @Override
    protected boolean onInterceptLoadFailed(@NotNull AttachedContent id, @NotNull ActionParameter act,
            @NotNull ApiException e) {
        ToastUtil.showErrorToast(e.getErrorMessage());
        return true;
    }

    @Override
    public void onCreateOptionsMenu(@Nullable Menu menu, @Nullable MenuInflater inflater) {
        if (menu != null) {
            // Existing items are removed first so that items from earlier inflations don't stay
            // beside the save item.
            menu.clear();
        }
        inflater.inflate(R.menu.menu_save, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(@Nullable MenuItem item) {
        if (item.getItemId() == R.id.menu_save) {
            FeedBackDelegate delegate = getViewDelegate();
            // invilade runs first, so its toasts appear even when canCommit is false; the item is
            // consumed (true) whether or not any data is sent.
            if (delegate.invilade() && canCommit) {
                CommonFragmentPresenter.loadData$default(this, null, 1, null);
            }
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        HashMap cache = this._$_findViewCache;
        if (cache != null) {
            cache.clear();
        }
    }

    @Override
    public View _$_findCachedViewById(int id) {
        if (_$_findViewCache == null) {
            _$_findViewCache = new HashMap<>();
        }
        View view = (View) _$_findViewCache.get(id);
        if (view == null) {
            View root = getView();
            if (root == null) {
                return null;
            }
            view = root.findViewById(id);
            _$_findViewCache.put(id, view);
        }
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops views cached from the destroyed hierarchy so that a recreated view is looked up
        // afresh.
        _$_clearFindViewByIdCache();
    }

    public FeedBackFragment() {
        super();
    }

    public final class FeedBackViewCallback extends CommonFragmentPresenter<FeedBackDelegate, FeedBackDelegate.Callback, AttachedContent, Boolean, Boolean>.PresenterCallback implements FeedBackDelegate.Callback {

        @Override
        public void onCommit() {
        }

        @Override
        public void onDescriptionChanged(@NotNull String str) {
        }

        @Override
        public void onImagesChanged(int imgCount, @NotNull List<String> images) {
        }

        /**
         * Because setCommitEnabled is overridden directly, the interface's onEnableChanged default
         * never runs for this callback; the other callbacks are empty here.
         */
        @Override
        public void setCommitEnabled(boolean enable) {
            canCommit = enable;
        }

        public FeedBackViewCallback() {
            super();
        }
    }
}
