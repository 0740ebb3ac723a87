/*
 * Queries project feedback with the given Counters request through the repository's project stub.
 * Each returned Note is converted into a PositionFeedback by DataMapper, keeping server order.
 */
package com.ixlanor.app.luoboc.data.remote;

import app.profile.Note;
import app.catalog.Snapshot2;
import com.ixlanor.app.luoboc.data.model.PositionFeedback;
import com.ixlanor.app.luoboc.data.domain.utils.DataMapper;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.Collection;

/**
 * 查询职位反馈列表
 */
final class ProjectFeedbackMapper<T, R> implements io.reactivex.functions.Function {
    final ServiceRepository hub;

    @Override
    public Object apply(Object o1) {
        return apply((Snapshot2.Counters) o1);
    }

    @NotNull
    public final ArrayList<PositionFeedback> apply(@NotNull Snapshot2.Counters request) {
        Intrinsics.checkParameterIsNotNull(request, "arg");
        // This is a blocking call, and any gRPC failure propagates out of apply.
        Snapshot2.Bundle2 response = ServiceRepository.access$getProjectStub$p(this.hub).queryProjectFeedback(request);
        Intrinsics.checkExpressionValueIsNotNull(response, "projectStub.queryProjectFeedback(arg)");
        Iterable<Note> itemsList = response.getItemsList();
        Intrinsics.checkExpressionValueIsNotNull(itemsList, "projectStub.queryProject\u2026(arg).projectFeedbackList");
        // An empty items list yields an empty ArrayList rather than null.
        Collection<PositionFeedback> arrayList = new ArrayList<>();
        for (Note note : itemsList) {
            DataMapper dataMapper = DataMapper.INSTANCE;
            Intrinsics.checkExpressionValueIsNotNull((Object) note, "it");
            // Each note is null-checked before mapping, so one null element fails the whole call.
            arrayList.add(dataMapper.toFeedbackItem(note));
        }
        // The cast holds because the collection was created as an ArrayList.
        return (ArrayList) arrayList;
    }

    ProjectFeedbackMapper(ServiceRepository serviceRepository) {
        this.hub = serviceRepository;
    }
}
