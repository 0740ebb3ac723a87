/*
 * Reacts to edit and delete actions on a work-experience entry shown in ResumeRecordsPage.
 * Deleting rebuilds the resume's work-experience list without that entry and asks the page to
 * redraw its work-experience section. Editing opens the work-experience editor with the resume id
 * and the entry id. The delete only changes the in-memory ResumeDetail; nothing here contacts the
 * server.
 */
package com.ixlanor.luoboc.ui.resume;

import android.support.v4.app.FragmentActivity;

import com.ixlanor.app.luoboc.data.resume.ResumeDetail;
import com.ixlanor.app.luoboc.data.resume.WorkExperience;
import com.ixlanor.luoboc.ui.Navigator;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class WorkExperienceCallback implements com.ixlanor.luoboc.ui.resume.items.ResumeExpItem.ExpModifyListener {
   final ResumeRecordsPage fragment;
   final List items;
   final ResumeDetail resume;

   @Override
   public void onDelete(long id) {
      ResumeDetail resume = this.resume;
      // Example: ids 3, 5 and 7 with id 5 leave 3 and 7; every duplicate of a matching id is
      // dropped, and an absent id keeps all entries.
      Iterable experiences = resume.getWorkExperiences();
      List list;
      if(experiences != null) {
         // Keeps the experiences whose id differs from the given one.
         Collection filtered = new ArrayList();
         for(Object element : experiences) {
            if(((WorkExperience)element).getId() != id) {
               filtered.add(element);
            }
         }

         list = h.b.la.i(filtered);
      } else {
         // With no list to filter, the resume keeps null rather than an empty list.
         list = null;
      }

      resume.setWorkExperiences(list);
      // The redraw follows setWorkExperiences so the section reflects the filtered list.
      this.fragment.refreshSection(this.resume, "工作经历");
   }

   @Override
   public void onEdit(long id) {
      Navigator var3 = Navigator.instance;
      FragmentActivity var4 = this.fragment.requireActivity();
      Intrinsics.checkExpressionValueIsNotNull(var4, "requireActivity()");
      // Both the resume id and the entry id go to openWorkExperience; requireActivity throws if
      // the page is no longer attached.
      var3.openWorkExperience(var4, this.resume.getResumeId(), id);
   }

   WorkExperienceCallback(ResumeRecordsPage var1, List var2, ResumeDetail var3) {
      this.fragment = var1;
      this.items = var2;
      this.resume = var3;
   }
}
