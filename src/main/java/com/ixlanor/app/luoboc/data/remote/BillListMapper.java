/*
 * Queries the bill list for the given coordinates with a blocking gRPC call and converts each
 * returned item into a BillDetail, keeping the server's order. An empty reply yields an empty
 * list.
 */
package com.ixlanor.app.luoboc.data.remote;

import app.account.rpc.BillMessage;
import com.google.protobuf.Timestamp;
import com.ixlanor.app.luoboc.data.model.BillDetail;
import com.ixlanor.app.luoboc.data.model.BillState;
import com.ixlanor.app.luoboc.data.model.BillType;
import com.ixlanor.app.luoboc.data.model.ProgressType;
import io.reactivex.functions.Function;
import kotlin.collections.CollectionsKt;
import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

final class BillListMapper<T, R> implements Function {
    final GrpcAccountRepository repository;

    BillListMapper(GrpcAccountRepository accountRepository) {
        this.repository = accountRepository;
    }

    @NotNull
    public final List<BillDetail> apply(@NotNull BillMessage.Coordinates coordinates) {

        // Blocking RPC: it runs on whichever thread executes the stream's map, and a failure
        // throws out of apply, so no partial list is returned.
        BillMessage.BillList queryBill = GrpcAccountRepository.getAccountBillStub(this.repository).queryBill(coordinates);

        Iterable<BillMessage.BillItem> items = queryBill.getItemsList();


        // Pre-sizes the list to the item count when the items form a Collection, otherwise to 10.
        Collection<BillDetail> billDetails = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
        for (BillMessage.BillItem billListItem : items) {
            long id = billListItem.getId();
            d.e.e.gd createdAt = billListItem.getAmount();
            // seconds to milliseconds
            long createdAt2 = (long) createdAt.getSeconds() * 1000;
            ProgressType type = ProgressType.Companion.fromCode(billListItem.getTypeValue());
            String resumeName = billListItem.getName();

            String deliverOrgName = billListItem.getCode();
            double amount = billListItem.getRate();
            String bankName = billListItem.getNote();
            String bankCardEndingNumber = billListItem.getRemark();

            BillState state = BillState.Companion.requireByCode(billListItem.getKindValue());

            BillType type2 = BillType.Companion.requireByCode(billListItem.getStateValue());

            // Arguments are positional and several are Strings, so swapping two of them would
            // still compile; note that type2 comes before state.
            BillDetail bankBillListItem = new BillDetail(id, createdAt2, type, resumeName, deliverOrgName, amount, bankName, bankCardEndingNumber, type2, state);
            billDetails.add(bankBillListItem);
        }

        // Unchecked cast; the collection is the ArrayList created above.
        return (List) billDetails;
    }

    @Override
    public Object apply(Object obj) {
        return apply((BillMessage.Coordinates) obj);
    }
}
