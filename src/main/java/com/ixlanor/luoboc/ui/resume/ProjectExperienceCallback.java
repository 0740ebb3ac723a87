/*
 * Reacts to edit and delete actions on one entry of a resume shown in ResumeRecordsPage. Deleting
 * rebuilds the resume's internship list without that entry and asks the page to redraw its
 * project-experience section. Editing opens the project editor with the resume id and the entry
 * id. The delete only changes the in-memory ResumeDetail; nothing here contacts the server.
 */
package com.ixlanor.luoboc.ui.resume;

import android.support.v4.app.FragmentActivity;

import com.ixlanor.app.luoboc.data.resume.ProjectExperience;
import com.ixlanor.app.luoboc.data.resume.ResumeDetail;
import com.ixlanor.luoboc.ui.Navigator;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ProjectExperienceCallback implements com.ixlanor.luoboc.ui.resume.items.ResumeExpItem.ExpModifyListener {
   final ResumeRecordsPage fragment;
   final List items;
   final ResumeDetail resume;

   @Override
   public void onDelete(long id) {
      ResumeDetail resume = this.resume;
      // Each element is cast to ProjectExperience. Example: ids 3, 5 and 7 with id 5 leave 3 and
      // 7; every duplicate of a matching id is dropped, and an absent id keeps all entries.
      Iterable experiences = resume.getInternships();
      List list;
      if(experiences != null) {
         // Keeps the experiences whose id differs from the given one.
         Collection filtered = new ArrayList();
         for(Object element : experiences) {
            if(((ProjectExperience)element).getId() != id) {
               filtered.add(element);
            }
         }

         list = h.b.la.i(filtered);
      } else {
         // With no list to filter, the resume keeps null rather than an empty list.
         list = null;
      }

      resume.setInternships(list);
      // The redraw follows setInternships so the section is built from the filtered list.
      this.fragment.refreshSection(this.resume, "项目经历");
   }

   @Override
   public void onEdit(long id) {
      Navigator var3 = Navigator.instance;
      FragmentActivity var4 = this.fragment.requireActivity();
      Intrinsics.checkExpressionValueIsNotNull(var4, "requireActivity()");
      // Both the resume id and the entry id go to openProject; requireActivity throws if the page
      // is no longer attached.
      var3.openProject(var4, this.resume.getResumeId(), id);
   }

   ProjectExperienceCallback(ResumeRecordsPage var1, List var2, ResumeDetail var3) {
      this.fragment = var1;
      this.items = var2;
      this.resume = var3;
   }
}
