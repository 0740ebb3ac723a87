/*
 * Edit and delete listener for experience items shown by ResumeRecordsPage. Delete removes the
 * matching record from the resume's project list in memory and asks the page to re-render. Edit
 * opens the education-experience screen for that record.
 */
package com.ixlanor.luoboc.ui.resume;

import android.support.v4.app.FragmentActivity;

import com.ixlanor.app.luoboc.data.resume.EducationRecord;
import com.ixlanor.app.luoboc.data.resume.ResumeDetail;
import com.ixlanor.luoboc.ui.AppNavigator;
import com.ixlanor.luoboc.ui.resume.items.ResumeExpItem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ResumeFilterCallback implements ResumeExpItem.ExpModifyListener {
    final ResumeRecordsPage owner;
    final List list;
    final ResumeDetail resume;

    @Override
    public void onDelete(long id) {
        ResumeDetail resume = this.resume;
        Iterable records = resume.getProjects();
        List kept;
        if (records != null) {
            Collection matching = new ArrayList<>();
            for (Object record : records) {
                // Every record whose id differs is kept, so all entries that share the id are
                // dropped; ids 3, 7, 3 with id 3 leave only 7.
                if (((EducationRecord) record).getId() != id) {
                    matching.add(record);
                }
            }
            kept = h.b.la.i(matching);
        } else {
            // A null project list stays null instead of becoming empty.
            kept = null;
        }

        resume.setProjects(kept);
        // Only the in-memory resume changes before the re-render; nothing here sends the deletion
        // anywhere.
        this.owner.refreshResume(this.resume);
    }

    @Override
    public void onEdit(long id) {
        AppNavigator navigator = AppNavigator.instance;
        FragmentActivity activity = this.owner.requireActivity();
        Intrinsics.checkExpressionValueIsNotNull(activity, "requireActivity()");
        navigator.openEducationExperience(activity, this.resume.getResumeId(), id);
    }

    ResumeFilterCallback(ResumeRecordsPage owner, List list, ResumeDetail resume) {
        this.owner = owner;
        this.list = list;
        this.resume = resume;
    }
}
