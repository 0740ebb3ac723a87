/*
 * Hosts a one-text description editor inside an activity and hands the edited text back as the
 * activity result. The companion writes a title and the previous content into an Intent, and it
 * reads the saved text back from a result Intent. onCreate reads the title and previous content
 * from the fragment arguments under those same keys, and onViewCreated puts the previous content
 * into the editor. The save menu item puts the editor text into a new Intent, sets it as the OK
 * result and finishes the activity.
 */
package com.ixlanor.luoboc.ui.resume.edit;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.ui.base.BaseFragment;
import com.ixlanor.luoboc.ui.base.presenter.BaseFragmentPresenter;
import com.ixlanor.luoboc.utils.KeyboardUtils;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.HashMap;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ResumeTextDescFragment extends BaseFragmentPresenter<ResumeTextDescDelegate, ResumeTextDescDelegate.ResumeTextDescDelegateCallback> {
    /**
     * Key for the edited text in the result Intent; the save handler writes the same literal
     * string.
     */
    private static final String EXTRA_DESC_CONTENT = "KEY_RESUME_EDIT_DESC_CONTENT";
    /**
     * Key for the text shown in the editor when it opens.
     */
    private static final String EXTRA_OLD_CONTENT = "KEY_OLD_CONTENT_ID";
    /**
     * Key for the page title.
     */
    private static final String EXTRA_TITLE = "KEY_RESUME_EDIT_TITLE";
    public static final Companion COMPANION = new Companion(null);
    private HashMap _$_findViewCache;
    /**
     * Previous content read in onCreate; it stays null when the argument is missing.
     */
    @Nullable
    private String oldContent;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }

        public final void putTitle(@NotNull Intent intent, @NotNull String title) {
            Intrinsics.checkParameterIsNotNull(intent, "intent");
            Intrinsics.checkParameterIsNotNull(title, "title");
            intent.putExtra(ResumeTextDescFragment.EXTRA_TITLE, title);
        }

        public final void putOldContent(@NotNull Intent intent, @NotNull String content) {
            Intrinsics.checkParameterIsNotNull(intent, "intent");
            Intrinsics.checkParameterIsNotNull(content, "content");
            intent.putExtra(ResumeTextDescFragment.EXTRA_OLD_CONTENT, content);
        }

        @NotNull
        public final String getDescContent(@NotNull Intent intent) {
            Intrinsics.checkParameterIsNotNull(intent, "intent");
            String stringExtra = intent.getStringExtra(ResumeTextDescFragment.EXTRA_DESC_CONTENT);
            // Throws when the result Intent carries no text under the content key, including when
            // a null was stored there.
            Intrinsics.checkExpressionValueIsNotNull(stringExtra, "intent.getStringExtra(KE\u2026RESUME_EDIT_DESC_CONTENT)");
            return stringExtra;
        }

        @NotNull
        public final ResumeTextDescFragment newInstance(@NotNull Bundle bundle) {
            Intrinsics.checkParameterIsNotNull(bundle, "bundle");
            ResumeTextDescFragment fragment = new ResumeTextDescFragment();
            // The arguments are set before the fragment is attached, so onCreate can read them.
            fragment.setArguments(bundle);
            return fragment;
        }
    }

    @Nullable
    public final String getOldContent() {
        return this.oldContent;
    }

    public final void setOldContent(@Nullable String str) {
        this.oldContent = str;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both values are read before the view exists, so onViewCreated can already use
        // oldContent.
        String string = getArgs().getString(EXTRA_TITLE);
        this.oldContent = getArgs().getString(EXTRA_OLD_CONTENT);
        BaseFragment.setTitle$default(this, string, false, 2, null);
    }

    @Override
    public void onCreateOptionsMenu(@Nullable Menu menu, @Nullable MenuInflater inflater) {
        // A null inflater throws instead of skipping the menu; otherwise the save menu is inflated
        // before the superclass is called.
        if (inflater != null) {
            inflater.inflate(R.menu.menu_save, menu);
            super.onCreateOptionsMenu(menu, inflater);
            return;
        }
        Intrinsics.throwNpe();
    }

    @Override
    public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        super.onViewCreated(view, savedInstanceState);
        ResumeTextDescDelegate delegate = getViewDelegate();
        if (delegate != null) {
            // A missing previous content is shown as an empty field, so setOld's null check never
            // sees null.
            String str = this.oldContent;
            if (str == null) {
                str = "";
            }
            delegate.setOld(str);
        }
    }

    @Override
    public boolean onOptionsItemSelected(@Nullable MenuItem item) {
        // A null item throws instead of falling through to the superclass.
        if (item == null) {
            Intrinsics.throwNpe();
        }
        // Only the save item is handled here; every other item goes to the superclass.
        if (item.getItemId() == R.id.menu_save) {
            View contentView = getContentView();
            if (contentView != null) {
                // The keyboard is hidden from the content view before the activity finishes.
                KeyboardUtils.hideKeyboard(contentView);
                Intent intent = new Intent();
                String str = "KEY_RESUME_EDIT_DESC_CONTENT";
                ResumeTextDescDelegate delegate = getViewDelegate();
                // With no view delegate the extra is stored as null, and getDescContent then
                // rejects it.
                intent.putExtra(str, delegate != null ? delegate.getContent() : null);
                // -1 is Activity.RESULT_OK, so the caller receives a successful result carrying
                // the edited text.
                requireActivity().setResult(-1, intent);
                requireActivity().finish();
                return true;
            }
            // Reached only when save is chosen while there is no content view; it throws instead
            // of returning.
            Intrinsics.throwNpe();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    @NotNull
    public ResumeTextDescDelegate.ResumeTextDescDelegateCallback getViewCallback() {
        return new ResumeTextDescFragmentCallback();
    }

    @Override
    public View _$_findCachedViewById(int i) {
        // The cache is created on first lookup and maps each view id to the view found for it.
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View view = (View) this._$_findViewCache.get(Integer.valueOf(i));
        if (view != null) {
            return view;
        }
        View view2 = getView();
        // Before the view exists or after it is gone, nothing is cached and null is returned.
        if (view2 == null) {
            return null;
        }
        view = view2.findViewById(i);
        this._$_findViewCache.put(Integer.valueOf(i), view);
        return view;
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        if (this._$_findViewCache != null) {
            this._$_findViewCache.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing after teardown stops views from a destroyed hierarchy from being returned
        // later.
        _$_clearFindViewByIdCache();
    }

    /**
     * Declares no members of its own; getViewCallback returns a new one on each call.
     */
    public final class ResumeTextDescFragmentCallback implements ResumeTextDescDelegate.ResumeTextDescDelegateCallback {
    }
}
