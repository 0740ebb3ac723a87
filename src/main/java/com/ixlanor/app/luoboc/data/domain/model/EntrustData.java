package com.ixlanor.app.luoboc.data.domain.model;

import com.ixlanor.app.luoboc.data.model.EntrustStatisticsInfo;

import org.jetbrains.annotations.NotNull;

/**
 * The user's entrust figures for the position search page: the entrust statistics (resumes, to be
 * delegated, delegated, on board) the backend keeps for the user.
 */
public final class EntrustData {
    @NotNull
    private final EntrustStatisticsInfo statistics;

    public EntrustData(@NotNull EntrustStatisticsInfo statistics) {
        this.statistics = statistics;
    }

    @NotNull
    public EntrustStatisticsInfo getStatistics() {
        return statistics;
    }
}
