package com.ixlanor.app.luoboc.data.remote;

import app.profile.Book;
import com.backend.proto.api.project.VisitedProjectProto.VisitedProjectRequest;
import com.backend.proto.api.project.VisitedProjectProto.VisitedProjectResponse;
import com.ixlanor.app.luoboc.data.model.PositionItem;
import com.ixlanor.app.luoboc.data.domain.utils.DataMapper;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.Collection;

/**
 * 查询访问过的职位
 */
final class VisitedProjectMapper<T, R> implements io.reactivex.functions.Function {
    /**
     * Fetches visited projects with a blocking call and maps each Book to a PositionItem in server
     * order. An empty response gives an empty list.
     */
    final ServiceRepository hub;

    @Override
    public Object apply(Object o1) {
        return apply((VisitedProjectRequest) o1);
    }

    @NotNull
    public final ArrayList<PositionItem> apply(@NotNull VisitedProjectRequest request) {
        Intrinsics.checkParameterIsNotNull(request, "arg");
        VisitedProjectResponse response = ServiceRepository.access$getProjectVisitedStub$p(this.hub).queryVisitedProject(request);
        Intrinsics.checkExpressionValueIsNotNull(response, "projectVisitedStub.queryVisitedProject(arg)");
        Iterable<Book> items = response.getProjectListItemList();
        Intrinsics.checkExpressionValueIsNotNull(items, "projectVisitedStub.query\u2026(arg).projectListItemList");
        Collection<PositionItem> arrayList = new ArrayList<>();
        for (Book book : items) {
            DataMapper dataMapper = DataMapper.INSTANCE;
            Intrinsics.checkExpressionValueIsNotNull((Object) book, "it");
            // Mask 2 selects the declared default for the second argument, so the false passed
            // here has no effect.
            arrayList.add(DataMapper.toJobItem$default(dataMapper, book, false, 2, null));
        }
        return (ArrayList) arrayList;
    }

    VisitedProjectMapper(ServiceRepository serviceRepository) {
        this.hub = serviceRepository;
    }
}
