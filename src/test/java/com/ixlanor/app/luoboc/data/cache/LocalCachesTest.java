package com.ixlanor.app.luoboc.data.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ixlanor.app.luoboc.data.domain.model.area.Area;
import com.ixlanor.app.luoboc.data.domain.model.area.AreaType;
import com.ixlanor.app.luoboc.data.domain.model.dict.Dict;
import com.ixlanor.app.luoboc.data.domain.model.dict.DictType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.profile.Node;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.StandInsPerClass;

/**
 * The local caches (greenDAO over Robolectric's SQLite): the dictionary and the area list arrive
 * through the app's own load path (ApiImpl.setNotificationEnabled -> CacheDictAndAreaFunction, from
 * the stand-in server) and are read back through the caches the pickers use; search history is
 * saved, listed newest first and cleared.
 */
@RunWith(RobolectricTestRunner.class)
public class LocalCachesTest extends StandInsPerClass {
    @Test
    public void dictionaryAndAreasLoadedFromServerReadBackThroughCaches() {
        assertTrue(loadDictionaryAndAreas());

        // the dictionary picker's call: default parent code, no order
        List<Dict> degrees = DictCache.DefaultImpls.queryDictList$default(Cache.Companion.getDictCache(),
                DictType.USER_EDU_DEGREE, 0, (DictCache.ShortType) null, 6, null);
        assertEquals(5, degrees.size());
        assertTrue(names(degrees).contains("Bachelor"));
        List<Dict> technology = Cache.Companion.getDictCache()
                .queryDictList(DictType.POSITION_CATEGORY, 800, DictCache.ShortType.CODE_DESC);
        assertEquals("[Mobile engineer, Backend engineer]", names(technology).toString());

        AreaCache areas = Cache.Companion.getLocationCache();
        assertEquals(3, areas.queryAreaList(AreaType.PROVINCE).size());
        List<String> districts = new ArrayList<>();
        for (Area a : areas.queryAreaList(110100)) {
            districts.add(a.getName());
        }
        assertEquals(2, districts.size());
        assertTrue(districts.contains("Haidian District"));
        assertEquals("Beijing/Beijing/Chaoyang", areas.queryAreaFullName(110105));
        assertEquals("Shenzhen", areas.queryArea(440300).getName());
    }

    /** An area list whose parent row (Guangdong) is missing: the full name stops at the gap. */
    @Test
    public void fullNameOfAnAreaWhoseParentRowIsMissing() {
        Cache.Companion.init(RuntimeEnvironment.getApplication());
        AreaCache areas = Cache.Companion.getLocationCache();
        areas.updateCache(Arrays.asList(
                Node.newBuilder().setCode(440300).setName("Shenzhen").setPath("Shenzhen").setTypeValue(3).setLevel(440000).build(),
                Node.newBuilder().setCode(440305).setName("Nanshan District").setPath("Nanshan").setTypeValue(4).setLevel(440300).build()));
        assertEquals("Shenzhen/Nanshan", areas.queryAreaFullName(440305));
    }

    @Test
    public void searchHistoryListedNewestFirstAndCleared() throws InterruptedException {
        Cache.Companion.init(RuntimeEnvironment.getApplication());
        SearchHistoryCache history = Cache.Companion.getSearchCache();
        history.clearPositionSearchHistory();
        for (String keyword : new String[]{"java", "android", "sales", "java"}) {
            history.addPositionSearchHistory(keyword);
            Thread.sleep(2); // the row key is the creation time in milliseconds
        }

        assertEquals("[java, sales, android]",
                SearchHistoryCache.DefaultImpls.queryPositionSearchHistory$default(history, null, 0, 3, null).toString());
        assertEquals("[java]", history.queryPositionSearchHistory("av", 10).toString());

        history.clearPositionSearchHistory();
        assertTrue(history.queryPositionSearchHistory("", 10).isEmpty());
    }

    private static List<String> names(List<? extends Dict> dicts) {
        List<String> names = new ArrayList<>();
        for (Dict d : dicts) {
            names.add(d.getName());
        }
        return names;
    }
}
