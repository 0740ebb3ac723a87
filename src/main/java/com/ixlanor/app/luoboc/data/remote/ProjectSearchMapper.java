/*
 * RxJava mapping step that passes a Report.Details request to the repository's project stub and
 * converts each returned Book into a PositionItem with DataMapper.toPositionInfo, keeping the
 * result's order.
 */
package com.ixlanor.app.luoboc.data.remote;

import com.ixlanor.app.luoboc.data.domain.utils.DataMapper;
import com.ixlanor.app.luoboc.data.model.PositionItem;
import app.profile.Book;
import app.catalog.Report;

import io.reactivex.functions.Function;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.Collection;

final class ProjectSearchMapper<T, R> implements Function {
    final GrpcDataRepository projectStub;

    ProjectSearchMapper(GrpcDataRepository grpcDataRepository) {
        this.projectStub = grpcDataRepository;
    }

    /**
     * Untyped entry point RxJava calls; it casts the item, so a value of another type throws
     * ClassCastException.
     */
    @Override
    public Object apply(Object o) {
        return apply((Report.Details) o);
    }

    @NotNull
    public final ArrayList<PositionItem> apply(@NotNull Report.Details details) {
        Intrinsics.checkParameterIsNotNull(details, "arg");
        // projectStubOf exposes the repository's stub to this package-level class.
        Report.History result = GrpcDataRepository.projectStubOf(this.projectStub).searchProject(details);
        Intrinsics.checkExpressionValueIsNotNull(result, "projectStub.searchProject(arg)");
        Iterable<Book> iterable = result.getItemsList();
        Intrinsics.checkExpressionValueIsNotNull(iterable, "projectStub.searchProject(arg).projectListItemList");
        // An empty result list yields an empty ArrayList, not null.
        Collection<PositionItem> destination = new ArrayList<>();
        for (Book it : iterable) {
            DataMapper dataMapper = DataMapper.INSTANCE;
            Intrinsics.checkExpressionValueIsNotNull(it, "it");
            // second argument left at its default value
            destination.add(dataMapper.toPositionInfo(it, false));
        }
        return (ArrayList) destination;
    }
}
