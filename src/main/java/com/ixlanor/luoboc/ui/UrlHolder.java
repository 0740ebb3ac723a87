/*
 * Wraps a stored path as a PhotoItem: getUrl adds the base through DataMapper's withBaseUrl on
 * every call, and the description is always empty.
 */
package com.ixlanor.luoboc.ui;

import com.ixlanor.app.luoboc.data.domain.utils.DataMapper;
import com.ixlanor.luoboc.ui.common.photo.PhotoItem;

import org.jetbrains.annotations.NotNull;

 public final class UrlHolder implements PhotoItem {
    final String url;

    UrlHolder(String url) {
        this.url = url;
    }

    @NotNull
     @Override
     public String getUrl() {
        return DataMapper.INSTANCE.withBaseUrl(url);
    }

    @NotNull
     @Override
     public String getDescription() {
        return "";
    }
}
