/*
 * Receives the four levels chosen in the selector and picks the most specific non-null one. It
 * sets that area's full name to the non-null levels' names joined with "/", emits the area to the
 * subscriber, then dismisses the dialog. The dismiss completes the stream through
 * DismissCompletionListener.
 */
package com.ixlanor.luoboc.utils;

import com.ixlanor.luoboc.data.common.area.AppArea;

import d.a.a.a_2;
import d.a.j_2;
import h.b.CollectionsKt;
import rx.Subscriber;

final class AddressSelectedCallback<PROVINCE extends a_2, CITY extends a_2, COUNTY extends a_2, STREET extends a_2> implements j_2<AppArea, AppArea, AppArea, AppArea> {
    final AddressPickerOnSubscribe helper;
    final Subscriber subscriber;

    @Override
    public final void a(AppArea typedProvince, AppArea typedCity, AppArea typedCounty, AppArea typedStreet) {
        // The most specific selected level carries the full "/"-joined path
        AppArea area = typedStreet != null ? typedStreet : typedCounty != null ? typedCounty : typedCity != null ? typedCity : typedProvince;
        // Example: province A, city B, county C and no street give the county the full name
        // "A/B/C". Mask 30 keeps the default prefix, postfix, limit and truncation, so only the
        // separator and AddressNameFunction are supplied.
        area.setFullName(CollectionsKt.joinToString$default(CollectionsKt.filterNotNull(CollectionsKt.listOf(new AppArea[]{typedProvince, typedCity, typedCounty, typedStreet})), "/", null, null, 0, null, AddressNameFunction.INSTANCE, 30, null));
        this.subscriber.onNext(area);
        // Dismissing after onNext delivers the area before the dismiss listener completes the
        // subscriber.
        this.helper.dialog.dismiss();
    }

    AddressSelectedCallback(AddressPickerOnSubscribe addressPickerOnSubscribe, Subscriber subscriber) {
        this.helper = addressPickerOnSubscribe;
        this.subscriber = subscriber;
    }
}
