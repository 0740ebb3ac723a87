/*
 * RxJava function that searches schools through the school stub of an ApiImpl and turns each
 * result record into a CodedAlias. Each alias holds the record's code, name, alias names and
 * types. Records are read through their OrBuilder view, and the output keeps response order.
 */
package com.ixlanor.app.luoboc.data.remote;

import com.ixlanor.app.luoboc.data.model.CodedAlias;
import io.reactivex.functions.Function;
import app.gateway.proto.SchoolOuterClass.SearchSchoolRequest;
import app.profile.TrackRecordOrBuilder;
import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

final class SchoolSearchMapper<T, R> implements Function<SearchSchoolRequest, List<CodedAlias>> {
   final ApiImpl service;

   SchoolSearchMapper(ApiImpl service) {
      this.service = service;
   }

   @Override
   @NotNull
   public final List<CodedAlias> apply(@NotNull SearchSchoolRequest request) {
      Iterable schoolItems = (Iterable)ApiImpl.access$getSchoolStub$p(this.service).searchSchool(request).getItemsOrBuilderList();
      Iterable source = schoolItems;
      Collection result = (Collection)(new ArrayList(h.b.la.a(schoolItems, 10)));
      Iterator iterator = source.iterator();

      while(iterator.hasNext()) {
         Object next = iterator.next();
         TrackRecordOrBuilder school = (TrackRecordOrBuilder)next;
         int code = school.getCode();
         String name = school.getName();
         // The names and types lists are handed to CodedAlias by reference, with no copy made
         // here.
         List names = school.getNamesList();
         List types = school.getTypesList();
         CodedAlias alias = new CodedAlias(code, name, names, types);
         result.add(alias);
      }

      return (List)result;
   }
}
