/*
 * Handles a MultiSelectPopup multi-selection for the expected company type of a
 * ResumeJobAttentionDelegate. The picked Dict entries are shown on that line as names joined with
 * "," through PickedItemNameMapper. The same names are stored, in the same order, as a list in the
 * view's tag, so the text and the tag always carry matching names.
 */
package com.ixlanor.luoboc.ui.resume.edit;

import com.ixlanor.app.luoboc.data.domain.model.dict.Dict;
import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.utils.MultiSelectPopup;
import com.ixlanor.luoboc.widget.SimpleEditTextLine;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import h.b.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CompanyTypePickCallback implements MultiSelectPopup.MultiSelectCallBack {
    final ResumeJobAttentionDelegate outer;

    CompanyTypePickCallback(ResumeJobAttentionDelegate $outer) {
        this.outer = $outer;
    }

    @Override
    public void onSelected(@NotNull List<Dict> pickedItem) {
        // A null list is rejected here, before any view is touched.
        Intrinsics.checkParameterIsNotNull(pickedItem, "pickedItem");
        ((SimpleEditTextLine) this.outer.findChildView(R.id.fragment_job_attention_expectCompanyType)).setRightText(CollectionsKt.joinToString$default(pickedItem, ",", null, null, 0, null, PickedItemNameMapper.INSTANCE, 30, null));
        SimpleEditTextLine simpleEditTextLine = (SimpleEditTextLine) this.outer.findChildView(R.id.fragment_job_attention_expectCompanyType);
        Intrinsics.checkExpressionValueIsNotNull(simpleEditTextLine, "fragment_job_attention_expectCompanyType");
        // The picked names are kept on the view as its tag
        Iterable<Dict> $this$map$iv = pickedItem;
        // Builds the names-only list for the tag; for example, picks named a, b and c give the
        // list [a, b, c] beside the text "a,b,c".
        Collection destination$iv$iv = new ArrayList(CollectionsKt.collectionSizeOrDefault($this$map$iv, 10));
        for (Dict it : $this$map$iv) {
            destination$iv$iv.add(it.getName());
        }
        // An empty pick leaves an empty list in the tag, because the loop adds nothing.
        simpleEditTextLine.setTag(destination$iv$iv);
    }
}
