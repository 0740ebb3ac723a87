/*
 * Fetches dictionary entries and locations from remote services and stores them in the
 * process-wide caches, as an RxJava function that returns true once it finishes. The two
 * constructor flags choose which of the two loads run. The dict load flattens a paged response
 * into SimpleDict rows, one row per parent code, and then makes a single updateCache call. The
 * area load passes the location list straight to its cache. Both remote calls block, so this
 * belongs on a thread that may wait, and any exception from a stub or cache is thrown out of apply
 * instead of producing false.
 */
package com.ixlanor.app.luoboc.data.remote;

import com.ixlanor.app.luoboc.data.cache.Cache;
import com.ixlanor.app.luoboc.data.domain.utils.Logger;
import com.ixlanor.app.luoboc.data.domain.model.dict.DictType;
import com.ixlanor.app.luoboc.data.domain.model.dict.SimpleDict;
import d.e.e.Ba;
import io.reactivex.functions.Function;
import app.gateway.proto.LocationOuterClass;
import app.gateway.proto.PageIndex;
import app.profile.FileList;
import app.profile.ProfileEntry;
import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

final class CacheDictAndAreaFunction<T, R> implements Function<Ba, Boolean> {
   final ApiImpl service;
   /**
    * When true, the argument given to apply is sent to the dictionary stub; when false, that
    * argument is not read at all.
    */
   final boolean loadDict;
   /**
    * When true, locations are fetched with the shared default empty request, so the area step does
    * not depend on the apply argument.
    */
   final boolean loadArea;

   CacheDictAndAreaFunction(ApiImpl service, boolean loadDict, boolean loadArea) {
      this.service = service;
      this.loadDict = loadDict;
      this.loadArea = loadArea;
   }

   @Override
   public Boolean apply(Ba request) {
      return cacheDictAndArea(request);
   }

   /**
    * Runs the dict step and then the area step, in that order. With both flags false it makes no
    * remote call and still returns true.
    */
   public final boolean cacheDictAndArea(@NotNull Ba request) {
      if (this.loadDict) {
         long start = System.currentTimeMillis();
         ArrayList dictList = new ArrayList();
         // Each page holds a FileList whose items are ProfileEntry records, and both levels are
         // walked in response order.
         PageIndex.PageList dictResponse = ApiImpl.access$getDictStub$p(this.service).listDict(request);
         Iterable typeItems = (Iterable)dictResponse.getPagesList();
         for (Object typeElement : typeItems) {
            FileList typeItem = (FileList)typeElement;
            Iterable items = (Iterable)typeItem.getItemList();
            for (Object itemElement : items) {
               ProfileEntry item = (ProfileEntry)itemElement;
               // Example: an item with ids [3, 7] gives two rows that share code, name and type,
               // with parents 3 and 7. An item with ids [5] takes the else branch and gives one
               // row with parent 5.
               if (item.getItemIdsCount() > 1) {
                  // an item under several parents is stored once per parent code
                  Iterable parentCodes = (Iterable)item.getItemIdsList();
                  for (Object parentElement : parentCodes) {
                     Integer parentCode = (Integer)parentElement;
                     int code = item.getCode();
                     String name = item.getName();
                     DictType type = DictType.Companion.getByCode(item.getTypeValue());
                     int parentValue = parentCode;
                     dictList.add(new SimpleDict(code, name, type, parentValue));
                  }
               } else {
                  int code = item.getCode();
                  String name = item.getName();
                  DictType type = DictType.Companion.getByCode(item.getTypeValue());
                  // -1 marks an item without a parent
                  Integer parentCode;
                  if (item.getItemIdsList().isEmpty()) {
                     parentCode = -1;
                  } else {
                     parentCode = (Integer)item.getItemIdsList().get(0);
                  }
                  int parentValue = parentCode;
                  dictList.add(new SimpleDict(code, name, type, parentValue));
               }
            }
         }
         // Only a non-empty result reaches updateCache, so an empty response leaves the dict cache
         // untouched and is just logged.
         if (!dictList.isEmpty()) {
            Logger.Companion.get()
                    .d("\u62c9\u53d6Dict\u8017\u65f6\uff1a" + (System.currentTimeMillis() - start) + " | "
                    + dictList.size() + "\u6761\u6570\u636e");
            // Fetch time and cache-write time are timed separately; the first timer starts before
            // the remote call.
            long cacheStart = System.currentTimeMillis();
            Cache.Companion.getDictCache().updateCache(dictList);
            Logger.Companion.get()
                    .d("\u7f13\u5b58Dict\u8017\u65f6\uff1a" + (System.currentTimeMillis() - cacheStart) + " | "
                    + dictList.size() + "\u6761\u6570\u636e");
         } else {
            Logger.Companion.get()
                    .d("\u5751\u4eba\uff01\u540e\u53f0\u7ed9\u4e86\u7a7a\u7684\u5b57\u5178\uff01");
         }
      }
      if (this.loadArea) {
         LocationOuterClass.LocationList locationResponse = ApiImpl.access$getLocationStub$p(this.service).listLocation(AbsApi.Companion.getDefaultEmpty());
         List areaList = locationResponse.getValuesList();
         // Same rule as the dict: an empty location list leaves the location cache untouched. Here
         // the timer covers only the cache write.
         if (!areaList.isEmpty()) {
            long start = System.currentTimeMillis();
            Cache.Companion.getLocationCache().updateCache(areaList);
            Logger.Companion.get()
                    .d("\u7f13\u5b58Area\u8017\u65f6\uff1a" + (System.currentTimeMillis() - start) + " | "
                    + areaList.size() + "\u6761\u6570\u636e");
         } else {
            Logger.Companion.get()
                    .d("\u5751\u4eba\uff01\u540e\u53f0\u7ed9\u4e86\u7a7a\u7684\u5730\u533a\uff01");
         }
      }
      // The method returns true whenever nothing threw, whatever the flags were and whether the
      // responses were empty.
      return true;
   }
}
