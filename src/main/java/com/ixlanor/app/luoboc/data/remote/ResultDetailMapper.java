/*
 * Fetches delivery detail for a Limit from the resume-deliver stub and assembles a
 * DeliverDetailResp from four parts. These are an order stage decoded from the level code, a
 * combined resume and project summary, an order info block with formatted time and money text, and
 * the list of order events. Time fields arrive as seconds and are converted to milliseconds before
 * formatting.
 */
package com.ixlanor.app.luoboc.data.remote;

import app.profile.Page;
import app.profile.Place;
import app.settings.Profile.Item;
import app.settings.Profile.Limit;
import app.settings.Profile.Options;
import com.ixlanor.app.luoboc.data.domain.modeltype.OrderStage;
import com.ixlanor.app.luoboc.data.domain.utils.DataMapper;
import com.ixlanor.app.luoboc.data.domain.utils.DateHelper;
import com.ixlanor.app.luoboc.data.domain.utils.DateType;
import com.ixlanor.app.luoboc.data.domain.utils.MoneyFormatter;
import com.ixlanor.app.luoboc.data.model.DeliverDetailResp;
import com.ixlanor.app.luoboc.data.model.DeliverOrderEvent;
import com.ixlanor.app.luoboc.data.model.DeliverOrderInfo;
import com.ixlanor.app.luoboc.data.model.PeopleJobsInfo;
import io.reactivex.functions.Function;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;

final class ResultDetailMapper<T, R> implements Function<Limit, DeliverDetailResp> {
    final GrpcDataRepository repository;

    ResultDetailMapper(GrpcDataRepository grpcDataRepository) {
        this.repository = grpcDataRepository;
    }

    @NotNull
    public final DeliverDetailResp apply(@NotNull Limit limit) {
        Intrinsics.checkParameterIsNotNull((Object) limit, "arg");
        Options result = GrpcDataRepository.getResumeDeliverStub(this.repository).getDeliverDetail(limit);
        OrderStage.Companion companion = OrderStage.Companion;
        Intrinsics.checkExpressionValueIsNotNull((Object) result, "result");
        // The stage is looked up from the reply's numeric level value.
        OrderStage byCode = companion.getByCode(result.getLevelValue());
        DataMapper dataMapper = DataMapper.INSTANCE;
        Place resumeInfo = result.getExtra();
        Intrinsics.checkExpressionValueIsNotNull((Object) resumeInfo, "result.resumeInfo");
        Page projectInfo = result.getHeader();
        Intrinsics.checkExpressionValueIsNotNull((Object) projectInfo, "result.projectInfo");
        // The extra part is used as the resume summary and the header part as the project summary,
        // in that argument order.
        PeopleJobsInfo resumeTinyItem = dataMapper.toResumeTinyItem(resumeInfo, projectInfo);
        long value = result.getValue();
        String deliveredBy = result.getLabel();
        Intrinsics.checkExpressionValueIsNotNull((Object) deliveredBy, "result.deliveredBy");
        // Shared by the delivery time and every event time: seconds times 1000, e.g. 65 s becomes
        // 65000 ms.
        long millisPerSecond = 1000;
        String deliveredAt = DateHelper.formatData(DateType.DATE_FORMAT_YY_MM_DD_HH_MM1, result.getDetail().getSeconds() * millisPerSecond);
        Intrinsics.checkExpressionValueIsNotNull((Object) deliveredAt, "DateHelper.formatData(Da…liveredAt.seconds * 1000)");
        String weight = MoneyFormatter.format(result.getWeight()) + "元";
        // The range text comes from scale and offset through DataMapper.formatRange, with an empty
        // string and false as its last two arguments. It then gets the same unit suffix as the
        // weight.
        String range = DataMapper.INSTANCE.formatRange(result.getScale(), result.getOffset(), "", false) + "元";
        DeliverOrderInfo deliverOrderInfo = new DeliverOrderInfo(value, deliveredBy, deliveredAt, weight, range);
        Iterable<Item> entries = result.getEntriesList();
        Intrinsics.checkExpressionValueIsNotNull((Object) entries, "result.orderEventList");
        // The initial capacity is the entry count when entries is a Collection and 10 otherwise,
        // which avoids regrowth in the common case.
        ArrayList<DeliverOrderEvent> events = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries, 10));
        // Events keep the reply's order, and an empty entry list yields an empty list, never null.
        // Each event time uses the DATE_FORMAT_MMDDHHMM pattern, separate from the pattern used
        // for the delivery time.
        for (Item item : entries) {
            String eventTime = DateHelper.formatData(DateType.DATE_FORMAT_MMDDHHMM, item.getMeta().getSeconds() * millisPerSecond);
            Intrinsics.checkExpressionValueIsNotNull((Object) eventTime, "DateHelper.formatData(Da…eventTime.seconds * 1000)");
            String eventTopic = item.getTitle();
            Intrinsics.checkExpressionValueIsNotNull((Object) eventTopic, "it.eventTopic");
            String eventContent = item.getNote();
            Intrinsics.checkExpressionValueIsNotNull((Object) eventContent, "it.eventContent");
            events.add(new DeliverOrderEvent(eventTime, eventTopic, eventContent));
        }
        return new DeliverDetailResp(byCode, resumeTinyItem, deliverOrderInfo, events);
    }
}
