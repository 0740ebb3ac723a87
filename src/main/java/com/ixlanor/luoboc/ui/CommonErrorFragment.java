/*
 * Shows a fixed error page. The companion's newInstance stores an ErrorType's text in the fragment
 * arguments, and onCreateView inflates the common state layout and binds an error image and that
 * text through BaseViewDelegate. When no text is stored, it uses a built-in message. A view-lookup
 * cache is kept and emptied in onDestroyView.
 */
package com.ixlanor.luoboc.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixlanor.luoboc.ErrorType;
import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.ui.base.BaseFragment;
import com.ixlanor.luoboc.ui.base.delegate.BaseViewDelegate;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.HashMap;

public final class CommonErrorFragment extends BaseFragment {

    private static final String ERROR_MSG_KEY = "key_error_msg";

    public static final Companion COMPANION = new Companion();

    /** Views already looked up by id. */
    private HashMap<Integer, View> findViewCache;

    public static final class Companion {

        private Companion() {
        }

        @NotNull
        public CommonErrorFragment newInstance(@NotNull ErrorType error) {
            CommonErrorFragment fragment = new CommonErrorFragment();

            final Bundle args = new Bundle();

            // Only the text is kept, not the ErrorType. Fragment arguments are restored on
            // re-creation, so the message survives it.
            args.putString(ERROR_MSG_KEY, error.getText());

            fragment.setArguments(args);

            return fragment;
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle
            savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container.
        final View view = inflater.inflate(R.layout.state_layout_common, container, false);

        final Bundle arguments = getArguments();
        // A missing bundle or key gives null, which falls through to the default message.
        String message = arguments == null ? null : arguments.getString(ERROR_MSG_KEY);
        if (message == null) {
            message = "系统错误";
        }

        BaseViewDelegate.COMPANION.bindView(view, new BaseViewDelegate.ErrorPageParams(R.mipmap.img_error_icon,
                message, null, null, 12, null));

        return view;
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        HashMap<Integer, View> cache = findViewCache;
        if (cache != null) {
            cache.clear();
        }
    }

    @Override
    public View _$_findCachedViewById(int id) {
        if (findViewCache == null) {
            findViewCache = new HashMap<>();
        }
        View view = findViewCache.get(id);
        if (view == null) {
            // getView is null before onCreateView or after the view is gone; null is returned
            // without caching it.
            View root = getView();
            if (root == null) {
                return null;
            }
            view = root.findViewById(id);
            findViewCache.put(id, view);
        }
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops references into the destroyed view, so a re-created view is looked up afresh.
        _$_clearFindViewByIdCache();
    }
}
