/*
 * A Kotlin one-argument function object that extracts an Entry's content string, shared through
 * the single INSTANCE so callers need not allocate one per use.
 */
package com.ixlanor.app.luoboc.data.remote;

import app.feed.model.Report.Summary.Entry;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ContentSelector extends Lambda<String> implements Function1<Entry, String> {
    public static final ContentSelector INSTANCE = new ContentSelector();

    ContentSelector() {
        super(1);
    }

    @Override
    public final String invoke(Entry entry) {
        // Throws if the entry or its content is null, so callers never receive a null string.
        Intrinsics.checkExpressionValueIsNotNull((Object) entry, "it");
        String content = entry.getContent();
        Intrinsics.checkExpressionValueIsNotNull((Object) content, "it.content");
        return content;
    }
}
