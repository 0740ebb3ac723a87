/*
 * A Kotlin one-argument function object, shared through INSTANCE, that turns an Entry's timestamp
 * into display text using the DATE_FORMAT_MMDD1 pattern.
 */
package com.ixlanor.app.luoboc.data.remote;

import app.feed.model.Report.Summary.Entry;
import com.ixlanor.app.luoboc.data.domain.utils.DateHelper;
import com.ixlanor.app.luoboc.data.domain.utils.DateType;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class UpdatedDateFormatter extends Lambda<String> implements Function1<Entry, String> {
    public static final UpdatedDateFormatter INSTANCE = new UpdatedDateFormatter();

    UpdatedDateFormatter() {
        super(1);
    }

    @Override
    public final String invoke(Entry entry) {
        DateType dateType = DateType.DATE_FORMAT_MMDD1;
        Intrinsics.checkExpressionValueIsNotNull((Object) entry, "it");
        // The timestamp's seconds are multiplied by 1000 so that formatData receives milliseconds,
        // e.g. 3 s becomes 3000 ms. A null entry or a null formatted result throws instead of
        // returning null.
        String formatData = DateHelper.formatData(dateType, entry.getValue().getSeconds() * 1000);
        Intrinsics.checkExpressionValueIsNotNull((Object) formatData, "DateHelper.formatData(Da…updatedAt.seconds * 1000)");
        return formatData;
    }
}
