/*
 * Keeps the expected-position selection of a ResumeExpectPosiDelegate in step when a tag is
 * removed from its FlowLayout. The removed tag's object is compared with the names of the selected
 * Dict entries, and the first match is dropped from the selection. The flow layout, the count hint
 * and the first adapter's rows are then rebuilt from what remains.
 */
package com.ixlanor.luoboc.ui.resume.edit;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.ixlanor.app.luoboc.data.domain.model.dict.Dict;
import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.widget.flowlayout.FlowLayout;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

final class TagRemoveListener implements FlowLayout.OnTagSelectedListener {
    final ResumeExpectPosiDelegate outer;

    @Override
    public final void onTagRemoved(FlowLayout parent, View view, Object object, int index) {
        Dict dict;
        ResumeExpectPosiDelegate resumeExpectPosiDelegate = this.outer;
        // Find the selected entry whose name matches the removed tag
        Iterator $this$find$iv = ResumeExpectPosiDelegate.selectedOf(resumeExpectPosiDelegate).iterator();
        // The search stops at the first entry whose name equals the tag object. If two selected
        // entries share that name, the other one stays selected, and its tag reappears when the
        // tags are rebuilt.
        while (true) {
            if (!$this$find$iv.hasNext()) {
                dict = null;
                break;
            }
            Dict element$iv = (Dict) $this$find$iv.next();
            if (Intrinsics.areEqual((Object) element$iv.getName(), object)) {
                dict = element$iv;
                break;
            }
        }
        Dict removeItem = dict;
        // With no match the selection is unchanged, but the tags, hint and list are still redrawn
        // below.
        if (removeItem != null) {
            ResumeExpectPosiDelegate.selectedOf(this.outer).remove(removeItem);
        }
        FlowLayout fragment_subscribe_flowlayout = (FlowLayout) this.outer.findViewById(R.id.fragment_subscribe_flowlayout);
        Iterable $this$map$iv = ResumeExpectPosiDelegate.selectedOf(this.outer);
        ArrayList destination$iv$iv = new ArrayList(CollectionsKt.collectionSizeOrDefault($this$map$iv, 10));
        for (Object it : $this$map$iv) {
            destination$iv$iv.add(((Dict) it).getName());
        }
        // Tags are rebuilt from the whole selection, not by removing a single view, so the layout
        // mirrors the selection list after every removal.
        fragment_subscribe_flowlayout.setTags(destination$iv$iv);
        TextView textView = (TextView) this.outer.findViewById(R.id.fragment_subscribe_hint_text);
        Intrinsics.checkExpressionValueIsNotNull(textView, "fragment_subscribe_hint_text");
        // Shows the count over the limit; for example, 2 entries left with a maximum of 5 gives
        // "2/5".
        textView.setText(ResumeExpectPosiDelegate.selectedOf(this.outer).size() + "/" + ResumeExpectPosiDelegate.getMaxSelectNum(this.outer));
        // The first adapter is redrawn so its rows are bound again against the smaller selection.
        RecyclerView.Adapter adapter = ResumeExpectPosiDelegate.getFirstAdapter(this.outer);
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    TagRemoveListener(ResumeExpectPosiDelegate $outer) {
        this.outer = $outer;
    }
}
