package com.ixlanor.app.luoboc.data.remote;

import com.ixlanor.app.luoboc.data.argument.FunctionsListArg;
import com.ixlanor.app.luoboc.data.remote.request.IdCheckRequest;
import com.ixlanor.app.luoboc.data.argument.PositionSearchReq;
import com.ixlanor.app.luoboc.data.model.BaseInfo;
import com.ixlanor.app.luoboc.data.model.DeliverDetailResp;
import com.ixlanor.app.luoboc.data.model.DeliverProgressItem;
import com.ixlanor.app.luoboc.data.model.EntrustNotificationItem;
import com.ixlanor.app.luoboc.data.model.EntrustRecordItem;
import com.ixlanor.app.luoboc.data.model.AttachedContent;
import com.ixlanor.app.luoboc.data.model.FunctionClass;
import com.ixlanor.app.luoboc.data.model.HomeResp;
import com.ixlanor.app.luoboc.data.model.ResultStatus;
import com.ixlanor.app.luoboc.data.remote.model.JobOptions;
import com.ixlanor.app.luoboc.data.model.MessageResp;
import com.ixlanor.app.luoboc.data.model.PeopleJobsInfo;
import com.ixlanor.app.luoboc.data.model.PositionDetail;
import com.ixlanor.app.luoboc.data.model.PositionFeedback;
import com.ixlanor.app.luoboc.data.model.PositionItem;
import com.ixlanor.app.luoboc.data.model.PositionNotice;
import com.ixlanor.app.luoboc.data.model.PositionStatisticsInfo;
import com.ixlanor.app.luoboc.data.model.ResumeResult;
import com.ixlanor.app.luoboc.data.model.SystemMessageItem;
import com.ixlanor.app.luoboc.data.model.RequestHolder;
import com.ixlanor.app.luoboc.data.resume.ResumeDelivery;
import com.ixlanor.app.luoboc.data.resume.ResumeSummary;
import com.ixlanor.app.luoboc.data.resume.DelegationStatus;
import com.ixlanor.app.luoboc.data.resume.ResumeDetail;
import com.ixlanor.app.luoboc.data.domain.modeltype.OrderStage;
import io.reactivex.Observable;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import java.util.List;

/**
 * 业务相关
 */
