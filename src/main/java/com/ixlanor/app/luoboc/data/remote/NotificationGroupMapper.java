/*
 * Builds a MessageResp of three AppMessage entries from one notification query. The incoming Empty
 * is only null-checked, and the request always sends the default empty message. Each of the three
 * returned items (primary, secondary and tertiary) is mapped the same way: its content, a time
 * string in month-day hour-minute form, and its priority.
 */
package com.ixlanor.app.luoboc.data.remote;

import app.catalog.model.Envelope;
import com.google.protobuf.Empty;
import d.e.e.gd;
import com.ixlanor.app.luoboc.data.model.AppMessage;
import com.ixlanor.app.luoboc.data.model.MessageResp;
import com.ixlanor.app.luoboc.data.domain.utils.DateHelper;
import com.ixlanor.app.luoboc.data.domain.utils.DateType;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

// 通知列表查询
final class NotificationGroupMapper<T, R> implements io.reactivex.functions.Function {
    /**
     * Repository whose notification stub performs the query.
     */
    final ServiceRepository hub;

    @Override
    public Object apply(Object o1) {
        return apply((Empty) o1);
    }

    @NotNull
    public final MessageResp apply(@NotNull Empty empty) {
        Intrinsics.checkParameterIsNotNull(empty, "it");
        // One blocking call returns all three items together, so a failure yields no partial
        // result.
        Envelope.Group2 v = ServiceRepository.access$getNotificationStub$p(this.hub).queryNotification(GrpcDefaults.Companion.getDefaultEmpty());
        Intrinsics.checkExpressionValueIsNotNull((Object) v, "v");
        // Each item and its fields are null-checked below, so one missing item makes apply throw
        // instead of returning a partial MessageResp.
        Envelope.Item primary = v.getPrimary();
        Envelope.Item secondary = v.getSecondary();
        Envelope.Item tertiary = v.getTertiary();
        Intrinsics.checkExpressionValueIsNotNull((Object) primary, "dn");
        String content = primary.getContent();
        Intrinsics.checkExpressionValueIsNotNull((Object) content, "dn.content");
        DateType dateType = DateType.DATE_FORMAT_MM_DD_HH_MM;
        // The value returned by getOptions is used only for its seconds count.
        gd notifiedAt = primary.getOptions();
        Intrinsics.checkExpressionValueIsNotNull((Object) notifiedAt, "dn.notifiedAt");
        // Seconds are multiplied by 1000 because formatData takes milliseconds; e.g. 90 seconds
        // becomes 90000.
        String time = DateHelper.formatData(dateType, notifiedAt.getSeconds() * 1000);
        Intrinsics.checkExpressionValueIsNotNull((Object) time, "DateHelper.formatData(Da\u2026otifiedAt.seconds * 1000)");
        AppMessage appMessage = new AppMessage(content, time, primary.getPriority());
        Intrinsics.checkExpressionValueIsNotNull((Object) secondary, "den");
        String content2 = secondary.getContent();
        Intrinsics.checkExpressionValueIsNotNull((Object) content2, "den.content");
        DateType dateType2 = DateType.DATE_FORMAT_MM_DD_HH_MM;
        gd notifiedAt2 = secondary.getOptions();
        Intrinsics.checkExpressionValueIsNotNull((Object) notifiedAt2, "den.notifiedAt");
        // Reusing time does no harm, because the first string is already held by appMessage.
        time = DateHelper.formatData(dateType2, notifiedAt2.getSeconds() * 1000);
        Intrinsics.checkExpressionValueIsNotNull((Object) time, "DateHelper.formatData(Da\u2026otifiedAt.seconds * 1000)");
        AppMessage appMessage2 = new AppMessage(content2, time, secondary.getPriority());
        // The third item follows the same steps, and the result keeps the order primary,
        // secondary, tertiary.
        Intrinsics.checkExpressionValueIsNotNull((Object) tertiary, "sn");
        String content3 = tertiary.getContent();
        Intrinsics.checkExpressionValueIsNotNull((Object) content3, "sn.content");
        DateType dateType3 = DateType.DATE_FORMAT_MM_DD_HH_MM;
        gd notifiedAt3 = tertiary.getOptions();
        Intrinsics.checkExpressionValueIsNotNull((Object) notifiedAt3, "sn.notifiedAt");
        String time2 = DateHelper.formatData(dateType3, notifiedAt3.getSeconds() * 1000);
        Intrinsics.checkExpressionValueIsNotNull((Object) time2, "DateHelper.formatData(Da\u2026otifiedAt.seconds * 1000)");
        return new MessageResp(appMessage, appMessage2, new AppMessage(content3, time2, tertiary.getPriority()));
    }

    NotificationGroupMapper(ServiceRepository serviceRepository) {
        this.hub = serviceRepository;
    }
}
