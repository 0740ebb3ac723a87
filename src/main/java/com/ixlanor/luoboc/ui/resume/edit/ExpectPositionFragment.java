/*
 * Lets the user pick expected positions and returns them to the caller. The launching intent
 * carries a request id, a parent code and the Dict list picked before, each under one of the
 * Factory's keys. onViewCreated feeds the parent code to reloadData and the list to
 * setDefaultDicts. Pressing the save menu item puts the delegate's selection into the result
 * intent, echoes the request id back and finishes the activity; the caller reads the list back
 * with getPickedDicts.
 */
package com.ixlanor.luoboc.ui.resume.edit;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import com.ixlanor.app.luoboc.data.domain.model.dict.Dict;
import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.ui.base.presenter.BaseFragmentPresenter;
import com.ixlanor.luoboc.utils.KeyboardUtils;

import org.jetbrains.annotations.NotNull;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The expected-position picker of the job-intention page: the positions picked before come in the
 * arguments; "save" hands the picked ones back as the activity's result.
 */
public final class ExpectPositionFragment extends BaseFragmentPresenter<ResumeExpectPosiDelegate, ResumeExpectPosiDelegate.ResumeExpectPosiDelegateCallback> {
    /**
     * Echoed unchanged into the result, so the caller can tell which request the result answers.
     */
    private static final String KEY_REQUEST_ID = "KEY_EXPECT_POSITION_REQUEST";
    private static final String KEY_PARENT_CODE = "KEY_EXPECT_POSITION_PARENT";
    private static final String KEY_DEFAULT_DICTS = "KEY_EXPECT_POSITION_DEFAULT";
    private static final String KEY_RESULT = "KEY_EXPECT_POSITION_RESULT";

    public static final Factory factory = new Factory();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this call, Android never calls onCreateOptionsMenu, and the save item would not
        // appear.
        setHasOptionsMenu(true);
    }

    @Override
    public ResumeExpectPosiDelegate.ResumeExpectPosiDelegateCallback getViewCallback() {
        return new ExpectPositionCallback();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ResumeExpectPosiDelegate vd = getViewDelegate();
        if (vd != null) {
            // A missing parent code reads as 0.
            vd.reloadData(getArgumentsBundle().getInt(KEY_PARENT_CODE, 0));
            // The cast is unchecked; the list is null when putDefaultDicts was given null or was
            // never called.
            vd.setDefaultDicts((List<Dict>) getArgumentsBundle().getSerializable(KEY_DEFAULT_DICTS));
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.menu_save, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        ResumeExpectPosiDelegate vd = getViewDelegate();
        if (item.getItemId() == R.id.menu_save && vd != null) {
            View view = getView();
            if (view != null) {
                // The keyboard is closed while the view still exists, before the activity
                // finishes.
                KeyboardUtils.hideKeyboard(view);
            }
            Intent intent = new Intent();
            intent.putExtra(KEY_REQUEST_ID, getArgumentsBundle().getInt(KEY_REQUEST_ID));
            // The selection is copied into an ArrayList, so the extra is a Serializable snapshot
            // that later changes to the selection do not touch.
            intent.putExtra(KEY_RESULT, new ArrayList<>(vd.getSelected()));
            requireActivity().setResult(Activity.RESULT_OK, intent);
            requireActivity().finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    public final class ExpectPositionCallback implements ResumeExpectPosiDelegate.ResumeExpectPosiDelegateCallback {
    }

    public static final class Factory {
        private Factory() {
        }

        public final void putRequestId(@NotNull Intent intent, int requestCode) {
            intent.putExtra(KEY_REQUEST_ID, requestCode);
        }

        public final void putParentCode(@NotNull Intent intent, int parentCode) {
            intent.putExtra(KEY_PARENT_CODE, parentCode);
        }

        public final void putDefaultDicts(@NotNull Intent intent, @Nullable List<Dict> dicts) {
            // The ArrayList copy makes the extra Serializable, which a plain List need not be; a
            // null list is stored as a null extra.
            intent.putExtra(KEY_DEFAULT_DICTS, dicts == null ? null : new ArrayList<>(dicts));
        }

        /** The positions picked on the page (its result). */
        @NotNull
        @SuppressWarnings("unchecked")
        public final List<Dict> getPickedDicts(@NotNull Intent data) {
            Serializable picked = data.getSerializableExtra(KEY_RESULT);
            // A result without the extra yields an empty, immutable list rather than null.
            return picked == null ? Collections.<Dict>emptyList() : (List<Dict>) picked;
        }

        @NotNull
        public final ExpectPositionFragment newInstance(@NotNull Bundle bundle) {
            ExpectPositionFragment fragment = new ExpectPositionFragment();
            fragment.setArguments(bundle);
            return fragment;
        }
    }
}