@Metadata(bv = {1, 0, 3}, d1 = {"\0\u00f0\u0001\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010 \n\u0002\u0010\u000e\n\0\n\u0002\u0010\t\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010!\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\bf\u0018\u00002\u00020\u0001J\u001c\u0010\u0002\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00050\u00040\u00032\u0006\u0010\u0006\u001a\u00020\u0007H&J\u0016\u0010\b\u001a\b\u0012\u0004\u0012\u00020\t0\u00032\u0006\u0010\n\u001a\u00020\u000bH&J\u000e\u0010\f\u001a\b\u0012\u0004\u0012\u00020\r0\u0003H&J\u001e\u0010\u000e\u001a\b\u0012\u0004\u0012\u00020\r0\u00032\u0006\u0010\u000f\u001a\u00020\u00072\u0006\u0010\u0010\u001a\u00020\rH&J\u001e\u0010\u0011\u001a\b\u0012\u0004\u0012\u00020\r0\u00032\u0006\u0010\u000f\u001a\u00020\u00072\u0006\u0010\u0006\u001a\u00020\u0007H&J\u0016\u0010\u0012\u001a\b\u0012\u0004\u0012\u00020\u00130\u00032\u0006\u0010\u0014\u001a\u00020\u0015H&J\u0016\u0010\u0016\u001a\b\u0012\u0004\u0012\u00020\u00170\u00032\u0006\u0010\u0018\u001a\u00020\u0007H&J\u001e\u0010\u0019\u001a\b\u0012\u0004\u0012\u00020\u001a0\u00032\u0006\u0010\u000f\u001a\u00020\u00072\u0006\u0010\u0006\u001a\u00020\u0007H&J\u001e\u0010\u001b\u001a\b\u0012\u0004\u0012\u00020\u001c0\u00032\u0006\u0010\u001d\u001a\u00020\u001e2\u0006\u0010\u001f\u001a\u00020\u001eH&J\u000e\u0010 \u001a\b\u0012\u0004\u0012\u00020!0\u0003H&J\u000e\u0010\"\u001a\b\u0012\u0004\u0012\u00020#0\u0003H&J\u0016\u0010$\u001a\b\u0012\u0004\u0012\u00020%0\u00032\u0006\u0010\u000f\u001a\u00020\u0007H&J\u000e\u0010&\u001a\b\u0012\u0004\u0012\u00020'0\u0003H&J,\u0010(\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020*0)0\u00032\u0006\u0010+\u001a\u00020\u00072\u0006\u0010\u001d\u001a\u00020\u001e2\u0006\u0010\u001f\u001a\u00020\u001eH&J\u0016\u0010,\u001a\b\u0012\u0004\u0012\u00020-0\u00032\u0006\u0010.\u001a\u00020\u0007H&J\u000e\u0010/\u001a\b\u0012\u0004\u0012\u00020\r0\u0003H&J$\u00100\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u0002010)0\u00032\u0006\u0010\u001d\u001a\u00020\u001e2\u0006\u0010\u001f\u001a\u00020\u001eH&J,\u00102\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u0002030)0\u00032\u0006\u00104\u001a\u0002052\u0006\u0010\u001d\u001a\u00020\u001e2\u0006\u0010\u001f\u001a\u00020\u001eH&J$\u00106\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u0002070)0\u00032\u0006\u0010\u001d\u001a\u00020\u001e2\u0006\u0010\u001f\u001a\u00020\u001eH&J$\u00108\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020*0)0\u00032\u0006\u0010\u001d\u001a\u00020\u001e2\u0006\u0010\u001f\u001a\u00020\u001eH&J\u001c\u00109\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020:0\u00040\u00032\u0006\u0010;\u001a\u00020<H&J,\u0010=\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020>0)0\u00032\u0006\u0010\u000f\u001a\u00020\u00072\u0006\u0010\u001d\u001a\u00020\u001e2\u0006\u0010\u001f\u001a\u00020\u001eH&J$\u0010?\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u0002010)0\u00032\u0006\u0010\u001d\u001a\u00020\u001e2\u0006\u0010\u001f\u001a\u00020\u001eH&J,\u0010@\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020A0)0\u00032\u0006\u0010\u000f\u001a\u00020\u00072\u0006\u0010\u001d\u001a\u00020\u001e2\u0006\u0010\u001f\u001a\u00020\u001eH&J,\u0010B\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u0002010)0\u00032\u0006\u0010\u000f\u001a\u00020\u00072\u0006\u0010\u001d\u001a\u00020\u001e2\u0006\u0010\u001f\u001a\u00020\u001eH&J$\u0010C\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020D0)0\u00032\u0006\u0010\u001d\u001a\u00020\u001e2\u0006\u0010\u001f\u001a\u00020\u001eH&J\u000e\u0010E\u001a\b\u0012\u0004\u0012\u00020F0\u0003H&J$\u0010G\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u0002010)0\u00032\u0006\u0010\u001d\u001a\u00020\u001e2\u0006\u0010\u001f\u001a\u00020\u001eH&J,\u0010H\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020I0\u00040\u00032\u0006\u0010J\u001a\u00020\u00072\u0006\u0010\u001d\u001a\u00020\u001e2\u0006\u0010\u001f\u001a\u00020\u001eH&J,\u0010K\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u0002010)0\u00032\u0006\u0010J\u001a\u00020\u00072\u0006\u0010\u001d\u001a\u00020\u001e2\u0006\u0010\u001f\u001a\u00020\u001eH&J\u0016\u0010L\u001a\b\u0012\u0004\u0012\u00020\r0\u00032\u0006\u0010M\u001a\u00020NH&J\u0016\u0010O\u001a\b\u0012\u0004\u0012\u00020\r0\u00032\u0006\u0010P\u001a\u00020-H&J4\u0010Q\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020R0)0\u00032\u0006\u0010S\u001a\u00020\u00052\u0006\u0010\u000f\u001a\u00020\u00072\u0006\u0010\u001d\u001a\u00020\u001e2\u0006\u0010\u001f\u001a\u00020\u001eH&J,\u0010T\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u0002010)0\u00032\u0006\u0010U\u001a\u00020V2\u0006\u0010\u001d\u001a\u00020\u001e2\u0006\u0010\u001f\u001a\u00020\u001eH&J8\u0010W\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020R0)0\u00032\u0006\u0010X\u001a\u00020\u00052\u0006\u0010\u001d\u001a\u00020\u001e2\u0006\u0010\u001f\u001a\u00020\u001e2\n\b\u0002\u0010Y\u001a\u0004\u0018\u00010ZH&\u00a8\u0006["}, d2 = {"Lcom/ixlanor/app/luoboc/data/domain/repo/LogicRepo;",
        "Lcom/ixlanor/app/luoboc/data/domain/repo/Repo;", "checkCandidateCanRecommend", "Lio/reactivex/Observable;", "",
        "", "candidateId", "", "checkIdCardAndBusinessCard",
        "Lcom/ixlanor/app/luoboc/data/domain/model/HunterAuthenticationResp;", "request",
        "Lcom/ixlanor/app/luoboc/data/domain/argument/HunterAuthenticationReq;", "clearAllPositionGlanceOverHistory", "",
        "collectPosition", "positionId", "collect", "entrustCandidate", "extractResume",
        "Lcom/ixlanor/app/luoboc/data/domain/model/ResumeAnalysisinfo;", "uploadFileRequest",
        "Lcom/ixlanor/app/luoboc/data/domain/model/UploadFileRequest;", "getDeliverDetail",
        "Lcom/ixlanor/app/luoboc/data/domain/model/DeliverDetailResp;", "orderId", "getEntrustRecommendDetail",
        "Lcom/ixlanor/app/luoboc/data/domain/model/PeopleJobsInfo;", "getHome",
        "Lcom/ixlanor/app/luoboc/data/domain/model/HomeResp;", "page", "", "size", "getHomeBaseInfo",
        "Lcom/ixlanor/app/luoboc/data/domain/model/BaseInfo;", "getLocationAndIndustryList",
        "Lcom/ixlanor/app/luoboc/data/domain/model/LocationIndustryResp;", "getPositionDetail",
        "Lcom/ixlanor/app/luoboc/data/domain/model/PositionDetailResp;", "getPositionStatisticsInfo",
        "Lcom/ixlanor/app/luoboc/data/domain/model/PositionStatisticsInfo;", "getResumeDelegationRecord", "",
        "Lcom/ixlanor/app/luoboc/data/domain/model/EntrustRecordItem;", "resume", "getResumeDetail",
        "Lcom/ixlanor/app/luoboc/data/domain/model/resume/ResumeDetail;", "id", "hasRegisterOrg",
        "queryAllCollectedPosition", "Lcom/ixlanor/app/luoboc/data/domain/model/PositionItem;", "queryAllDeliverProgress",
        "Lcom/ixlanor/app/luoboc/data/domain/model/DeliverProgressItem;", "stage",
        "Lcom/ixlanor/app/luoboc/data/domain/modeltype/OrderStage;", "queryAllEntrustNotification",
        "Lcom/ixlanor/app/luoboc/data/domain/model/EntrustNotificationItem;", "queryAllEntrustRecord",
        "queryAllFunctions", "Lcom/ixlanor/app/luoboc/data/domain/model/FunctionClass;", "requester",
        "Lcom/ixlanor/app/luoboc/data/domain/argument/FunctionsListArg;", "queryAllPositionFeedback",
        "Lcom/ixlanor/app/luoboc/data/domain/model/PositionFeedback;", "queryAllPositionGlanceOverHistory",
        "queryAllPositionNotice", "Lcom/ixlanor/app/luoboc/data/domain/model/PositionNotice;", "queryAllSimilarPositions",
        "queryAllSystemMessage", "Lcom/ixlanor/app/luoboc/data/domain/model/SystemMessageItem;", "queryAppMessage",
        "Lcom/ixlanor/app/luoboc/data/domain/model/MessageResp;", "queryHotProject", "queryResumeDeliverProgress",
        "Lcom/ixlanor/app/luoboc/data/domain/model/resume/DeliverItem;", "resumeId", "queryResumePosition",
        "reportDelegation", "feedBack", "Lcom/ixlanor/app/luoboc/data/domain/model/FeedBack;", "saveResume",
        "resumeDetail", "searchCandidate", "Lcom/ixlanor/app/luoboc/data/domain/model/resume/ResumeDelegationItem;",
        "searchKey", "searchPosition", "req", "Lcom/ixlanor/app/luoboc/data/domain/argument/PositionSearchReq;",
        "searchProjectResume", "keywords", "status",
        "Lcom/ixlanor/app/luoboc/data/domain/model/resume/ResumeDelegationStatus;", "domain"}, k = 1, mv = {1, 1, 15})
