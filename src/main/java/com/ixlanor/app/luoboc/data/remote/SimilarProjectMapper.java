/*
 * Fetches projects similar to the given Telemetry.Reading through the project stub. Each Book in
 * the reply becomes a PositionItem, in reply order.
 */
package com.ixlanor.app.luoboc.data.remote;

import app.profile.Book;
import app.catalog.Telemetry;
import com.ixlanor.app.luoboc.data.model.PositionItem;
import com.ixlanor.app.luoboc.data.domain.utils.DataMapper;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.Collection;

/**
 * 查询相似职位
 */
final class SimilarProjectMapper<T, R> implements io.reactivex.functions.Function {
    final ServiceRepository hub;

    @Override
    public Object apply(Object o1) {
        return apply((Telemetry.Reading) o1);
    }

    @NotNull
    public final ArrayList<PositionItem> apply(@NotNull Telemetry.Reading request) {
        Intrinsics.checkParameterIsNotNull(request, "arg");
        // This is a blocking call, and errors leave apply as exceptions.
        Telemetry.Batch response = ServiceRepository.access$getProjectStub$p(this.hub).querySimilarProject(request);
        Intrinsics.checkExpressionValueIsNotNull(response, "projectStub.querySimilarProject(arg)");
        Iterable<Book> items = response.getItemsList();
        Intrinsics.checkExpressionValueIsNotNull(items, "projectStub.querySimilar\u2026     .projectListItemList");
        // With no items, the result is an empty ArrayList.
        Collection<PositionItem> arrayList = new ArrayList<>();
        for (Book book : items) {
            DataMapper dataMapper = DataMapper.INSTANCE;
            Intrinsics.checkExpressionValueIsNotNull((Object) book, "it");
            // toPositionInfo is called statically with the shared DataMapper instance as its first
            // argument, followed by the book and the values false, 2 and null.
            arrayList.add(DataMapper.toPositionInfo(dataMapper, book, false, 2, null));
        }
        // The cast holds because the list was created as an ArrayList.
        return (ArrayList) arrayList;
    }

    SimilarProjectMapper(ServiceRepository serviceRepository) {
        this.hub = serviceRepository;
    }
}
