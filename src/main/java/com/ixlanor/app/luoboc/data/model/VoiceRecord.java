/*
 * Holds one immutable audio record: its address, a duration and a numeric id. The masked
 * constructor can stamp the id from the wall clock, while copy and copyDefault reuse a given or
 * existing id. Every path ends in the constructor that rejects a null url, and equality and
 * hashing use all three values.
 */
package com.ixlanor.app.luoboc.data.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class VoiceRecord {
    @NotNull
    private final String url;
    private final int duration;
    private final long id;

    /**
     * duration and id have no range checks, so zero or negative values are stored as given.
     */
    public VoiceRecord(@NotNull String url, int duration, long id) {
        Intrinsics.checkParameterIsNotNull(url, "url");
        this.url = url;
        this.duration = duration;
        this.id = id;
    }

    // Default-arguments constructor: bit 4 of the mask makes the id the current time
    public VoiceRecord(String url, int duration, long id, int mask, DefaultConstructorMarker marker) {
        // Records built this way within the same millisecond get the same id. They then compare
        // equal if their url and duration also match.
        this(url, duration, (mask & 4) != 0 ? System.currentTimeMillis() : id);
    }

    public final int getDuration() {
        return this.duration;
    }

    public final long getId() {
        return this.id;
    }

    @NotNull
    public final String getUrl() {
        return this.url;
    }

    /**
     * Here bit 4 restores the source's id, whereas in the constructor bit 4 takes the current
     * time, so copying with mask 4 keeps the id stable. Bits 1 and 2 take url and duration from
     * voiceRecord.
     */
    @NotNull
    public static VoiceRecord copyDefault(VoiceRecord voiceRecord, String url, int duration, long id, int mask, Object unused) {
        if ((mask & 1) != 0) {
            url = voiceRecord.url;
        }
        if ((mask & 2) != 0) {
            duration = voiceRecord.duration;
        }
        if ((mask & 4) != 0) {
            id = voiceRecord.id;
        }
        return voiceRecord.copy(url, duration, id);
    }

    @NotNull
    public final VoiceRecord copy(@NotNull String url, int duration, long id) {
        Intrinsics.checkParameterIsNotNull(url, "url");
        return new VoiceRecord(url, duration, id);
    }

    @NotNull
    public final String getUrlValue() {
        return this.url;
    }

    public final int getDurationValue() {
        return this.duration;
    }

    public final long getIdValue() {
        return this.id;
    }

    public boolean equals(@Nullable Object obj) {
        if (!(this == obj || (obj instanceof VoiceRecord))) {
            return false;
        }
        VoiceRecord voiceRecord = (VoiceRecord) obj;
        // The comparison order differs from hashCode's, but both read the same three values, so
        // equal records still share a hash.
        return (Intrinsics.areEqual(this.url, voiceRecord.url) && this.duration == voiceRecord.duration && this.id == voiceRecord.id) ? true : false;
    }

    public int hashCode() {
        String urlValue = this.url;
        int hashCode;
        long idValue = this.id;
        hashCode = urlValue != null ? urlValue.hashCode() : 0;
        // Evaluates to (hash(url)*31 + duration)*31 + the folded id. The fold XORs the id's upper
        // 32 bits into its lower 32.
        return ((this.duration + (hashCode * 31)) * 31) + ((int) (idValue ^ (idValue >>> 32)));
    }

    @NotNull
    public String toString() {
        return "VoiceRecord(url=" + this.url + ", duration=" + this.duration + ", id=" + this.id + ")";
    }
}
