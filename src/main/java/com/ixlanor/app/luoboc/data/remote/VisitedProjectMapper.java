/*
 * Queries visited projects for a Catalog.Range through the repository's visited-project stub. Each
 * Book is mapped to a PositionItem with DataMapper, keeping reply order.
 */
package com.ixlanor.app.luoboc.data.remote;

import app.profile.Book;
import app.catalog.Catalog;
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
    final ServiceRepository hub;

    @Override
    public Object apply(Object o1) {
        return apply((Catalog.Range) o1);
    }

    @NotNull
    public final ArrayList<PositionItem> apply(@NotNull Catalog.Range request) {
        Intrinsics.checkParameterIsNotNull(request, "arg");
        // This is a blocking call, and a gRPC failure leaves apply as an exception.
        Catalog.Batch response = ServiceRepository.access$getProjectVisitedStub$p(this.hub).queryVisitedProject(request);
        Intrinsics.checkExpressionValueIsNotNull(response, "projectVisitedStub.queryVisitedProject(arg)");
        Iterable<Book> items = response.getItemsList();
        Intrinsics.checkExpressionValueIsNotNull(items, "projectVisitedStub.query\u2026(arg).projectListItemList");
        // No items gives an empty ArrayList.
        Collection<PositionItem> arrayList = new ArrayList<>();
        for (Book book : items) {
            DataMapper dataMapper = DataMapper.INSTANCE;
            Intrinsics.checkExpressionValueIsNotNull((Object) book, "it");
            // Each book is converted with the same call used for similar projects, passing false,
            // 2 and null after the book.
            arrayList.add(DataMapper.toPositionInfo(dataMapper, book, false, 2, null));
        }
        // The cast holds because the list was built as an ArrayList.
        return (ArrayList) arrayList;
    }

    VisitedProjectMapper(ServiceRepository serviceRepository) {
        this.hub = serviceRepository;
    }
}
