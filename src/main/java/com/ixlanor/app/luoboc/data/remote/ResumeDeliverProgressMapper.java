/*
 * RxJava function that asks the resume-deliver stub of a ServiceRepository for delivery progress
 * and builds one ResumeDelivery per returned item. Each item's nested project and resume records
 * go through DataMapper, while its scalar fields are copied across, with the delivery time scaled
 * to milliseconds. The output keeps response order and is empty when the response has no items.
 */
package com.ixlanor.app.luoboc.data.remote;

import com.ixlanor.app.luoboc.data.domain.utils.DataMapper;
import com.ixlanor.app.luoboc.data.resume.JobPosting;
import com.ixlanor.app.luoboc.data.resume.ResumeDelivery;
import com.ixlanor.app.luoboc.data.resume.ResumeDetail;
import d.e.e.gd;
import io.reactivex.functions.Function;
import app.profile.Item;
import app.profile.Page;
import app.profile.Place;
import app.settings.Envelope.Stamp;
import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

final class ResumeDeliverProgressMapper<T, R> implements Function<Stamp, List<ResumeDelivery>> {
   final ServiceRepository service;

   ResumeDeliverProgressMapper(ServiceRepository service) {
      this.service = service;
   }

   @Override
   @NotNull
   public final List<ResumeDelivery> apply(@NotNull Stamp request) {
      Iterable deliverList = (Iterable)ServiceRepository.access$getResumeDeliverStub$p(this.service).queryResumeDeliverProgress(request).getDeliverListItemList();
      Iterable source = deliverList;
      Collection result = (Collection)(new ArrayList(h.b.la.a(deliverList, 10)));
      Iterator iterator = source.iterator();

      while(iterator.hasNext()) {
         Object next = iterator.next();
         Item item = (Item)next;
         DataMapper mapper = DataMapper.INSTANCE;
         // The project record is read from getSyncStatus and the resume record from getMetadata;
         // each goes through its own DataMapper conversion.
         Page projectInfo = item.getSyncStatus();
         JobPosting project = mapper.toProjectItem(projectInfo);
         Place resumeInfo = item.getMetadata();
         ResumeDetail resume = mapper.toResumeBasicItem(resumeInfo);
         long orderNo = item.getItemId();
         String orderStatus = item.getUrl();
         gd deliveredAt = item.getPayload();
         // seconds to milliseconds
         long deliveredAtMillis = deliveredAt.Vb() * (long)1000;
         String deliveredBy = item.getTitle();
         String latestEvent = item.getName();
         boolean read = item.isSynced();
         // Constructor order matters. orderNo, orderStatus, the time, deliveredBy, latestEvent and
         // read come from itemId, url, payload, title, name and isSynced, in that order.
         ResumeDelivery delivery = new ResumeDelivery(project, resume, orderNo, orderStatus, deliveredAtMillis, deliveredBy, latestEvent, read);
         result.add(delivery);
      }

      return (List)result;
   }
}
