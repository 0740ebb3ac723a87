/*
 * Fetches favourite project records for a range with a blocking call and maps each record to a
 * PositionItem through DataMapper, returning them in server order.
 */
package com.ixlanor.app.luoboc.data.remote;

import app.catalog.Snapshot;
import app.profile.Book;
import com.ixlanor.app.luoboc.data.domain.utils.DataMapper;
import com.ixlanor.app.luoboc.data.model.PositionItem;
import io.reactivex.functions.Function;
import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.Collection;

final class FavoriteProjectListMapper<T, R> implements Function {
    final GrpcDataRepository repository;

    FavoriteProjectListMapper(GrpcDataRepository dataRepository) {
        this.repository = dataRepository;
    }

    @NotNull
    public final ArrayList<PositionItem> apply(@NotNull Snapshot.Range range) {
        // A failing RPC throws out of apply before any list is built.
        Snapshot.RecordList queryProject = GrpcDataRepository.accessProjectFavoriteStub(this.repository).queryFavoriteProject(range);

        Iterable<Book> projectListItems = queryProject.getRecordsList();
        Collection<PositionItem> jobItems = new ArrayList<>();

        for (Book item : projectListItems) {
            DataMapper mapper = DataMapper.INSTANCE;
            // The second argument is true for every record in this list.
            PositionItem jobItem = mapper.toPositionInfo(item, true);
            jobItems.add(jobItem);
        }
        // An empty record list yields an empty ArrayList; the cast is unchecked but matches the
        // list created above.
        return (ArrayList) jobItems;
    }

    @Override
    public Object apply(Object obj) {
        return apply((Snapshot.Range) obj);
    }
}
