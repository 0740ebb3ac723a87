/*
 * RxJava function that sends a Range request to the home stub of a ServiceRepository and turns
 * each returned Book into a PositionItem, keeping response order.
 */
package com.ixlanor.app.luoboc.data.remote;

import com.ixlanor.app.luoboc.data.domain.utils.DataMapper;
import com.ixlanor.app.luoboc.data.model.PositionItem;
import io.reactivex.functions.Function;
import app.feed.model.FeedResponse.Range;
import app.profile.Book;
import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

final class HotProjectMapper<T, R> implements Function<Range, ArrayList<PositionItem>> {
   final ServiceRepository service;

   HotProjectMapper(ServiceRepository service) {
      this.service = service;
   }

   @Override
   @NotNull
   public final ArrayList<PositionItem> apply(@NotNull Range request) {
      // A single blocking call. An empty items list yields an empty ArrayList, not null.
      Iterable projectList = (Iterable)ServiceRepository.access$getHomeStub$p(this.service).queryHotProject(request).getItemsList();
      Iterable source = projectList;
      Collection result = new ArrayList();
      Iterator iterator = source.iterator();

      while(iterator.hasNext()) {
         Book project = (Book)iterator.next();
         DataMapper mapper = DataMapper.INSTANCE;
         // Called with the same DataMapper arguments as RecommendProjectMapper, so the two mappers
         // produce PositionItems the same way.
         result.add(DataMapper.toPositionInfo(mapper, project, false, 2, null));
      }

      return (ArrayList)result;
   }
}
