/*
 * Sends the Container.Sample request to the project stub's notice query. Every ContentMessage in
 * the reply is mapped to a PositionNotice through DataMapper.toCommentItem, preserving reply
 * order.
 */
package com.ixlanor.app.luoboc.data.remote;

import app.profile.ContentMessage;
import app.catalog.Container;
import com.ixlanor.app.luoboc.data.model.PositionNotice;
import com.ixlanor.app.luoboc.data.domain.utils.DataMapper;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.Collection;

/**
 * 查询职位通知列表
 */
final class ProjectNoticeMapper<T, R> implements io.reactivex.functions.Function {
    final ServiceRepository hub;

    @Override
    public Object apply(Object o1) {
        return apply((Container.Sample) o1);
    }

    @NotNull
    public final ArrayList<PositionNotice> apply(@NotNull Container.Sample request) {
        Intrinsics.checkParameterIsNotNull(request, "arg");
        // This blocking call runs on the caller's thread, and errors are thrown out of apply.
        Container.Batch response = ServiceRepository.access$getProjectStub$p(this.hub).queryProjectNotice(request);
        Intrinsics.checkExpressionValueIsNotNull((Object) response, "projectStub.queryProjectNotice(arg)");
        Iterable<ContentMessage> notices = response.getItemsList();
        Intrinsics.checkExpressionValueIsNotNull(notices, "projectStub.queryProject\u2026ce(arg).projectNoticeList");
        // An empty reply gives an empty list, never null.
        Collection<PositionNotice> arrayList = new ArrayList<>();
        for (ContentMessage contentMessage : notices) {
            DataMapper dataMapper = DataMapper.INSTANCE;
            Intrinsics.checkExpressionValueIsNotNull((Object) contentMessage, "it");
            // A null element would fail the null check above and abort the whole mapping.
            arrayList.add(dataMapper.toCommentItem(contentMessage));
        }
        // The cast is valid because the collection is built as an ArrayList.
        return (ArrayList) arrayList;
    }

    ProjectNoticeMapper(ServiceRepository serviceRepository) {
        this.hub = serviceRepository;
    }
}