public interface LogicRemoteSource extends DataSource {

    @NotNull
    Observable<MessageResp> queryAppMessage();

    @NotNull
    Observable<List<EntrustNotificationItem>> queryAllEntrustNotification(int page, int size);

    @NotNull
    Observable<List<PositionItem>> queryAllSimilarPositions(long positionId, int page, int size);

    @NotNull
    Observable<Boolean> entrustCandidate(long positionId, long candidateId);

    @NotNull
    Observable<Boolean> collectPosition(long positionId, boolean collect);

    @NotNull
    Observable<List<FunctionClass>> queryAllFunctions(@NotNull FunctionsListArg requester);

    @NotNull
    Observable<ResultStatus> checkIdCardAndBusinessCard(@NotNull IdCheckRequest request);

    @NotNull
    Observable<List<PositionItem>> searchPosition(@NotNull PositionSearchReq req, int page, int size);

    @NotNull
    Observable<ResumeResult> extractResume(@NotNull RequestHolder uploadFileRequest);

    @NotNull
    Observable<Boolean> saveResume(@NotNull ResumeDetail resumeDetail);

    @NotNull
    Observable<Boolean> reportDelegation(@NotNull AttachedContent feedBack);

    @NotNull
    Observable<List<DeliverProgressItem>> queryAllDeliverProgress(@NotNull OrderStage stage, int page, int size);

