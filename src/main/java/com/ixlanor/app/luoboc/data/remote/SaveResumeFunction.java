/*
 * RxJava function that saves a resume through the resume stub of a ServiceRepository and returns
 * true. It writes the id returned by the server back into the ResumeDetail captured at
 * construction. That object is changed in place, so every holder of the same reference sees the
 * new id after apply runs.
 */
package com.ixlanor.app.luoboc.data.remote;

import com.ixlanor.app.luoboc.data.resume.ResumeDetail;
import io.reactivex.functions.Function;
import app.settings.Envelope2.Identified;
import app.settings.Envelope2.Payload;
import org.jetbrains.annotations.NotNull;

final class SaveResumeFunction<T, R> implements Function<Payload, Boolean> {
   final ServiceRepository service;
   final ResumeDetail resume;

   SaveResumeFunction(ServiceRepository service, ResumeDetail resume) {
      this.service = service;
      this.resume = resume;
   }

   @Override
   public Boolean apply(Payload request) {
      return saveResume(request);
   }

   public final boolean saveResume(@NotNull Payload request) {
      Identified saveResume = ServiceRepository.access$getResumeStub$p(this.service).saveResume(request);
      ResumeDetail resume = this.resume;
      // This runs only after the blocking save returns; if the call throws, the id is left
      // unchanged.
      resume.setResumeId(saveResume.getId());
      return true;
   }
}
