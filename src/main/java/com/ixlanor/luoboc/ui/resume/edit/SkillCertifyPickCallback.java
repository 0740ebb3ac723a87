/*
 * Takes the items picked in a multi-select popup and shows them on the certificate line of
 * ResumeSkillLangDelegate. The names are joined with 、 to form the display text, and the picked
 * list itself is stored as the line's tag, so the shown text and the selection stay on the same
 * view.
 */
package com.ixlanor.luoboc.ui.resume.edit;

import com.ixlanor.app.luoboc.data.domain.model.dict.Dict;
import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.utils.MultiSelectPopup;
import com.ixlanor.luoboc.widget.SimpleEditTextLine;

import org.jetbrains.annotations.NotNull;

import java.util.List;

import h.b.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SkillCertifyPickCallback implements MultiSelectPopup.MultiSelectCallBack {
    final ResumeSkillLangDelegate delegate;

    SkillCertifyPickCallback(ResumeSkillLangDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onSelected(@NotNull List<Dict> pickedItem) {
        // For picks named A and B the line reads A、B; an empty pick gives empty text and an empty
        // list as the tag.
        Intrinsics.checkParameterIsNotNull(pickedItem, "pickedItem");
        ((SimpleEditTextLine) this.delegate.findCachedViewById(R.id.fragment_skill_certify)).setRightText(CollectionsKt.joinToString$default(pickedItem, "、", null, null, 0, null, SkillNameSelector.INSTANCE, 30, null));
        SimpleEditTextLine simpleEditTextLine = (SimpleEditTextLine) this.delegate.findCachedViewById(R.id.fragment_skill_certify);
        Intrinsics.checkExpressionValueIsNotNull(simpleEditTextLine, "fragment_skill_certify");
        // The Dict list, not just the joined names, is kept on the view.
        simpleEditTextLine.setTag(pickedItem);
    }
}
