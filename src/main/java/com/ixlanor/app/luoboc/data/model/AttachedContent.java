/*
 * Holds a piece of text with an optional list of attachment URLs, which callers can grow one URL
 * at a time or replace as a whole. It is Serializable so it can be passed around in one piece, and
 * contentId stays 0 until setContentId is called.
 */
package com.ixlanor.app.luoboc.data.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AttachedContent implements Serializable {
    /**
     * No constructor sets this, so it starts at 0 and only setContentId changes it.
     */
    private long contentId;
    @NotNull
    private String content;
    @Nullable
    private List<String> attachmentUrl;

    public AttachedContent(@NotNull String content, @Nullable List<String> attachmentUrl) {
        Intrinsics.checkParameterIsNotNull(content, "content");
        this.content = content;
        this.attachmentUrl = attachmentUrl;
    }

    public final void setContent(@NotNull String content) {
        Intrinsics.checkParameterIsNotNull(content, "<set-?>");
        this.content = content;
    }

    @NotNull
    public final String getContent() {
        return this.content;
    }

    @Nullable
    public final List<String> getAttachmentUrl() {
        return this.attachmentUrl;
    }

    public final void setAttachmentUrl(@Nullable List<String> attachmentUrl) {
        this.attachmentUrl = attachmentUrl;
    }

    public final void setContentId(long contentId) {
        this.contentId = contentId;
    }

    public final long getContentId() {
        return this.contentId;
    }

    public final void addAttachment(@NotNull String imgUrl) {
        Intrinsics.checkParameterIsNotNull(imgUrl, "imgUrl");
        // The list is created lazily, so a null list means no attachment has been added yet; the
        // first addAttachment turns it into a one-element list.
        if (this.attachmentUrl == null) {
            this.attachmentUrl = new ArrayList<>();
        }
        List<String> list = this.attachmentUrl;
        if (list == null) {
            Intrinsics.throwNpe();
        }
        list.add(imgUrl);
    }

    public final void replaceAttachments(@NotNull List<String> imgUrls) {
        Intrinsics.checkParameterIsNotNull(imgUrls, "imgUrls");
        // Copies imgUrls into a new ArrayList, so later changes to the caller's list don't reach
        // this object, and an empty input leaves an empty, non-null list.
        this.attachmentUrl = new ArrayList<>(imgUrls);
    }
}
