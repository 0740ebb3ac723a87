/*
 * Immutable feedback entry that holds four strings: creation date text, title, content and remark.
 * The constructor and copy take them in that order. copy$default lets callers replace only some of
 * them, taking the rest from an existing entry. equals, hashCode and toString all cover the four
 * fields in the same order.
 */
package com.ixlanor.app.luoboc.data.model;

import h.l.b.I;
import j.e.a.d_2;
import j.e.a.e_2;

/**
 * 职位反馈
 *
 */
public final class PositionFeedback {

    /**
     * 日期
     */
    @d_2
    private final String createAt;

    /**
     * 标题
     */
    @d_2
    private final String title;

    /**
     * 内容
     */
    @d_2
    private final String content;

    /**
     * 备注
     */
    @d_2
    private final String remark;

    /**
     * Fields are assigned in parameter order. All four are String, so swapping title and content
     * compiles but stores each in the other's field.
     */
    public PositionFeedback(@d_2 String createAt, @d_2 String title,
                            @d_2 String content,
                            @d_2 String remark) {
        I.f(createAt, "createAt");
        I.f(title, "title");
        I.f(content, "content");
        I.f(remark, "remark");
        this.createAt = createAt;
        this.title = title;
        this.content = content;
        this.remark = remark;
    }

    @d_2
    public final String getCreateAt() {
        return this.createAt;
    }

    @d_2
    public final String getTitle() {
        return this.title;
    }

    @d_2
    public final String getContent() {
        return this.content;
    }

    @d_2
    public final String getRemark() {
        return this.remark;
    }

    @d_2
    public final String component1() {
        return this.createAt;
    }

    @d_2
    public final String component2() {
        return this.title;
    }

    @d_2
    public final String component3() {
        return this.content;
    }

    @d_2
    public final String component4() {
        return this.remark;
    }

    @d_2
    public final PositionFeedback copy(@d_2 String createAt, @d_2 String title,
                                       @d_2 String content, @d_2 String remark) {
        I.f(createAt, "createAt");
        I.f(title, "title");
        I.f(content, "content");
        I.f(remark, "remark");
        return new PositionFeedback(createAt, title, content, remark);
    }

    @d_2
    public static /* synthetic */ PositionFeedback copy$default(PositionFeedback positionFeedback, String createAt,
                                                                String title, String content, String remark,
                                                                int mask, Object marker) {
        // Bits 1, 2, 4 and 8 keep createAt, title, content and remark from positionFeedback. Mask
        // 7 keeps the first three and takes only a new remark.
        if ((mask & 1) != 0) {
            createAt = positionFeedback.createAt;
        }
        if ((mask & 2) != 0) {
            title = positionFeedback.title;
        }
        if ((mask & 4) != 0) {
            content = positionFeedback.content;
        }
        if ((mask & 8) != 0) {
            remark = positionFeedback.remark;
        }
        return positionFeedback.copy(createAt, title, content, remark);
    }

    @Override
    @d_2
    public String toString() {
        return "PositionFeedback(createAt=" + this.createAt + ", title=" + this.title + ", " +
                "content=" + this.content + ", remark=" + this.remark + ")";
    }

    @Override
    public int hashCode() {
        String createAt = this.createAt;
        // Built left to right as ((h(createAt)*31 + h(title))*31 + h(content))*31 + h(remark).
        // Null counts as 0 and int overflow wraps.
        int createAtHash = (createAt != null ? createAt.hashCode() : 0) * 31;
        String title = this.title;
        int titleHash = (createAtHash + (title != null ? title.hashCode() : 0)) * 31;
        String content = this.content;
        int contentHash = (titleHash + (content != null ? content.hashCode() : 0)) * 31;
        String remark = this.remark;
        return contentHash + (remark != null ? remark.hashCode() : 0);
    }

    @Override
    public boolean equals(@e_2 Object obj) {
        // Identity returns true at once, and null or another type returns false. Otherwise all
        // four strings must match, checked in field order and stopping at the first difference.
        if (this != obj) {
            if (obj instanceof PositionFeedback) {
                PositionFeedback positionFeedback = (PositionFeedback) obj;
                if (I.a((Object) this.createAt, (Object) positionFeedback.createAt) && I.a((Object) this.title,
                        (Object) positionFeedback.title) && I.a((Object) this.content,
                        (Object) positionFeedback.content) && I.a((Object) this.remark,
                        (Object) positionFeedback.remark)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
