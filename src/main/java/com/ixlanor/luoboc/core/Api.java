package com.ixlanor.luoboc.core;

import com.ixlanor.app.luoboc.data.domain.model.EntrustData;
import com.ixlanor.app.luoboc.data.model.BillDetail;
import com.ixlanor.app.luoboc.data.model.EntrustStatisticsInfo;
import com.ixlanor.app.luoboc.data.model.HomeResp;
import com.ixlanor.app.luoboc.data.model.PeopleJobsInfo;
import com.ixlanor.app.luoboc.data.model.PositionStatisticsInfo;

import org.jetbrains.annotations.NotNull;

import java.util.List;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

/**
 * The calls the screens make through RepoProvider.getApi(), each handed to the repository
 * operation it stands for.
 */
public final class Api {

    Api() {
    }

    /** Collected and viewed position counts (ProjectService/statisticsProject). */
    @NotNull
    public Observable<PositionStatisticsInfo> getPositionStatistics() {
        return RepoProvider.INSTANCE.getLogicRepo().getPositionStatisticsInfo();
    }

    /** The user's entrust statistics, as the first page of the home feed carries them. */
    @NotNull
    public Observable<EntrustData> getEntrustData() {
        return RepoProvider.INSTANCE.getLogicRepo().getHome(1, 1).map(new Function<HomeResp, EntrustData>() {
            @Override
            public EntrustData apply(HomeResp resp) {
                EntrustStatisticsInfo statistics = resp.getStatisticsInfo();
                if (statistics == null) {
                    throw new IllegalStateException("the home feed carries no entrust statistics");
                }
                return new EntrustData(statistics);
            }
        });
    }

    /** The person-position summary for entrusting a candidate to a position. */
    @NotNull
    public Observable<PeopleJobsInfo> getPeopleJobsInfo(long positionId, long candidateId) {
        return RepoProvider.INSTANCE.getLogicRepo().getEntrustRecommendDetail(positionId, candidateId);
    }

    /** The requirements the candidate does not meet yet; empty when the candidate can be entrusted. */
    @NotNull
    public Observable<List<String>> checkCandidateCanRecommend(long candidateId) {
        return RepoProvider.INSTANCE.getLogicRepo().checkCandidateCanRecommend(candidateId);
    }

    /** Entrusts the candidate for the position. */
    @NotNull
    public Observable<Boolean> entrustRecommend(long positionId, long candidateId) {
        return RepoProvider.INSTANCE.getLogicRepo().entrustCandidate(positionId, candidateId);
    }

    /** A new login code to this phone (the WeChat bind code page's resend, WxBindFragment). */
    @NotNull
    public Observable<Boolean> checkId(@NotNull String phone) {
        return RepoProvider.INSTANCE.getAuthRepo().sendVerificationCode(phone);
    }

    /** One bill with its details (AccountBillService/getBillDetail). */
    @NotNull
    public Observable<BillDetail> getBillAccount(long id) {
        return RepoProvider.INSTANCE.getAuthRepo().fetchRecordById(id);
    }
}