    @NotNull
    Observable<List<ResumeSummary>> searchProjectResume(@NotNull String keywords, int page, int size,
            @Nullable DelegationStatus status);

    @NotNull
    Observable<List<ResumeSummary>> searchCandidate(@NotNull String searchKey, long positionId, int page, int size);

    @NotNull
    Observable<PositionStatisticsInfo> getPositionStatisticsInfo();

    @NotNull
    Observable<List<PositionItem>> queryAllCollectedPosition(int page, int size);

    @NotNull
    Observable<PositionDetail> getPositionDetail(long positionId);

    @NotNull
    Observable<List<ResumeDelivery>> queryResumeDeliverProgress(long resumeId, int page, int size);

    @NotNull
    Observable<PeopleJobsInfo> getEntrustRecommendDetail(long positionId, long candidateId);

    @NotNull
    Observable<List<PositionItem>> queryAllPositionGlanceOverHistory(int page, int size);

    @NotNull
    Observable<List<String>> checkCandidateCanRecommend(long candidateId);

    @NotNull
    Observable<List<PositionItem>> queryResumePosition(long resumeId, int page, int size);

    @NotNull
    Observable<ResumeDetail> getResumeDetail(long id);

    @NotNull
    Observable<List<PositionFeedback>> queryAllPositionFeedback(long positionId, int page, int size);

    @NotNull
    Observable<List<SystemMessageItem>> queryAllSystemMessage(int page, int size);

    @NotNull
    Observable<DeliverDetailResp> getDeliverDetail(long orderId);

    @NotNull
    Observable<List<PositionNotice>> queryAllPositionNotice(long positionId, int page, int size);

    @NotNull
    Observable<List<EntrustRecordItem>> queryAllEntrustRecord(int page, int size);

    @NotNull
    Observable<List<EntrustRecordItem>> getResumeDelegationRecord(long resume, int page, int size);

    @NotNull
    Observable<List<PositionItem>> queryHotProject(int page, int size);

    @NotNull
    Observable<BaseInfo> getHomeBaseInfo();

    @NotNull
    Observable<HomeResp> getHome(int page, int size);

    @NotNull
    Observable<Boolean> clearAllPositionGlanceOverHistory();

    @NotNull
    Observable<Boolean> hasRegisterOrg();

    @NotNull
    Observable<JobOptions> getLocationAndIndustryList();

    // The names the screens call, each the operation above that it stands for.
    @NotNull
    default g.c.C<MessageResp> getMessage() {
        return g.c.C.of(queryAppMessage());
    }

