/*
 * Represents a message summary made of its content, a notificationAt string and an unread count.
 * Instances are immutable. The second constructor and copyDefault take a bit mask that picks
 * default values, and equals, hashCode and toString cover all three fields.
 */
package com.ixlanor.app.luoboc.data.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AppMessage {
    @NotNull
    private final String content;
    @NotNull
    private final String notificationAt;
    private final int unReadCount;

    @NotNull
    public final String getContent() {
        return this.content;
    }

    @NotNull
    public final String getNotificationAt() {
        return this.notificationAt;
    }

    public final int getUnReadCount() {
        return this.unReadCount;
    }

    public AppMessage(@NotNull String content, @NotNull String notificationAt, int unReadCount) {
        Intrinsics.checkParameterIsNotNull(content, "content");
        Intrinsics.checkParameterIsNotNull(notificationAt, "notificationAt");

        this.content = content;
        this.notificationAt = notificationAt;
        this.unReadCount = unReadCount;
    }


    /**
     * A flag with bit 4 set makes unReadCount 0 whatever was passed. Bits 1 and 2 are not
     * consulted, so content and notificationAt must still be non-null or the delegated constructor
     * throws.
     */
    public AppMessage(
            @NotNull String content,
            @NotNull String notificationAt,
            int unReadCount,
            int flag,
            DefaultConstructorMarker marker
    ) {

        this(content, notificationAt, (flag & 4) != 0 ? 0 : unReadCount);
    }

    @NotNull
    public static AppMessage copyDefault(AppMessage item, String content, String notificationAt, int unReadCount, int flag, Object flag2) {
        if ((flag & 1) != 0) content = item.content;
        if ((flag & 2) != 0) notificationAt = item.notificationAt;
        if ((flag & 4) != 0) unReadCount = item.unReadCount;

        return item.copy(content, notificationAt, unReadCount);
    }

    @NotNull
    public final AppMessage copy(@NotNull String content, @NotNull String notificationAt, int unReadCount) {
        Intrinsics.checkParameterIsNotNull(content, "content");
        Intrinsics.checkParameterIsNotNull(notificationAt, "notificationAt");

        return new AppMessage(content, notificationAt, unReadCount);
    }

    public final int component3() {
        return this.unReadCount;
    }

    @NotNull
    public final String component2() {
        return this.notificationAt;
    }

    @NotNull
    public final String component1() {
        return this.content;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this != o) {
            if (o instanceof AppMessage) {
                AppMessage other = (AppMessage) o;
                // Two messages are equal only when content, notificationAt and unReadCount all
                // match; an identical reference returns true before any field is compared.
                if (Intrinsics.areEqual(this.content, other.content) && Intrinsics.areEqual(this.notificationAt, other.notificationAt) && this.unReadCount == other.unReadCount) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        String content = this.content;
        // The hash is computed as (content*31 + notificationAt)*31 + unReadCount. With both string
        // hashes 0 and unReadCount 2 the result is 2. Arithmetic overflow wraps silently.
        int result = ((content != null) ? content.hashCode() : 0) * 31;

        String notificationAt = this.notificationAt;
        result += ((notificationAt != null) ? notificationAt.hashCode() : 0);

        result = result * 31 + this.unReadCount;
        return result;
    }

    @Override
    @NotNull
    public String toString() {
        return "AppMessage(content=" + this.content + ", notificationAt=" + this.notificationAt + ", unReadCount=" + this.unReadCount + ")";
    }

}
