/*
 * Immutable pair of an operation's time text and its content text. It has component accessors, a
 * copy that rebuilds from two strings, and equals and hashCode over both fields.
 */
package com.ixlanor.app.luoboc.data.model;

import h.l.b.I;
import j.e.a.d_2;
import j.e.a.e_2;

/**
 * 操作记录
 *
 */
public final class OperationRecords {

    /**
     * 时间
     */
    @d_2
    private final String times;

    /**
     * 经过内容
     */
    @d_2
    private final String contents;

    public OperationRecords(@d_2 String times, @d_2 String contents) {
        I.f(times, "times");
        I.f(contents, "contents");
        this.times = times;
        this.contents = contents;
    }

    @d_2
    public final String getTimes() {
        return this.times;
    }

    @d_2
    public final String getContents() {
        return this.contents;
    }

    @d_2
    public final String component1() {
        return this.times;
    }

    @d_2
    public final String component2() {
        return this.contents;
    }

    @d_2
    public final OperationRecords copy(@d_2 String times, @d_2 String contents) {
        I.f(times, "times");
        I.f(contents, "contents");
        return new OperationRecords(times, contents);
    }

    @d_2
    public static /* synthetic */ OperationRecords copy$default(OperationRecords operationRecords, String times, String contents,
                                                                int mask, Object marker) {
        // Bit 1 keeps times and bit 2 keeps contents from operationRecords. Mask 3 returns an
        // equal record, and mask 0 uses both passed strings.
        if ((mask & 1) != 0) {
            times = operationRecords.times;
        }
        if ((mask & 2) != 0) {
            contents = operationRecords.contents;
        }
        return operationRecords.copy(times, contents);
    }

    @Override
    @d_2
    public String toString() {
        return "OperationRecords(times=" + this.times + ", contents=" + this.contents + ")";
    }

    @Override
    public int hashCode() {
        String times = this.times;
        // The result is hash(times)*31 + hash(contents), so swapping the two strings usually
        // changes the hash, which matches the field-by-field equals.
        int timesHash = (times != null ? times.hashCode() : 0) * 31;
        String contents = this.contents;
        return timesHash + (contents != null ? contents.hashCode() : 0);
    }

    @Override
    public boolean equals(@e_2 Object obj) {
        // Null fails the instanceof test and returns false. Otherwise both strings must match.
        if (this != obj) {
            if (obj instanceof OperationRecords) {
                OperationRecords operationRecords = (OperationRecords) obj;
                if (I.a((Object) this.times, (Object) operationRecords.times) && I.a((Object) this.contents,
                        (Object) operationRecords.contents)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
