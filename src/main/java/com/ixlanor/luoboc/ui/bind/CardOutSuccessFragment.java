/*
 * Shows a success screen whose one back button closes the page. It keeps a map from view id to
 * found view, so repeated lookups skip findViewById, and it clears the map when the view is
 * destroyed.
 */
package com.ixlanor.luoboc.ui.bind;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.ui.base.BaseFragment;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.HashMap;

public final class CardOutSuccessFragment extends BaseFragment {
    @Override
    @Nullable
    public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_card_out_success, container, false);
        ((Button) view.findViewById(R.id.fragment_card_out_success_back)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View content) {
                closePage();
            }
        });
        return view;
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        if (this.viewCache != null) {
            this.viewCache.clear();
        }
    }

    @Override
    public View _$_findCachedViewById(int i) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(Integer.valueOf(i));
        // A null lookup result is also stored, so an id missing from the layout is searched again
        // on every call.
        if (view == null) {
            View view2 = getView();
            // Before onCreateView or after the view is gone there is nothing to search, so null is
            // returned and nothing is cached.
            if (view2 == null) {
                return null;
            }
            view = view2.findViewById(i);
            this.viewCache.put(Integer.valueOf(i), view);
        }
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing keeps views from the old layout from being returned after the view is
        // recreated.
        _$_clearFindViewByIdCache();
    }

    private HashMap viewCache;
}
