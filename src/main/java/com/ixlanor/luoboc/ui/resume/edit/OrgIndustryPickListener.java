/*
 * Multi-select callback for the work form's industry field: the picked Dict names are joined with
 * "、" into the field's text, so picking A and B shows "A、B" and an empty pick shows an empty
 * string.
 */
package com.ixlanor.luoboc.ui.resume.edit;

import com.ixlanor.app.luoboc.data.domain.model.dict.Dict;
import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.utils.MultiSelectPopup;
import com.ixlanor.luoboc.widget.SimpleEditTextLine;

import org.jetbrains.annotations.NotNull;

import java.util.List;
import java.util.stream.Collectors;

public final class OrgIndustryPickListener implements MultiSelectPopup.MultiSelectCallBack {
    final ResumeWorkEditDelegate outer;

    OrgIndustryPickListener(ResumeWorkEditDelegate delegate) {
        this.outer = delegate;
    }

    @Override
    public void onSelected(@NotNull List<Dict> pickedItem) {
        ((SimpleEditTextLine) this.outer.findChildView(R.id.fragment_resume_edit_work_exp_orgIndustry))
                .setRightText(pickedItem.stream().map((item) -> {
                    return item.getName();
                }).collect(Collectors.joining("、")));
        // The full Dict list goes into the view tag, where getNewData and the next onViewClick
        // read the selection back.
        this.outer.findChildView(R.id.fragment_resume_edit_work_exp_orgIndustry)
                .setTag(pickedItem);
    }
}