    @NotNull
    default g.c.C<HomeResp> getHomePage(int page, int size) {
        return g.c.C.of(getHome(page, size));
    }

    @NotNull
    default g.c.C<BaseInfo> getBaseInfo() {
        return g.c.C.of(getHomeBaseInfo());
    }

    @NotNull
    default g.c.C<List<DeliverProgressItem>> getDeliverProgressList(@NotNull OrderStage stage, int page, int size) {
        return g.c.C.of(queryAllDeliverProgress(stage, page, size));
    }

    @NotNull
    default g.c.C<List<ResumeDelivery>> getDeliverProgressList(long resumeId, int page, int size) {
        return g.c.C.of(queryResumeDeliverProgress(resumeId, page, size));
    }

    @NotNull
    default g.c.C<List<SystemMessageItem>> getSystemMessages(int page, int size) {
        return g.c.C.of(queryAllSystemMessage(page, size));
    }

    @NotNull
    default g.c.C<Boolean> updateResume(@NotNull ResumeDetail resumeDetail) {
        return g.c.C.of(saveResume(resumeDetail));
    }

    @NotNull
    default g.c.C<List<PositionItem>> getRecommendList(long resumeId, int page, int size) {
        return g.c.C.of(queryResumePosition(resumeId, page, size));
    }

    @NotNull
    default g.c.C<List<PositionItem>> getSimilarPositions(long positionId, int page, int size) {
        return g.c.C.of(queryAllSimilarPositions(positionId, page, size));
    }

    @NotNull
    default g.c.C<List<PositionFeedback>> getPositionFeedbacks(long positionId, int page, int size) {
        return g.c.C.of(queryAllPositionFeedback(positionId, page, size));
    }

    @NotNull
    default g.c.C<Boolean> setPositionCollected(long positionId, boolean collect) {
        return g.c.C.of(collectPosition(positionId, collect));
    }

    @NotNull
    default g.c.C<List<PositionItem>> getCollectedList(int page, int size) {
        return g.c.C.of(queryAllCollectedPosition(page, size));
    }

    @NotNull
    default g.c.C<Boolean> clearGlanceOverHistory() {
        return g.c.C.of(clearAllPositionGlanceOverHistory());
    }

    @NotNull
    default g.c.C<List<PositionItem>> getGlanceOverHistory(int page, int size) {
        return g.c.C.of(queryAllPositionGlanceOverHistory(page, size));
    }

    @NotNull
    default g.c.C<Boolean> entrustResume(long positionId, long candidateId) {
        return g.c.C.of(entrustCandidate(positionId, candidateId));
    }

    @NotNull
    default g.c.C<List<EntrustRecordItem>> getEntrustRecords(long resumeId, int page, int size) {
        return g.c.C.of(getResumeDelegationRecord(resumeId, page, size));
    }

    @NotNull
    default g.c.C<ResumeResult> parseResume(@NotNull RequestHolder uploadFileRequest) {
        return g.c.C.of(extractResume(uploadFileRequest));
    }

    @NotNull
    default g.c.C<Boolean> submitFeedBack(@NotNull AttachedContent feedBack) {
        return g.c.C.of(reportDelegation(feedBack));
    }

    @NotNull
    default g.c.C<Boolean> checkPhoneRegistered() {
        return g.c.C.of(hasRegisterOrg());
    }

    @NotNull
    default g.c.C<List<String>> loadStrings(long candidateId) {
        return g.c.C.of(checkCandidateCanRecommend(candidateId));
    }

    /** Deletes the resume (ResumeDeleteCall); true once the backend has removed it. */
    @NotNull
    Observable<Boolean> removeResume(long resumeId);

    /** The screens' name: deletes the given resume by its id. */
    @NotNull
    default g.c.C<Boolean> deleteResume(@NotNull ResumeDetail resumeDetail) {
        return g.c.C.of(removeResume(resumeDetail.getResumeId()));
    }

    final class DefaultImpls {
        // status 未传时默认为 null
        @NotNull
        public static Observable searchProjectResume$default(LogicRemoteSource source, String keywords, int page, int size,
                DelegationStatus status, int mask, Object handler) {
            if (handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: searchProjectResume");
            }
            return source.searchProjectResume(keywords, page, size, (mask & 8) != 0 ? null : status);
        }
    }
}
