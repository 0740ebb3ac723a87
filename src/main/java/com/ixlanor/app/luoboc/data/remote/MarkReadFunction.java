/*
 * RxJava function that passes a BatchMessage to createDelegateAppeal on the delegate appeal stub
 * of a ServiceRepository and returns true. The service response is discarded, and a failing call
 * throws rather than returning false.
 */
package com.ixlanor.app.luoboc.data.remote;

import io.reactivex.functions.Function;
import app.appeal.delegate.EmptyMessage.BatchMessage;
import org.jetbrains.annotations.NotNull;

final class MarkReadFunction<T, R> implements Function<BatchMessage, Boolean> {
   final ServiceRepository service;

   MarkReadFunction(ServiceRepository service) {
      this.service = service;
   }

   @Override
   public Boolean apply(BatchMessage message) {
      return markRead(message);
   }

   public final boolean markRead(@NotNull BatchMessage message) {
      ServiceRepository.access$getDelegateAppealStub$p(this.service).createDelegateAppeal(message);
      return true;
   }
}
