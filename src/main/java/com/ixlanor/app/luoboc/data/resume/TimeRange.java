/*
 * Serves as the base of dated resume entries such as EducationRecord and ProjectExperience. It
 * stores an id, a start time and an optional end time, and requires subclasses to supply title and
 * subtitle text. formatPeriod reads only id and endTime, never startTime.
 */
package com.ixlanor.app.luoboc.data.resume;

import com.ixlanor.app.luoboc.data.domain.utils.DateFormatter;
import com.ixlanor.app.luoboc.data.domain.utils.DateType;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class TimeRange {
    private long id;
    private long startTime;
    @Nullable
    private Long endTime;

    public TimeRange(long id, long startTime, @Nullable Long endTime) {
        this.id = id;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    public final void setId(long id) {
        this.id = id;
    }

    public final long getId() {
        return id;
    }

    public final void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public final long getStartTime() {
        return startTime;
    }

    public final void setEndTime(@Nullable Long endTime) {
        this.endTime = endTime;
    }

    @Nullable
    public final Long getEndTime() {
        return endTime;
    }

    @NotNull
    public abstract String getTitle();

    @NotNull
    public abstract String getSubtitle();

    /**
     * Empty when there is no id, "至今" while no end time is set, otherwise the formatted end time.
     */
    @NotNull
    public final String formatPeriod(@NotNull DateType dateType) {
        Intrinsics.checkParameterIsNotNull(dateType, "dateType");
        String period;
        // An id of 0 yields empty text even when an end time is set, so id 0 with any endTime
        // gives "".
        if (id == 0L) {
            period = "";
        } else if (id != 0L && endTime == null) {
            period = "至今";
        } else {
            Long en = endTime;
            if (en == null) Intrinsics.throwNpe();
            // For a non-zero id with an end time, the text comes wholly from DateFormatter for the
            // given DateType.
            period = DateFormatter.format(dateType, en);
        }

        // Throws if DateFormatter.format returned null, so callers always receive non-null text.
        Intrinsics.checkExpressionValueIsNotNull((Object) period, "if (id != 0L && endTime … endTime!!)\n            }");
        return period;
    }

}
