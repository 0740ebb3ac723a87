package com.ixlanor.luoboc.ui.position.item;

import com.ixlanor.app.luoboc.data.resume.ResumeSummary;
import com.ixlanor.luoboc.ui.items.CandidateItem;

import org.jetbrains.annotations.NotNull;

/** Row of the pick-a-candidate list: the existing candidate summary item. */
public final class CandidateItemModel extends CandidateItem {

    public CandidateItemModel(@NotNull ResumeSummary item) {
        super(item);
    }
}
