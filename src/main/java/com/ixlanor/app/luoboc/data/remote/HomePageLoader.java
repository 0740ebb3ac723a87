/*
 * Builds the home screen response for one page of an RxJava chain from blocking gRPC calls on the
 * repository's home stub. Every page queries the hot projects for the requested range and maps
 * each Book through DataMapper into the list that seeds HomeResp. Only when the range starts at 1
 * are four more calls made, in order: banners, activity stats, delegate statistics and urgent
 * functions. Each result is stored on that same HomeResp through its setters. A call that throws
 * aborts apply, so no partial page is returned.
 */
package com.ixlanor.app.luoboc.data.remote;

import io.reactivex.functions.Function;

import app.profile.Book;
import app.profile.ProfileEntry;
import app.feed.model.FeedResponse;
import app.feed.model.HomeBanner;
import app.feed.model.Playlist;
import app.feed.model.Report;
import app.feed.model.Snapshot;
import com.ixlanor.app.luoboc.data.domain.utils.DataMapper;
import com.ixlanor.app.luoboc.data.model.BannerEntryModel;
import com.ixlanor.app.luoboc.data.model.BaseInfo;
import com.ixlanor.app.luoboc.data.model.EntrustStatisticsInfo;
import com.ixlanor.app.luoboc.data.model.HomeResp;
import com.ixlanor.app.luoboc.data.model.OperationRecords;
import com.ixlanor.app.luoboc.data.domain.model.dict.DictType;
import com.ixlanor.app.luoboc.data.domain.model.dict.SimpleDict;
import h.b.la;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

final class HomePageLoader<T, R> implements Function {
    final GrpcDataRepository dataSource;

    @Override
    public Object apply(Object o1) {
        return apply((FeedResponse.Range) o1);
    }

    @j.e.a.d_2
    public final HomeResp apply(@j.e.a.d_2 FeedResponse.Range request) {
        // The hot-project query runs for every page. Pages after the first carry only this list,
        // and the other HomeResp fields stay as the constructor left them.
        FeedResponse.Batch batch = GrpcDataRepository.accessHomeStub(dataSource).queryHotProject(request);
        Iterable hotItems = batch.getItemsList();

        Collection hotList = new ArrayList();
        for (Object item : hotItems) {
            Book it = (Book) item;
            DataMapper mapper = DataMapper.INSTANCE;
            hotList.add(DataMapper.toPositionInfo(mapper, it, false, 2, null));
        }

        HomeResp result = new HomeResp((List) hotList, null, null, null, null, 30, null);

        // the first page also carries banners, statistics and urgent functions
        if (request.getStart() == 1) {
            HomeBanner.BannerList bannerResponse = GrpcDataRepository.accessHomeStub(dataSource).listHomeBanner(AbsApi.Companion.defaultEmpty());

            Iterable bannerItems = bannerResponse.getHomeBannerList();

            ArrayList<BannerEntryModel> banners = new ArrayList<>(la.a(bannerItems, 10));
            for (Object item : bannerItems) {
                HomeBanner.Banner it = (HomeBanner.Banner) item;

                String imgUrl = it.getImgUrl();
                String linkUrl = it.getLinkUrl();
                String name = it.getName();
                // Each banner keeps image URL, link URL and name, in that constructor order.
                banners.add(new BannerEntryModel(imgUrl, linkUrl, name));
            }
            result.setBanners(banners);

            Snapshot.Record stats = GrpcDataRepository.accessHomeStub(dataSource).stats(AbsApi.Companion.defaultEmpty());
            long startTime = stats.getStartTime();
            long endTime = stats.getEndTime();
            long duration = stats.getDuration();
            List<String> tags = stats.getTagsList();
            String rewards = la.a(tags, "\n", null, null, 0, null, null, 62, null);
            // BaseInfo receives the tag-derived text as its fourth value here, whereas
            // StatisticsLoader passes an empty string there.
            result.setBaseInfo(new BaseInfo(startTime, endTime, duration, rewards));

            Report.Summary statistics = GrpcDataRepository.accessHomeStub(dataSource).listDelegateStat(AbsApi.Companion.defaultEmpty());
            List<Report.Summary.Entry> recentOperationList = statistics.getEntriesList();
            // The same entry list is passed twice, once with UpdatedDateFormatter and once with
            // ContentSelector, giving the parallel times and contents strings.
            String times = la.a(recentOperationList, "\n", null, null, 0, null, UpdatedDateFormatter.INSTANCE, 30, null);
            String contents = la.a(recentOperationList, "\n", null, null, 0, null, ContentSelector.INSTANCE, 30, null);

            long hits = statistics.getHits();
            long misses = statistics.getMisses();
            long evictions = statistics.getEvictions();
            long bytes = statistics.getBytes();
            // OperationRecords is attached only if times or contents is non-empty. For example,
            // times "" with contents "" gives null, while times "" with any non-empty contents
            // still builds a record.
            result.setStatisticsInfo(new EntrustStatisticsInfo(hits, misses, evictions, bytes, (times.length() == 0 && contents.length() == 0) ? null : new OperationRecords(times, contents)));

            Playlist.ItemList urgent = GrpcDataRepository.accessHomeStub(dataSource).listUrgentFunction(AbsApi.Companion.defaultEmpty());
            Iterable urgentItems = urgent.getItemsList();
            ArrayList funcs = new ArrayList(la.a(urgentItems, 10));

            for (Object item : urgentItems) {
                ProfileEntry it = (ProfileEntry) item;
                int code = it.getCode();
                String name = it.getName();
                // Each urgent function becomes a SimpleDict carrying the entry's code, its name
                // and the DictType looked up from its raw type value.
                DictType type = DictType.Companion.getByCode(it.getTypeValue());
                funcs.add(new SimpleDict(code, name, type, 0, 8, null));
            }
            result.setUrgentFunctions(funcs);
        }
        // For any start other than 1 this is just the hot list wrapped in HomeResp.
        return result;
    }

    HomePageLoader(GrpcDataRepository provider) {
        dataSource = provider;
    }
}
