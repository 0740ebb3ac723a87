/*
 * Immutable pair of a creation time and the content text of one notice. equals and hashCode are
 * value-based over both fields, and copy and copyDefault build derived instances.
 */
package com.ixlanor.app.luoboc.data.model;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 公告
 */
public final class PositionNotice {
    @NotNull
    private final String createAt;
    @NotNull
    private final String content;

    public PositionNotice(@NotNull String createAt, @NotNull String content) {
        this.createAt = createAt;
        this.content = content;
    }

    @NotNull
    public final String getContent() {
        return this.content;
    }

    @NotNull
    public final String getCreateAt() {
        return this.createAt;
    }

    /**
     * Copies the given instance, taking each value whose bit is set in {@code mask} from the instance.
     */
    @NotNull
    public static PositionNotice copyDefault(PositionNotice positionNotice, String createAt, String content, int mask, Object obj) {
        // Bit 1 keeps the instance's createAt and bit 2 keeps its content. For example, mask 2
        // with a new createAt yields a notice that keeps the old content under the new time, and
        // mask 3 reproduces the source's values.
        if ((mask & 1) != 0) {
            createAt = positionNotice.createAt;
        }
        if ((mask & 2) != 0) {
            content = positionNotice.content;
        }
        return positionNotice.copy(createAt, content);
    }

    @NotNull
    public final PositionNotice copy(@NotNull String createAt, @NotNull String content) {
        return new PositionNotice(createAt, content);
    }

    @NotNull
    public final String component1() {
        return this.createAt;
    }

    @NotNull
    public final String component2() {
        return this.content;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this != obj) {
            if (obj instanceof PositionNotice) {
                PositionNotice positionNotice = (PositionNotice) obj;
                // Both strings must match through the null-safe Intrinsics.areEqual; the identity
                // check above short-circuits the same-reference case.
                if (Intrinsics.areEqual(this.createAt, positionNotice.createAt) && Intrinsics.areEqual(this.content, positionNotice.content)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String createAt = this.createAt;
        // The result is createAt's hash times 31 plus content's hash, so swapping the two strings
        // generally changes it; a null field would count as 0.
        int result = (createAt != null ? createAt.hashCode() : 0) * 31;
        String content = this.content;
        return result + (content != null ? content.hashCode() : 0);
    }

    @Override
    @NotNull
    public String toString() {
        return "PositionNotice(createAt=" + this.createAt + ", content=" + this.content + ")";
    }
}
