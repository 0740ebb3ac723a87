/*
 * Turns a page request (Container.Point) into a list of EntrustRecordItem for an RxJava map step.
 * The mapper holds a ServiceRepository, and apply calls queryAllDelegationRecord on that
 * repository's notification stub. The call blocks inside apply, so it runs on whatever scheduler
 * the mapped Observable uses. Each returned app.profile.Event is converted by DataMapper in server
 * order, with an id built from the page values and the item's position.
 */
package com.ixlanor.app.luoboc.data.remote;

final class DelegationRecordMapper<T, R> implements io.reactivex.functions.Function {
    @java.lang.Override()
    public java.lang.Object apply(java.lang.Object input) {
        // Untyped entry point required by Function; a value that is not a Point fails here with
        // ClassCastException.
        return apply((app.catalog.model.Container.Point) input);
    }

    @org.jetbrains.annotations.NotNull()
    public final java.util.ArrayList<com.ixlanor.app.luoboc.data.model.EntrustRecordItem> apply(@org.jetbrains.annotations.NotNull()
                    app.catalog.model.Container.Point arg) {
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(arg, "arg");
        final app.catalog.model.Container.ItemList rst$iv = com.ixlanor.app.luoboc.data.remote.ServiceRepository.access$getNotificationStub$p(this.this$0).queryAllDelegationRecord(arg);
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(rst$iv, "notificationStub.queryAllDelegationRecord(arg)");
        final java.lang.Iterable $receiver$iv = rst$iv.getItemsList();
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull($receiver$iv, "notificationStub.queryAl\u2026    .delegationRecordList");
        final java.util.ArrayList destination$iv = new java.util.ArrayList();
        int index$iv = 0;
        final java.util.Iterator iterator$iv = $receiver$iv.iterator();
        while (iterator$iv.hasNext()) {
            final java.lang.Object item$iv = iterator$iv.next();
            final int nextIndex$iv = index$iv + 1;
            // The index only goes negative after more than Integer.MAX_VALUE items, and then it
            // throws instead of handing out negative positions.
            if (index$iv < 0) {
                kotlin.collections.CollectionsKt.throwIndexOverflow();
                throw null;
            }
            final app.profile.Event item = (app.profile.Event)item$iv;
            kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(item, "item");
            // Record id: offset of the requested page plus the position inside it.
            destination$iv.add(com.ixlanor.app.luoboc.data.domain.utils.DataMapper.INSTANCE.toEntrustRecordItem(item, (long) (arg.getFirstValue() * arg.getSecondValue()) + index$iv));
            index$iv = nextIndex$iv;
        }
        return destination$iv;
    }

    DelegationRecordMapper(com.ixlanor.app.luoboc.data.remote.ServiceRepository receiver$0) {
        this.this$0 = receiver$0;
    }

    /**
     * Repository whose notification stub apply calls; set once in the constructor.
     */
    final com.ixlanor.app.luoboc.data.remote.ServiceRepository this$0;
}
