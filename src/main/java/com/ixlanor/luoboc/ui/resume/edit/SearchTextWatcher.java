/*
 * Filters the position list of a ResumeExpectPosiDelegate as the user types. Empty text calls
 * reloadData(0) and stops. Any other text turns off load-more on the first adapter and replaces
 * that adapter's data with the Dict entries, from the delegate's collection, whose names contain
 * the text. The adapter is then redrawn.
 */
package com.ixlanor.luoboc.ui.resume.edit;

import android.support.v7.widget.RecyclerView;
import android.text.Editable;

import com.ixlanor.app.luoboc.data.domain.model.dict.Dict;
import com.ixlanor.luoboc.core.text.watcher.BaseAmountWatcher;
import com.ixlanor.luoboc.ui.base.loadmore.LoadMoreAdapter;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import h.v.StringsKt;

public final class SearchTextWatcher extends BaseAmountWatcher {
    final ResumeExpectPosiDelegate outer;

    SearchTextWatcher(ResumeExpectPosiDelegate $outer) {
        this.outer = $outer;
    }

    @Override
    public void afterTextChanged(@NotNull Editable s) {
        Intrinsics.checkParameterIsNotNull(s, "s");
        boolean z = true;
        // z stays true only for zero-length text; a single typed space still counts as text and is
        // filtered.
        if (s.length() != 0) {
            z = false;
        }
        if (z) {
            this.outer.reloadData(0);
            return;
        }
        // Load-more is switched off before the filtered data is set; the empty-text branch returns
        // before this line.
        LoadMoreAdapter loadMoreAdapter = ResumeExpectPosiDelegate.getFirstAdapter(this.outer);
        if (loadMoreAdapter != null) {
            LoadMoreAdapter.setLoadMoreEnabled$default(loadMoreAdapter, false, 1, (Object) null);
        }
        LoadMoreAdapter filterAdapter = ResumeExpectPosiDelegate.getFirstAdapter(this.outer);
        if (filterAdapter != null) {
            CharSequence charSequence = s;
            Iterable dicts = ResumeExpectPosiDelegate.getDictCollectOf(this.outer);
            Collection arrayList = new ArrayList();
            // Keep only the entries whose name contains the typed text
            for (Object element : dicts) {
                // Substring test on each entry's name; for example, typing "ava" keeps "Java
                // Engineer" and drops "Designer".
                if (StringsKt.contains$default((CharSequence) ((Dict) element).getName(), (CharSequence) charSequence.toString(), false, 2, (Object) null)) {
                    arrayList.add(element);
                }
            }
            // The filtered entries go into a new list, so the delegate's own Dict collection is
            // left whole for the next keystroke.
            LoadMoreAdapter.setData$default(filterAdapter, (List) arrayList, false, 0, 6, (Object) null);
        }
        RecyclerView.Adapter adapter = ResumeExpectPosiDelegate.getFirstAdapter(this.outer);
        if (adapter != null) {
            // Redraws the rows after setData has swapped in the filtered entries.
            adapter.notifyDataSetChanged();
        }
    }
}
