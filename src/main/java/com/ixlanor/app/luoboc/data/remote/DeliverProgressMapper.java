/*
 * Turns a DeviceSnapshot.Version request into a list of DeliverProgressItem for an RxJava map
 * step. apply calls queryAllDeliverProgress on the notification stub of the ServiceRepository it
 * holds; the call blocks inside apply, on the subscriber's scheduler. Every returned
 * app.profile.Item is converted with DataMapper.toDeliverProgressItem in the order the server sent
 * it, and an empty reply gives an empty list.
 */
package com.ixlanor.app.luoboc.data.remote;

final class DeliverProgressMapper<T, R> implements io.reactivex.functions.Function {
    @java.lang.Override()
    public java.lang.Object apply(java.lang.Object input) {
        // Untyped entry point required by Function; any other input type fails with
        // ClassCastException.
        return apply((app.catalog.model.DeviceSnapshot.Version) input);
    }

    @org.jetbrains.annotations.NotNull()
    public final java.util.ArrayList<com.ixlanor.app.luoboc.data.model.DeliverProgressItem> apply(@org.jetbrains.annotations.NotNull()
                    app.catalog.model.DeviceSnapshot.Version arg) {
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(arg, "arg");
        final app.catalog.model.DeviceSnapshot.ItemList rst$iv = com.ixlanor.app.luoboc.data.remote.ServiceRepository.access$getNotificationStub$p(this.this$0).queryAllDeliverProgress(arg);
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(rst$iv, "notificationStub.queryAllDeliverProgress(arg)");
        final java.lang.Iterable<app.profile.Item> $receiver$iv = rst$iv.getItemsList();
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull($receiver$iv, "notificationStub.queryAl\u2026(arg).deliverListItemList");
        // Created as an ArrayList and held as a Collection, so the cast on return always succeeds.
        final java.util.Collection destination$iv = (java.util.Collection)new java.util.ArrayList();
        final java.util.Iterator iterator$iv = $receiver$iv.iterator();
        while (iterator$iv.hasNext()) {
            final java.lang.Object element$iv = iterator$iv.next();
            final app.profile.Item it = (app.profile.Item)element$iv;
            kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(it, "it");
            destination$iv.add(com.ixlanor.app.luoboc.data.domain.utils.DataMapper.INSTANCE.toDeliverProgressItem(it));
        }
        return (java.util.ArrayList)destination$iv;
    }

    DeliverProgressMapper(com.ixlanor.app.luoboc.data.remote.ServiceRepository receiver$0) {
        this.this$0 = receiver$0;
    }

    /**
     * Repository whose notification stub apply uses; set once in the constructor.
     */
    final com.ixlanor.app.luoboc.data.remote.ServiceRepository this$0;
}
