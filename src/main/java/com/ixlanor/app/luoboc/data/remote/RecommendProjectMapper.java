/*
 * RxJava function that queries recommended projects through the resume stub of a
 * ServiceRepository. It maps each returned Book to a PositionItem and stamps every item with the
 * single value carried by the response. Items keep the order of the response entries.
 */
package com.ixlanor.app.luoboc.data.remote;

import com.ixlanor.app.luoboc.data.domain.utils.DataMapper;
import com.ixlanor.app.luoboc.data.model.PositionItem;
import io.reactivex.functions.Function;
import app.profile.Book;
import app.settings.CacheInfo.CacheStats;
import app.settings.CacheInfo.EntryList;
import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

final class RecommendProjectMapper<T, R> implements Function<CacheStats, List<PositionItem>> {
   final ServiceRepository service;

   RecommendProjectMapper(ServiceRepository service) {
      this.service = service;
   }

   @Override
   @NotNull
   public final List<PositionItem> apply(@NotNull CacheStats request) {
      // One blocking call. The response is kept in a local so that its value can be read again for
      // every item in the loop.
      EntryList response = ServiceRepository.access$getResumeStub$p(this.service).queryRecommendProject(request);
      Iterable projectList = (Iterable)response.getEntriesList();
      Iterable source = projectList;
      Collection result = (Collection)(new ArrayList(h.b.la.a(projectList, 10)));
      Iterator iterator = source.iterator();

      while(iterator.hasNext()) {
         Object next = iterator.next();
         Book project = (Book)next;
         DataMapper mapper = DataMapper.INSTANCE;
         // Uses the same DataMapper arguments as HotProjectMapper. The setSortOrder call that
         // follows overwrites any order the mapper set.
         PositionItem position = DataMapper.toPositionInfo(mapper, project, false, 2, null);
         // every item carries the value reported with the whole response
         position.setSortOrder(response.getValue());
         result.add(position);
      }

      return h.b.la.i((Collection)result);
   }
}
