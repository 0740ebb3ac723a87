/*
 * Lazy initializer for the billing fragment's initial request id, read from the long stored under
 * BILL_ID.
 */
package com.ixlanor.luoboc.ui.bill;

import kotlin.jvm.functions.Function0;
import h.l.b.Lambda;

final class BillIdLookup extends Lambda implements Function0<Long> {
    final OrderBillingFragment this$0;

    public final long getBillId() {
        // Bundle.getLong returns 0 when the key is absent.
        return OrderBillingFragment.access$getBundle(this$0).getLong("BILL_ID");
    }

    BillIdLookup(OrderBillingFragment fragment) {
        super(0);
        this$0 = fragment;
    }

    @Override
    public Long invoke() {
        return getBillId();
    }
}
