/*
 * RxJava function that searches project resumes through the project stub of a ServiceRepository
 * and converts each returned AuthEvent into a ResumeSummary, in response order.
 */
package com.ixlanor.app.luoboc.data.remote;

import com.ixlanor.app.luoboc.data.domain.utils.DataMapper;
import com.ixlanor.app.luoboc.data.resume.ResumeSummary;
import io.reactivex.functions.Function;
import app.profile.AuthEvent;
import app.catalog.Config.ItemList;
import app.catalog.Config.Options;
import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

final class ResumeListMapper<T, R> implements Function<Options, ArrayList<ResumeSummary>> {
   final ServiceRepository service;

   ResumeListMapper(ServiceRepository service) {
      this.service = service;
   }

   @Override
   @NotNull
   public final ArrayList<ResumeSummary> apply(@NotNull Options request) {
      ItemList resumes = ServiceRepository.access$getProjectStub$p(this.service).searchProjectResume(request);
      Iterable resumeList = (Iterable)resumes.getResumeListItemList();
      Iterable source = resumeList;
      Collection result = (Collection)(new ArrayList());
      Iterator iterator = source.iterator();

      while(iterator.hasNext()) {
         AuthEvent resume = (AuthEvent)iterator.next();
         DataMapper mapper = DataMapper.INSTANCE;
         // Every summary receives the count for the whole response, not a per-item value. For
         // example, three resumes with a count of 40 give three summaries that each hold 40.
         result.add(mapper.toResumeSummary(resume, resumes.getCount()));
      }

      return (ArrayList)result;
   }
}
