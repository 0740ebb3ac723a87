/*
 * Immutable value holding a system message's title, content and messageTime, all non-null strings.
 * copy and copyDefault create new instances. equals, hashCode and toString cover all three fields
 * in title, content, messageTime order.
 */
package com.ixlanor.app.luoboc.data.model;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SystemMessageItem {
    @NotNull
    private final String content;
    @NotNull
    private final String messageTime;
    @NotNull
    private final String title;

    @NotNull
    public final String getContent() {
        return this.content;
    }

    @NotNull
    public final String getMessageTime() {
        return this.messageTime;
    }

    @NotNull
    public final String getTitle() {
        return this.title;
    }

    /**
     * Parameter order is title, content, messageTime, which differs from the order in which the
     * fields are declared; component1 to component3 follow the parameter order.
     */
    public SystemMessageItem(
            @NotNull String title,
            @NotNull String content,
            @NotNull String messageTime
    ) {
        Intrinsics.checkParameterIsNotNull(title, "title");
        Intrinsics.checkParameterIsNotNull(content, "content");
        Intrinsics.checkParameterIsNotNull(messageTime, "messageTime");

        this.title = title;
        this.content = content;
        this.messageTime = messageTime;
    }

    @NotNull
    public static SystemMessageItem copyDefault(SystemMessageItem item, String title, String content, String messageTime, int flag, Object flag2) {
        if ((flag & 1) != 0) title = item.title;
        if ((flag & 2) != 0) content = item.content;
        if ((flag & 4) != 0) messageTime = item.messageTime;

        return item.copy(title, content, messageTime);
    }

    @NotNull
    public final SystemMessageItem copy(
            @NotNull String title,
            @NotNull String content,
            @NotNull String messageTime) {
        Intrinsics.checkParameterIsNotNull(title, "title");
        Intrinsics.checkParameterIsNotNull(content, "content");
        Intrinsics.checkParameterIsNotNull(messageTime, "messageTime");

        return new SystemMessageItem(title, content, messageTime);
    }

    @NotNull
    public final String component3() {
        return this.messageTime;
    }

    @NotNull
    public final String component2() {
        return this.content;
    }

    @NotNull
    public final String component1() {
        return this.title;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this != o) {
            if (o instanceof SystemMessageItem) {
                SystemMessageItem other = (SystemMessageItem) o;
                // Equality compares the string values of all three fields, so two items built
                // separately from the same three strings are equal and hash the same.
                if (Intrinsics.areEqual(this.title, other.title) && Intrinsics.areEqual(this.content, other.content) && Intrinsics.areEqual(this.messageTime, other.messageTime)) {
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
        String title = this.title;
        // The hash is (title*31 + content)*31 + messageTime. For string hashes 1, 2 and 3 that
        // gives (31+2)*31+3 = 1026.
        int result = ((title != null) ? title.hashCode() : 0) * 31;
        String content = this.content;

        result = (result + ((content != null) ? content.hashCode() : 0)) * 31;

        String messageTime = this.messageTime;
        result += ((messageTime != null) ? messageTime.hashCode() : 0);
        return result;
    }

    @Override
    @NotNull
    public String toString() {
        return "SystemMessageItem(title=" + this.title + ", content=" + this.content + ", messageTime=" + this.messageTime + ")";
    }
}
