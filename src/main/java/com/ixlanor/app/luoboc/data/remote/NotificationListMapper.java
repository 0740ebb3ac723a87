/*
 * Turns a Catalog.Counts request into a list of EntrustNotificationItem for an RxJava map step.
 * apply calls queryAllDelegationNotification on the notification stub of the ServiceRepository it
 * holds; the blocking call runs inside apply, on the scheduler of the mapped Observable. Each
 * returned Catalog.Item is converted with DataMapper.toNotificationItem in server order; unlike
 * DelegationRecordMapper, the item's position is not passed to the conversion.
 */
package com.ixlanor.app.luoboc.data.remote;

final class NotificationListMapper<T, R> implements io.reactivex.functions.Function {
    @java.lang.Override()
    public java.lang.Object apply(java.lang.Object input) {
        // Untyped entry point required by Function; any input that is not a Counts fails with
        // ClassCastException.
        return apply((app.catalog.model.Catalog.Counts) input);
    }

    @org.jetbrains.annotations.NotNull()
    public final java.util.ArrayList<com.ixlanor.app.luoboc.data.model.EntrustNotificationItem> apply(@org.jetbrains.annotations.NotNull()
                    app.catalog.model.Catalog.Counts arg) {
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(arg, "arg");
        final app.catalog.model.Catalog.ItemList rst$iv = com.ixlanor.app.luoboc.data.remote.ServiceRepository.access$getNotificationStub$p(this.this$0).queryAllDelegationNotification(arg);
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(rst$iv, "notificationStub.queryAl\u2026legationNotification(arg)");
        final java.lang.Iterable $receiver$iv = rst$iv.getItemsList();
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull($receiver$iv, "notificationStub.queryAl\u2026        .notificationList");
        // An empty reply gives an empty list rather than null.
        final java.util.ArrayList destination$iv = new java.util.ArrayList();
        int index$iv = 0;
        final java.util.Iterator iterator$iv = $receiver$iv.iterator();
        while (iterator$iv.hasNext()) {
            final java.lang.Object item$iv = iterator$iv.next();
            final int nextIndex$iv = index$iv + 1;
            // Throws once the running index overflows past Integer.MAX_VALUE items instead of
            // continuing with a negative value.
            if (index$iv < 0) {
                kotlin.collections.CollectionsKt.throwIndexOverflow();
                throw null;
            }
            final app.catalog.model.Catalog.Item item = (app.catalog.model.Catalog.Item)item$iv;
            kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(item, "item");
            destination$iv.add(com.ixlanor.app.luoboc.data.domain.utils.DataMapper.INSTANCE.toNotificationItem(item));
            index$iv = nextIndex$iv;
        }
        return destination$iv;
    }

    NotificationListMapper(com.ixlanor.app.luoboc.data.remote.ServiceRepository receiver$0) {
        this.this$0 = receiver$0;
    }

    /**
     * Repository whose notification stub apply calls; set once in the constructor.
     */
    final com.ixlanor.app.luoboc.data.remote.ServiceRepository this$0;
}
