/*
 * Turns a search key into the matching entries of the AI_INDUSTRY dictionary, read afresh from the
 * shared dict cache on every call; as an RxJava Function, the single INSTANCE can sit in a stream
 * that maps typed text to result lists.
 */
package com.ixlanor.luoboc.ui.resume.edit;

import com.ixlanor.app.luoboc.data.cache.Cache;
import com.ixlanor.app.luoboc.data.cache.DictCache;
import com.ixlanor.app.luoboc.data.domain.model.dict.Dict;
import com.ixlanor.app.luoboc.data.domain.model.dict.DictType;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;

final class IndustryFilter<T, R>
  implements Function<String, List<Dict>>
{
  public static final IndustryFilter INSTANCE = new IndustryFilter();
  
  @NotNull
  @Override
  public final List<Dict> apply(@NotNull String paramString)
  {
    Iterable localIterable = (Iterable)DictCache.DefaultImpls.queryDictList$default(Cache.Companion.getDictCache(), DictType.AI_INDUSTRY, 0, (DictCache.ShortType)null, 6, null);
    Collection localCollection = (Collection)new ArrayList();
    for (Object localObject : localIterable)
    {
      Dict localDict = (Dict)localObject;
      // an empty key keeps every entry
      boolean bool = true;
      if (paramString.length() != 0) {
        // Matching is a case-sensitive substring test: key "tech" keeps "Fintech" but drops
        // "FinTech".
        bool = StringsKt.contains(localDict.getName(), paramString, false);
      }
      if (bool) {
        localCollection.add(localObject);
      }
    }
    return (List)localCollection;
  }
}
