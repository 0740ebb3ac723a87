/*
 * Lists system messages: the Dimensions request goes to the notification stub, and each
 * SystemNotification in the reply becomes a SystemMessageItem of title, content and event time.
 * Times are rendered in a year-month-day hour-minute-second pattern, and reply order is kept.
 */
package com.ixlanor.app.luoboc.data.remote;

import app.catalog.EmptyMessage;
import app.catalog.model.Catalog2.ItemList;
import app.catalog.model.Catalog2.SystemNotification;
import com.google.protobuf.Timestamp;
import com.ixlanor.app.luoboc.data.model.SystemMessageItem;
import com.ixlanor.app.luoboc.data.domain.utils.DateHelper;
import com.ixlanor.app.luoboc.data.domain.utils.DateType;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.Collection;

/**
 * 查询系统消息列表
 */
final class SystemNotificationMapper<T, R> implements io.reactivex.functions.Function {
    final ServiceRepository hub;

    @Override
    public Object apply(Object o1) {
        return apply((EmptyMessage.Dimensions) o1);
    }

    @NotNull
    public final ArrayList<SystemMessageItem> apply(@NotNull EmptyMessage.Dimensions request) {
        Intrinsics.checkParameterIsNotNull(request, "arg");
        // This is a blocking call, and failures propagate out of apply.
        ItemList response = ServiceRepository.access$getNotificationStub$p(this.hub).queryAllSystemNotification(request);
        Intrinsics.checkExpressionValueIsNotNull(response, "notificationStub.queryAllSystemNotification(arg)");
        Iterable<SystemNotification> notifications = response.getSystemNotificationList();
        Intrinsics.checkExpressionValueIsNotNull(notifications, "notificationStub.queryAl\u2026g).systemNotificationList");
        // An empty notification list returns an empty ArrayList.
        Collection<SystemMessageItem> arrayList = new ArrayList<>();
        for (SystemNotification item : notifications) {
            // Every element, along with its title, content and event time, is null-checked, so one
            // missing field aborts the whole list.
            Intrinsics.checkExpressionValueIsNotNull((Object) item, "it");
            String title = item.getTitle();
            Intrinsics.checkExpressionValueIsNotNull((Object) title, "it.title");
            String content = item.getContent();
            Intrinsics.checkExpressionValueIsNotNull((Object) content, "it.content");
            DateType dateType = DateType.DATE_FORMAT_YYYYMMDD_HHMMSS;
            Timestamp eventTime = item.getEventTime();
            Intrinsics.checkExpressionValueIsNotNull(eventTime, "it.eventTime");
            // Timestamp seconds are scaled by 1000 because formatData takes milliseconds, and the
            // nanos part is dropped; e.g. 12 seconds and 500000000 nanos format as 12000 ms.
            String time = DateHelper.formatData(dateType, eventTime.getSeconds() * 1000);
            Intrinsics.checkExpressionValueIsNotNull((Object) time, "DateHelper.formatData(Da\u2026eventTime.seconds * 1000)");
            arrayList.add(new SystemMessageItem(title, content, time));
        }
        // The cast holds because the collection was created as an ArrayList.
        return (ArrayList) arrayList;
    }

    SystemNotificationMapper(ServiceRepository serviceRepository) {
        this.hub = serviceRepository;
    }
}
