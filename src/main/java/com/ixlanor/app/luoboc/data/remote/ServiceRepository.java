/*
 * Implements the remote data source as a set of cold RxJava streams. Each method first builds a
 * request value from its arguments, then wraps it in Observable.just and maps it through a
 * function object that is given the repository. Building the request happens at once, on the
 * caller's thread. The function object runs only when a subscriber arrives, and on that
 * subscriber's thread. Eleven service stubs sit in lazy fields and are created on first use; the
 * public static accessors and the private getters all read these same fields, so there is one
 * instance per stub. saveResume is the largest step, flattening a whole resume with its education,
 * project and work lists into one payload, while getResumeDetail combines three streams into one
 * result.
 */
package com.ixlanor.app.luoboc.data.remote;

import android.content.Context;

import com.ixlanor.app.luoboc.data.domain.modeltype.OrderStage;
import com.ixlanor.app.luoboc.data.domain.utils.DataMapper;
import com.ixlanor.app.luoboc.data.model.BaseInfo;
import com.ixlanor.app.luoboc.data.model.DeliverDetailResp;
import com.ixlanor.app.luoboc.data.model.DeliverProgressItem;
import com.ixlanor.app.luoboc.data.model.EntrustRecordItem;
import com.ixlanor.app.luoboc.data.model.AttachedContent;
import com.ixlanor.app.luoboc.data.model.FunctionClass;
import com.ixlanor.app.luoboc.data.model.HomeResp;
import com.ixlanor.app.luoboc.data.model.ResultStatus;
import com.ixlanor.app.luoboc.data.remote.model.JobOptions;
import com.ixlanor.app.luoboc.data.model.MessageResp;
import com.ixlanor.app.luoboc.data.model.EntrustNotificationItem;
import com.ixlanor.app.luoboc.data.model.PeopleJobsInfo;
import com.ixlanor.app.luoboc.data.model.PositionDetail;
import com.ixlanor.app.luoboc.data.model.PositionFeedback;
import com.ixlanor.app.luoboc.data.model.PositionItem;
import com.ixlanor.app.luoboc.data.model.PositionNotice;
import com.ixlanor.app.luoboc.data.model.PositionStatisticsInfo;
import com.ixlanor.app.luoboc.data.model.RequestHolder;
import com.ixlanor.app.luoboc.data.model.ResumeResult;
import com.ixlanor.app.luoboc.data.model.SystemMessageItem;
import com.ixlanor.app.luoboc.data.domain.model.area.Area;
import com.ixlanor.app.luoboc.data.domain.model.dict.Dict;
import com.ixlanor.app.luoboc.data.domain.model.dict.DictType;
import com.ixlanor.app.luoboc.data.resume.DelegationStatus;
import com.ixlanor.app.luoboc.data.resume.EducationRecord;
import com.ixlanor.app.luoboc.data.resume.ProjectExperience;
import com.ixlanor.app.luoboc.data.resume.ResumeDetail;
import com.ixlanor.app.luoboc.data.resume.ResumeDelivery;
import com.ixlanor.app.luoboc.data.resume.ResumeSummary;
import com.ixlanor.app.luoboc.data.resume.WorkExperience;
import com.ixlanor.app.luoboc.data.argument.FunctionsListArg;
import com.ixlanor.app.luoboc.data.remote.request.IdCheckRequest;
import com.ixlanor.app.luoboc.data.argument.PositionSearchReq;
import com.ixlanor.app.luoboc.data.argument.PriceRangeArg;
import com.ixlanor.app.luoboc.data.argument.WorkingYearRange;
import app.appeal.delegate.DelegateAppealServiceGrpc;
import app.appeal.delegate.AppealInfo;
import app.account.model.AccountAuthServiceGrpc;
import app.account.model.CardProto;
import app.profile.Node;
import app.profile.ProfileEntry;
import app.profile.SyncItem;
import app.profile.TrackRecord;
import app.profile.Record;
import app.profile.Profile;
import app.profile.Booking;
import app.feed.model.FeedResponse;
import app.feed.model.HomeServiceGrpc;
import app.catalog.model.DeviceSnapshot;
import app.catalog.model.NotificationServiceGrpc;
import app.catalog.Envelope;
import app.catalog.Snapshot;
import app.catalog.Session;
import app.catalog.ProjectFavoriteGrpc;
import app.catalog.Snapshot2;
import app.catalog.Report;
import app.catalog.ProjectServiceGrpc;
import app.catalog.ProjectShareServiceGrpc;
import app.catalog.ProjectVisitedServiceGrpc;
import app.settings.Options;
import app.settings.Settings2;
import app.settings.ResumeDelegationGrpc;
import app.settings.ResumeDeliverGrpc;
import app.settings.CacheInfo;
import app.settings.ResumeServiceGrpc;
import app.settings.Envelope2;
import app.settings.Settings3;
import app.settings.Envelope3;

import d.e.e.gd;

import io.reactivex.Observable;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * Apart from the lazily created stubs, no fields change after construction. Every public operation
 * returns an Observable that does nothing until subscribed, so a caller that never subscribes
 * never causes its mapping object to run.
 */
public class ServiceRepository extends AbsApi implements LogicRemoteSource {

    /**
     * Each stub field is a Kotlin lazy in its default synchronized mode. The provider passed in is
     * invoked once, on the first getValue, and every later read returns the same stub, across
     * threads too. Because the providers only run on that first read, handing them this during
     * field initialisation does not make them use a half-built repository.
     */
    private final Lazy delegateAppealStub = LazyKt.lazy(new LazyResumeStub((GrpcDataRepository) this));
    private final Lazy homeStub = LazyKt.lazy(new AccountAuthStubProvider((GrpcDataRepository) this));
    private final Lazy notificationStub = LazyKt.lazy(new ThirdStubProvider((GrpcDataRepository) this));
    private final Lazy resumeDeliverStub = LazyKt.lazy(new ApplyStubProvider(this));
    private final Lazy resumeDelegationStub = LazyKt.lazy(new ProjectStubProvider(this));
    private final Lazy projectStub = LazyKt.lazy(new FifthStubProvider((GrpcDataRepository) this));
    private final Lazy projectFavoriteStub = LazyKt.lazy(new SecondStubProvider((GrpcDataRepository) this));
    private final Lazy projectShareStub = LazyKt.lazy(new FourthStubProvider((GrpcDataRepository) this));
    private final Lazy resumeStub = LazyKt.lazy(new ProjectInfoStubProvider(this));
    private final Lazy projectVisitedStub = LazyKt.lazy(new SixthStubProvider((GrpcDataRepository) this));
    /**
     * Which provider fills which field is fixed by these lines alone. The private getters below
     * cast each value to the stub type they return, so a provider must yield exactly that type.
     */
    private final Lazy accountAuthStub = LazyKt.lazy(new ResumeStubLazy((GrpcDataRepository) this));

    /**
     * Only forwards the connection settings to AbsApi. No stub is built here; each waits for its
     * first read.
     */
    public ServiceRepository(@NotNull Context context, @NotNull String host, int port, @NotNull String overrideAuthority) {
        super(context, host, port, overrideAuthority);
    }

    // Accessors for the mapping functions of this package, which cannot reach the private getters.
    public static final AccountAuthServiceGrpc.AccountAuthBlockingStub accessAccountAuthStub(ServiceRepository repository) {
        // Going through the private getter means the first call from either accessor family
        // creates the stub.
        return repository.getAccountAuthStub();
    }

    public static final DelegateAppealServiceGrpc.DelegateAppealServiceBlockingStub accessDelegateAppealStub(ServiceRepository repository) {
        return repository.getDelegateAppealStub();
    }

    public static final HomeServiceGrpc.HomeServiceBlockingStub accessHomeStub(ServiceRepository repository) {
        return repository.getHomeStub();
    }

    public static final NotificationServiceGrpc.NotificationServiceBlockingStub accessNotificationStub(ServiceRepository repository) {
        return repository.getNotificationStub();
    }

    public static final ProjectFavoriteGrpc.ProjectFavoriteServiceBlockingStub accessProjectFavoriteStub(ServiceRepository repository) {
        return repository.getProjectFavoriteStub();
    }

    public static final ProjectShareServiceGrpc.ProjectShareBlockingStub accessProjectShareStub(ServiceRepository repository) {
        return repository.getProjectShareStub();
    }

    public static final ProjectServiceGrpc.ProjectServiceBlockingStub accessProjectStub(ServiceRepository repository) {
        return repository.getProjectStub();
    }

    public static final ProjectVisitedServiceGrpc.ProjectVisitedBlockingStub accessProjectVisitedStub(ServiceRepository repository) {
        return repository.getProjectVisitedStub();
    }

    public static final ResumeDelegationGrpc.ResumeDelegationBlockingStub accessResumeDelegationStub(ServiceRepository repository) {
        return repository.getResumeDelegationStub();
    }

    public static final ResumeDeliverGrpc.ResumeDeliverBlockingStub accessResumeDeliverStub(ServiceRepository repository) {
        return repository.getResumeDeliverStub();
    }

    public static final ResumeServiceGrpc.ResumeServiceBlockingStub accessResumeStub(ServiceRepository repository) {
        return repository.getResumeStub();
    }

    // The same accessors under the names the other mapping functions of this package call.
    public static final DelegateAppealServiceGrpc.DelegateAppealServiceBlockingStub access$getDelegateAppealStub$p(ServiceRepository repository) {
        // Both accessor families end in the same private getters, so a stub obtained under either
        // name is the single instance held by its lazy field.
        return repository.getDelegateAppealStub();
    }

    public static final HomeServiceGrpc.HomeServiceBlockingStub access$getHomeStub$p(ServiceRepository repository) {
        return repository.getHomeStub();
    }

    public static final NotificationServiceGrpc.NotificationServiceBlockingStub access$getNotificationStub$p(ServiceRepository repository) {
        return repository.getNotificationStub();
    }

    public static final ProjectServiceGrpc.ProjectServiceBlockingStub access$getProjectStub$p(ServiceRepository repository) {
        return repository.getProjectStub();
    }

    public static final ProjectVisitedServiceGrpc.ProjectVisitedBlockingStub access$getProjectVisitedStub$p(ServiceRepository repository) {
        return repository.getProjectVisitedStub();
    }

    public static final ResumeDeliverGrpc.ResumeDeliverBlockingStub access$getResumeDeliverStub$p(ServiceRepository repository) {
        return repository.getResumeDeliverStub();
    }

    public static final ResumeServiceGrpc.ResumeServiceBlockingStub access$getResumeStub$p(ServiceRepository repository) {
        return repository.getResumeStub();
    }

    @NotNull
    @Override
    public Observable<MessageResp> queryAppMessage() {
        // Sends the shared parameterless request from getDefaultEmpty, the same one that
        // clearAllPositionGlanceOverHistory and hasRegisterOrg send. NotificationGroupMapper
        // produces the MessageResp once a subscriber arrives.
        return Observable.just(AbsApi.Companion.getDefaultEmpty()).map(new NotificationGroupMapper(this));
    }

    @NotNull
    @Override
    public Observable<HomeResp> getHome(int page, int size) {
        // Page and size are copied unchanged into start and end, so getHome(2, 20) sends start 2
        // and end 20, not an offset pair such as 20 to 40.
        return Observable.just(FeedResponse.Range.newBuilder().setStart(page).setEnd(size).build()).map(new HomePageLoader((GrpcDataRepository) this));
    }

    @NotNull
    @Override
    public Observable<BaseInfo> getHomeBaseInfo() {
        // Uses the third empty default, not getDefaultEmpty. getPositionStatisticsInfo and
        // getLocationAndIndustryList send this same third default.
        return Observable.just(AbsApi.Companion.getDefaultEmpty3()).map(new StatisticsLoader((GrpcDataRepository) this));
    }

    @NotNull
    @Override
    public Observable<List<PositionItem>> queryHotProject(int page, int size) {
        // Has the same start and end shape as getHome, but only a list of positions comes back,
        // from HotProjectMapper.
        return Observable.just(
                FeedResponse.Range.newBuilder()
                        .setStart(page)
                        .setEnd(size)
                        .build()
        ).map(new HotProjectMapper(this));
    }

    @NotNull
    @Override
    public Observable<List<DeliverProgressItem>> queryAllDeliverProgress(@NotNull OrderStage stage, int page, int size) {
        // The stage code goes into major, page into minor and size into os. For example, a stage
        // with code 3, page 1 and size 10 gives major 3, minor 1 and os 10. getCode is called on
        // the stage before any Observable exists, so the stage must not be null.
        return Observable.just(
                DeviceSnapshot.Version.newBuilder()
                        .setMajor(stage.getCode())
                        .setMinor(page)
                        .setOs(size)
                        .build()
        ).map(new DeliverProgressMapper(this));
    }

    @NotNull
    @Override
    public Observable<List<ResumeSummary>> searchProjectResume(@NotNull String keywords, int page, int size, @Nullable DelegationStatus status) {
        // Page is written to weight and size to priority.
        Settings3.SearchResumeRequest.Builder requestBuilder = Settings3.SearchResumeRequest.newBuilder()
                .setWeight(page)
                .setPriority(size);
        // An empty keyword leaves the label field unset instead of setting it to the empty string.
        if (keywords.length() > 0) {
            requestBuilder.setLabel(keywords);
        }
        // A null status leaves the level value unset; any other status sends its status code.
        if (status != null) {
            requestBuilder.setLevelValue(status.getStatusCode());
        }
        return Observable.just(
                requestBuilder.build()
        ).map(new SearchProjectResumeMapper((GrpcDataRepository) this));
    }

    @NotNull
    @Override
    public Observable<List<EntrustRecordItem>> queryAllEntrustRecord(int page, int size) {
        // Page fills the point's first value and size its second.
        return Observable.just(
                app.catalog.model.Container.Point.newBuilder()
                        .setFirstValue(page)
                        .setSecondValue(size)
                        .build()
        ).map(new DelegationRecordMapper(this));
    }

    @NotNull
    @Override
    public Observable<List<EntrustNotificationItem>> queryAllEntrustNotification(int page, int size) {
        // Page is written to total and size to count, so keep that order when changing either
        // side.
        return Observable.just(
                app.catalog.model.Catalog.Counts.newBuilder()
                        .setTotal(page)
                        .setCount(size)
                        .build()
        ).map(new NotificationListMapper(this));
    }

    @NotNull
    @Override
    public Observable<List<SystemMessageItem>> queryAllSystemMessage(int page, int size) {
        // Page becomes width and size becomes height.
        return Observable.just(
                app.catalog.EmptyMessage.Dimensions.newBuilder()
                        .setWidth(page)
                        .setHeight(size)
                        .build()
        ).map(new SystemNotificationMapper(this));
    }

    @NotNull
    @Override
    public Observable<DeliverDetailResp> getDeliverDetail(long orderId) {
        // The order id is the only field of the request. ResultDetailMapper turns it into a single
        // DeliverDetailResp.
        return Observable.just(
                app.settings.Profile.Limit.newBuilder()
                        .setValue(orderId)
                        .build()
        ).map(new ResultDetailMapper((GrpcDataRepository) this));
    }

    @NotNull
    @Override
    public Observable<PositionDetail> getPositionDetail(long positionId) {
        // Only the position id is set, and it goes into the projectId field.
        return Observable.just(
                Session.Timestamp.newBuilder()
                        .setProjectId(positionId)
                        .build()
        ).map(new JobDetailLoader((GrpcDataRepository) this));
    }

    @NotNull
    @Override
    public Observable<Boolean> saveResume(@NotNull ResumeDetail resumeDetail) {
        // Builds the whole payload on the caller's thread before any Observable exists. An
        // exception while flattening the resume is therefore thrown from saveResume itself, not
        // delivered to a subscriber. Work status, location and degree are dereferenced without
        // null checks, so they must be present. The birthday is in milliseconds and is divided by
        // 1000 before use, so 946684800000 becomes 946684800. The age goes into kind unchanged.
        Profile.Builder basicBuilder = Profile.newBuilder()
                .setName(resumeDetail.getName())
                .setAlias(resumeDetail.getPhone())
                .setSummary(resumeDetail.getEmail())
                .setPosition(resumeDetail.getWechat())
                .setOrigin(
                        ProfileEntry.newBuilder()
                                .setCode(resumeDetail.getWorkStatus().getCode())
                                .setTypeValue(DictType.RESUME_GENDER.getCode())
                                .build()
                )
                .setCreatedAt(
                        gd.Mo()
                                .a(resumeDetail.getBirthday() / 1000)
                                .build()
                )
                .setKind(
                        resumeDetail.getAge()
                )
                .setDetail(
                        Node.newBuilder()
                                .setTypeValue(resumeDetail.getLocation().getType().getCode())
                                .setCode(resumeDetail.getLocation().getCode())
                )
                .setTarget(
                        ProfileEntry.newBuilder()
                                .setCode(resumeDetail.getDegree().getCode())
                                .setTypeValue(resumeDetail.getDegree().getType().getCode())
                                .build()
                );
        // Expected salary is a decimal string scaled by 10000 and sent wrapped as a double, so
        // "1.5" becomes 15000.0. A null or empty string leaves attributes unset. A non-numeric
        // string makes parseDouble throw a NumberFormatException out of saveResume.
        String expectedSalary = resumeDetail.getExpectedSalary();
        if (expectedSalary != null && expectedSalary.length() != 0) {
            basicBuilder.setAttributes(
                    AbsApi.Companion.wrapDouble(Double.valueOf(10000d * Double.parseDouble(expectedSalary)))
            );
        }
        // The work start time is passed to DataMapper.toTimestamp as it is, in milliseconds, with
        // no day shift. The education, project and work dates further down are each shifted by a
        // day first.
        if (resumeDetail.getWorkStartTime() != null) {
            basicBuilder.setUpdatedAt(
                    DataMapper.INSTANCE.toTimestamp(resumeDetail.getWorkStartTime().longValue())
            );
        }
        // the company, read back from tag (toResumeDetailItem)
        if (resumeDetail.getHometown() != null) {
            basicBuilder.setTag(resumeDetail.getHometown());
        }
        String summary = resumeDetail.getSelfIntro();
        // A null self-introduction is sent as the empty string, so comment is always set; the
        // remark further down gets the same treatment.
        basicBuilder.setComment(summary == null ? "" : summary);
        basicBuilder.setLevel(resumeDetail.getJobStatus());
        // With no organization, the default TrackRecord instance is set, so config is always
        // present; otherwise the organization's code and name are copied.
        basicBuilder.setConfig(
                resumeDetail.getOrganization() != null ? TrackRecord.newBuilder()
                        .setCode(resumeDetail.getOrganization().getCode())
                        .setName(resumeDetail.getOrganization().getName())
                        .build() : TrackRecord.getDefaultInstance()
        );

        // Each dictionary list below is flattened in list order into repeated entries holding the
        // item's type code and code. A null or empty list adds nothing, and every item must have a
        // type. Categories fill parts.
        List<Dict> categories = resumeDetail.getCategories();
        if (categories != null) {
            for (Dict it : categories) {
                basicBuilder.addParts(
                        ProfileEntry.newBuilder()
                                .setTypeValue(it.getType().getCode())
                                .setCode(it.getCode())
                                .build()
                );
            }
        }

        // Current salary follows the same rule as expected salary, scaled by 10000, and fills
        // meta; "2" is sent as 20000.0.
        String currentSalary = resumeDetail.getCurrentSalary();
        if (currentSalary != null && currentSalary.length() != 0) {
            basicBuilder.setMeta(
                    AbsApi.Companion.wrapDouble(Double.valueOf(10000d * Double.parseDouble(currentSalary)))
            );
        }
        // Each expected area becomes a Node in details, carrying the area's type code and code, in
        // list order.
        List<Area> expectedAreas = resumeDetail.getExpectedAreas();
        if (expectedAreas != null) {
            for (Area it : expectedAreas) {
                basicBuilder.addDetails(
                        Node.newBuilder().setTypeValue(it.getType().getCode()).setCode(it.getCode()).build()
                );
            }
        }
        // The awards list fills nodes, one entry per item.
        List<Dict> languages = resumeDetail.getAwards();
        if (languages != null) {
            for (Dict it : languages) {
                basicBuilder.addNodes(
                        ProfileEntry.newBuilder()
                                .setTypeValue(it.getType().getCode())
                                .setCode(it.getCode())
                                .build()
                );
            }
        }

        // Keywords are added to labels as plain strings, in list order and with duplicates kept.
        List<String> skills = resumeDetail.getKeywords();
        if (skills != null) {
            for (String it : skills) {
                basicBuilder.addLabels(it);
            }
        }

        // Functions fill links on the profile builder. These are separate from the work items that
        // later go into links on the payload builder.
        List<Dict> functions = resumeDetail.getFunctions();
        if (functions != null) {
            for (Dict it : functions) {
                basicBuilder.addLinks(
                        ProfileEntry.newBuilder()
                                .setTypeValue(it.getType().getCode())
                                .setCode(it.getCode())
                                .build()
                );
            }
        }

        // Expected positions fill children.
        List<Dict> expectedPositions = resumeDetail.getExpectedPositions();
        if (expectedPositions != null) {
            for (Dict it : expectedPositions) {
                basicBuilder.addChildren(
                        ProfileEntry.newBuilder()
                                .setTypeValue(it.getType().getCode())
                                .setCode(it.getCode())
                                .build()
                );
            }
        }
        // Industries fill items.
        List<Dict> industries = resumeDetail.getIndustries();
        if (industries != null) {
            for (Dict it : industries) {
                basicBuilder.addItems(
                        ProfileEntry.newBuilder()
                                .setTypeValue(it.getType().getCode())
                                .setCode(it.getCode())
                                .build()
                );
            }
        }

        String remark = resumeDetail.getRemark();
        basicBuilder.setSource(remark == null ? "" : remark);

        // An id of 0 leaves the id unset. 0 is the id getResumeDetail uses for a blank resume, so
        // only a nonzero id is written into the request.
        if (resumeDetail.getId() != 0L) {
            basicBuilder.setId(resumeDetail.getId());
        }
        // The profile is built here, before the lists are added, so later changes to basicBuilder
        // would not reach the payload. Education records go into entries, project experiences into
        // tags, and work experiences into links.
        Envelope2.Payload.Builder requestBuilder = Envelope2.Payload.newBuilder()
                .setConfig(basicBuilder.build());
        List<EducationRecord> educations = resumeDetail.getEducations();
        if (educations != null) {
            // For education start dates, a start of 1600000000000 is passed on as (1600000000000 +
            // 86400000) / 1000 = 1600086400. School and degree are read without null checks, so
            // each record needs both.
            for (EducationRecord eduExp : educations) {
                // dates are shifted by one day (86400000 ms) before being sent
                SyncItem.SyncItemBuilder educationBuilder = SyncItem.newBuilder()
                        .setOptions(
                                TrackRecord.newBuilder()
                                        .setCode(eduExp.getSchool().getCode())
                                        .setName(eduExp.getSchool().getName())
                                        .build()
                        )
                        .setFirstDetail(
                                ProfileEntry.newBuilder()
                                        .setTypeValue(eduExp.getDegree().getType().getCode())
                                        .setCode(eduExp.getDegree().getCode())
                                        .build()
                        )
                        .setFirstBlob(
                                gd.Mo()
                                        .a((eduExp.getStartTime() + 86400000L) / 1000)
                                        .build()
                        )
                        .setFlag(
                                eduExp.getIdEdu()
                        );
                // A null major leaves secondDetail unset.
                if (eduExp.getMajor() != null) {
                    educationBuilder.setSecondDetail(
                            ProfileEntry.newBuilder()
                                    .setTypeValue(eduExp.getMajor().getType().getCode())
                                    .setCode(eduExp.getMajor().getCode())
                                    .build()
                    );
                }
                // The end date gets the same one-day shift but is passed to DataMapper.toTimestamp
                // in milliseconds instead of being divided. A null end leaves secondBlob unset.
                if (eduExp.getEndTime() != null) {
                    educationBuilder.setSecondBlob(
                            DataMapper.INSTANCE.toTimestamp(eduExp.getEndTime().longValue() + 86400000L)
                    );
                }
                requestBuilder.addEntries(educationBuilder.build());
            }
        }
        // The internships list holds ProjectExperience items. Each one goes into tags, with the
        // same start and end date handling as education.
        List<ProjectExperience> projectExp = resumeDetail.getInternships();
        if (projectExp != null) {
            for (ProjectExperience it : projectExp) {
                // isOnPro is copied into flag. The performance text is attached as note just
                // before the item is built.
                Record.RecordBuilder projectBuilder = Record.newBuilder()
                        .setName(it.getProjName())
                        .setPosition(it.getPositionName())
                        .setDescription(it.getDescription())
                        .setTitle(it.getOrgName())
                        .setFlag(it.isOnPro())
                        .setStart(
                                gd.Mo()
                                        .a((it.getStartTime() + 86400000L) / 1000)
                                        .build()
                        );
                // With no end time, end stays unset; otherwise it is shifted by a day like the
                // other end dates.
                if (it.getEndTime() != null) {
                    projectBuilder.setEnd(
                            DataMapper.INSTANCE.toTimestamp(it.getEndTime().longValue() + 86400000L)
                    );
                }
                requestBuilder.addTags(projectBuilder.setNote(it.getPerformance()).build());
            }
        }
        List<WorkExperience> workExps = resumeDetail.getWorks();
        if (workExps != null) {
            // Each work experience becomes one Booking. The department goes into city, the
            // organization introduction into website, the report-to into region and the leaving
            // reason into phone.
            for (WorkExperience workExp : workExps) {
                // Work items use the same date shift. The underling number is boxed and passed through
                // AbsApi.Companion.wrapInt instead of being set as a plain int. The string fields
                // must be non-null for their setters.
                Booking.Builder workAdd = Booking.newBuilder()
                        .setName(workExp.getOrgName())
                        .setPosition(workExp.getPositionName())
                        .setCity(workExp.getDepartment())
                        .setBegin(
                                gd.Mo()
                                        .a((workExp.getStartTime() + 86400000L) / 1000)
                                        .build()
                        )
                        .setLocation(
                                AbsApi.Companion.wrapInt(Integer.valueOf(workExp.getUnderlingNumber()))
                        )
                        .setDescription(workExp.getDescription())
                        .setNotes(workExp.getPerformance())
                        .setWebsite(workExp.getOrgIntroduce())
                        .setRegion(workExp.getReportTo())
                        .setPhone(workExp.getLeftReason());
                // With no end time, end stays unset; otherwise it gets the same one-day shift.
                if (workExp.getEndTime() != null) {
                    workAdd.setEnd(
                            DataMapper.INSTANCE.toTimestamp(workExp.getEndTime().longValue() + 86400000L)
                    );
                }

                // The employer's industries become entries on that Booking; a null list adds none.
                List<Dict> workIndustries = workExp.getOrgIndustry();
                if (workIndustries != null) {
                    for (Dict orgInd : workIndustries) {
                        workAdd.addEntries(
                                ProfileEntry.newBuilder()
                                        .setTypeValue(orgInd.getType().getCode())
                                        .setCode(orgInd.getCode())
                                        .build()
                        );
                    }
                }
                requestBuilder.addLinks(workAdd.build());
            }
        }
        Envelope2.Payload build = requestBuilder.build();
        // SaveResumeFunction receives the original ResumeDetail as well as the payload emitted by
        // the Observable.
        return Observable.just(build).map(new SaveResumeFunction(this, resumeDetail));
    }

    @NotNull
    @Override
    public Observable<ResumeDetail> getResumeDetail(long id) {
        // id 0 stands for a new, empty resume
        if (id == 0L) {
            // Returns the placeholder at once, with no request built and no stub read. Its fields
            // are whatever the ResumeDetail constructor makes of 0L, 1 and null.
            return Observable.just(new ResumeDetail(0L, 1, null));
        }
        app.settings.Telemetry.Token build = app.settings.Telemetry.Token.newBuilder()
                .setId(id)
                .build();
        Observable detailObservable = Observable.just(build).map(new ResumeDetailMapper((GrpcDataRepository) this));
        // zip emits once all three sources have emitted. Through ResumeDetailZipper it combines
        // the detail, up to 1000 deliveries from page 1, and the first 3 recommended positions.
        // Failures of the two list queries are replaced by what EmptyListOnError returns, so only
        // a failure of the detail stream fails the whole result.
        return Observable.zip(
                detailObservable,
                queryResumeDeliverProgress(id, 1, 1000).onErrorReturn(EmptyListOnError.instance()),
                queryResumePosition(id, 1, 3).onErrorReturn(EmptyListOnError.instance()),
                ResumeDetailZipper.INSTANCE
        );
    }

    @NotNull
    @Override
    public Observable<Boolean> removeResume(final long resumeId) {
        // Blocking call on the subscribing thread, like the stubs' calls in the mappers.
        return Observable.fromCallable(new java.util.concurrent.Callable<Boolean>() {
            @Override
            public Boolean call() {
                g.a.f.ClientCalls.blockingUnaryCall(getChannel(), ResumeDeleteCall.METHOD, g.a.CallOptions.DEFAULT,
                        app.settings.Telemetry.Token.newBuilder().setId(resumeId).build());
                // This point is reached only when the call returned without throwing; its response
                // is not used.
                return Boolean.TRUE;
            }
        });
    }

    @NotNull
    @Override
    public Observable<List<PositionItem>> queryResumePosition(long resumeId, int page, int size) {
        // The resume id goes into third, page into first and size into second. getResumeDetail
        // calls this with page 1 and size 3.
        CacheInfo.CacheStats build = CacheInfo.CacheStats.newBuilder()
                .setThird(resumeId)
                .setFirst(page)
                .setSecond(size)
                .build();
        return Observable.just(build).map(new RecommendProjectMapper(this));
    }

    @NotNull
    @Override
    public Observable<List<ResumeDelivery>> queryResumeDeliverProgress(long resumeId, int page, int size) {
        // getResumeDetail calls this with page 1 and size 1000, so one page stands for all
        // deliveries there.
        app.settings.Envelope.Stamp build = app.settings.Envelope.Stamp.newBuilder()
                .setResumeId(resumeId)
                .setPage(page)
                .setSize(size)
                .build();
        return Observable.just(build).map(new ResumeDeliverProgressMapper(this));
    }

    @NotNull
    @Override
    public Observable<List<PositionItem>> queryAllSimilarPositions(long positionId, int page, int size) {
        // Size fills maximum and page fills minimum, so queryAllSimilarPositions(7, 1, 20) sends
        // value 7, minimum 1 and maximum 20.
        return Observable.just(
                app.catalog.Telemetry.Reading.newBuilder()
                        .setValue(positionId)
                        .setMaximum(size)
                        .setMinimum(page)
                        .build()
        ).map(new SimilarProjectMapper(this));
    }

    @NotNull
    @Override
    public Observable<List<PositionNotice>> queryAllPositionNotice(long positionId, int page, int size) {
        // The position id is the third value; page and size are the first and second.
        return Observable.just(
                app.catalog.Container.Sample.newBuilder()
                        .setThirdValue(positionId)
                        .setFirstValue(page)
                        .setSecondValue(size)
                        .build()
        ).map(new ProjectNoticeMapper(this));
    }

    @NotNull
    @Override
    public Observable<List<PositionFeedback>> queryAllPositionFeedback(long positionId, int page, int size) {
        // Page and size are first and second, with the position id third, the same layout as the
        // notice query.
        return Observable.just(
                Snapshot2.Counters.newBuilder()
                        .setFirst(page)
                        .setSecond(size)
                        .setThird(positionId)
                        .build()
        ).map(new ProjectFeedbackMapper(this));
    }

    @NotNull
    @Override
    public Observable<Boolean> collectPosition(long positionId, boolean collect) {
        // The flag picks between two different requests and mapping objects. True sends an
        // add-favorite request carrying the id through BillAcknowledger. False sends a stats
        // message with the id as total through OrderAcknowledgerFalse. Either way the caller gets
        // a single Boolean stream.
        Observable observable;
        if (collect) {
            observable = Observable.just(
                    Envelope.AddFavoriteProjectRequest.newBuilder()
                            .setValue(positionId)
                            .build()
            ).map(new BillAcknowledger((GrpcDataRepository) this));
        } else {
            observable = Observable.just(
                    app.catalog.Empty.Stats.newBuilder()
                            .setTotal(positionId)
                            .build()
            ).map(new OrderAcknowledgerFalse((GrpcDataRepository) this));
        }
        return observable;
    }

    @NotNull
    @Override
    public Observable<List<PositionItem>> queryAllCollectedPosition(int page, int size) {
        // Page and size become start and end of the range.
        return Observable.just(
                Snapshot.Range.newBuilder()
                        .setStart(page)
                        .setEnd(size)
                        .build()
        ).map(new FavoriteProjectListMapper((GrpcDataRepository) this));
    }

    @NotNull
    @Override
    public Observable<Boolean> clearAllPositionGlanceOverHistory() {
        // Sends the shared parameterless request; ActionAcknowledger supplies the Boolean.
        return Observable.just(
                AbsApi.Companion.getDefaultEmpty()
        ).map(new ActionAcknowledger((GrpcDataRepository) this));
    }

    @NotNull
    @Override
    public Observable<List<PositionItem>> queryAllPositionGlanceOverHistory(int page, int size) {
        // Page is written to low and size to high.
        return Observable.just(
                app.catalog.Catalog.Range.newBuilder()
                        .setLow(page)
                        .setHigh(size)
                        .build()
        ).map(new VisitedProjectMapper(this));
    }

    @NotNull
    @Override
    public Observable<List<FunctionClass>> queryAllFunctions(@NotNull FunctionsListArg requester) {
        // The argument object itself is emitted, with no request message built here.
        // PositionCategoryMapper is a shared singleton and, unlike the other mapping objects, is
        // not handed this repository.
        return Observable.just(
                requester
        ).map(
                PositionCategoryMapper.INSTANCE
        );
    }

    @NotNull
    @Override
    public Observable<List<ResumeSummary>> searchCandidate(@NotNull String searchKey, long positionId, int page, int size) {
        // The search key is sent as given, even when empty. searchProjectResume, by contrast,
        // omits an empty keyword.
        return Observable.just(
                app.catalog.Config.Options.newBuilder()
                        .setKeyword(searchKey)
                        .setProjectId(positionId)
                        .setPage(page)
                        .setSize(size)
                        .build()
        ).map(new ResumeListMapper(this));
    }

    @NotNull
    @Override
    public Observable<List<String>> checkCandidateCanRecommend(long candidateId) {
        // The candidate id is the only field sent; ResultWarningMapper turns the result into a
        // list of strings.
        return Observable.just(
                Options.Counter.newBuilder()
                        .setValue(candidateId)
                        .build()
        ).map(new ResultWarningMapper((GrpcDataRepository) this));
    }

    @NotNull
    @Override
    public Observable<PeopleJobsInfo> getEntrustRecommendDetail(long positionId, long candidateId) {
        // The position id goes into start and the candidate id into end.
        return Observable.just(
                app.settings.Config.Counters.newBuilder()
                        .setStart(positionId)
                        .setEnd(candidateId)
                        .build()
        ).map(new InquiryResumeMapper((GrpcDataRepository) this));
    }

    @NotNull
    @Override
    public Observable<Boolean> entrustCandidate(long positionId, long candidateId) {
        // The candidate id is always written, as end.
        app.settings.Empty.Range.RangeBuilder requestBuilder = app.settings.Empty.Range.newBuilder()
                .setEnd(candidateId);
        // A position id of 0 leaves start unset; any other value is written.
        if (positionId != 0L) {
            requestBuilder.setStart(positionId);
        }
        return Observable.just(
                requestBuilder.build()
        ).map(new KnowledgeAcknowledger((GrpcDataRepository) this));
    }

    @NotNull
    @Override
    public Observable<List<PositionItem>> searchPosition(@NotNull PositionSearchReq req, int page, int size) {
        // Page, size, keyword and the sort type's code are always sent. Each filter below is added
        // only when it is in use.
        Report.Details.DetailsBuilder requestBuilder = Report.Details.newBuilder()
                .setMinValue(page)
                .setMaxValue(size)
                .setLabel(req.getKeyword())
                .setKindValue(req.getSortType().getCode());
        // -1 marks an unused single-value filter (area, function, degree, employee scale). Any other
        // value, 0 included, is sent.
        if (req.getAddressCode() != -1) {
            requestBuilder.addCodes(req.getAddressCode());
        }
        if (req.getFunctionCode() != -1) {
            requestBuilder.addFlags(req.getFunctionCode());
        }
        // Each salary range is multiplied by 1000 into a point, with min as x and max as y, so a
        // range of 8 to 15 becomes x 8000 and y 15000. An empty list adds no points.
        if (!req.getSalary().isEmpty()) {
            List<Report.Point> priceRanges = new ArrayList<>(req.getSalary().size());
            for (PriceRangeArg it : req.getSalary()) {
                priceRanges.add(
                        Report.Point.newBuilder()
                                .setX(it.getMin() * 1000)
                                .setY(it.getMax() * 1000)
                                .build()
                );
            }
            requestBuilder.addAllPoints(
                    priceRanges
            );
        }
        // Working-year ranges are copied into spans without scaling, with min as start and max as
        // end.
        if (!req.getWorkingYear().isEmpty()) {
            List<Report.Span> yearRanges = new ArrayList<>(req.getWorkingYear().size());
            for (WorkingYearRange it : req.getWorkingYear()) {
                yearRanges.add(
                        Report.Span.newBuilder()
                                .setStart(it.getMin())
                                .setEnd(it.getMax())
                                .build()
                );
            }
            requestBuilder.addAllSpans(
                    yearRanges
            );
        }
        // The lower bound for education background goes into priority, using the same -1 rule as
        // the other single filters.
        if (req.getEducationBackgroundLower() != -1) {
            requestBuilder.setPriority(req.getEducationBackgroundLower());
        }
        // The organization-nature and financing-status lists are appended whole, each only when it
        // is not empty.
        if (!req.getOrgNature().isEmpty()) {
            requestBuilder.addAllWeights(req.getOrgNature());
        }
        if (!req.getFinancingStatus().isEmpty()) {
            requestBuilder.addAllCounts(req.getFinancingStatus());
        }
        if (req.getEmployeeScale() != -1) {
            requestBuilder.addOffsets(req.getEmployeeScale());
        }
        return Observable.just(
                requestBuilder.build()
        ).map(new ProjectSearchMapper((GrpcDataRepository) this));
    }

    @NotNull
    @Override
    public Observable<PositionStatisticsInfo> getPositionStatisticsInfo() {
        // Uses the same third empty default as getHomeBaseInfo and getLocationAndIndustryList.
        return Observable.just(
                AbsApi.Companion.getDefaultEmpty3()
        ).map(
                new InfoCountsLoader((GrpcDataRepository) this)
        );
    }

    @NotNull
    @Override
    public Observable<List<EntrustRecordItem>> getResumeDelegationRecord(long resume, int page, int size) {
        // The resume id is stored in interval, page in count and size in limit.
        Settings2.Quota build = Settings2.Quota.newBuilder()
                .setInterval(resume)
                .setCount(page)
                .setLimit(size)
                .build();
        return Observable.just(build).map(new ResumeDelegationRecordMapper(this));
    }

    @NotNull
    @Override
    public Observable<ResumeResult> extractResume(@NotNull RequestHolder uploadFileRequest) {
        // Copies the holder's public businessId, provider and fileName fields into title, author
        // and fileName. No other part of the holder goes into the request.
        Envelope3.FileInfo build = Envelope3.FileInfo.newBuilder()
                .setTitle(uploadFileRequest.businessId)
                .setAuthor(uploadFileRequest.provider)
                .setFileName(uploadFileRequest.fileName)
                .build();
        return Observable.just(build).map(new ExtractResumeMapper((GrpcDataRepository) this));
    }

    @NotNull
    @Override
    public Observable<JobOptions> getLocationAndIndustryList() {
        // Parameterless; JobOptionsLoader produces the combined location and industry options.
        return Observable.just(
                AbsApi.Companion.getDefaultEmpty3()
        ).map(new JobOptionsLoader((GrpcDataRepository) this));
    }

    @NotNull
    @Override
    public Observable<Boolean> reportDelegation(@NotNull AttachedContent feedBack) {
        // The feedback content goes into label and its content id into sequence.
        app.appeal.delegate.EmptyMessage.BatchMessage.BatchMessageBuilder requestBuilder = app.appeal.delegate.EmptyMessage.BatchMessage.newBuilder()
                .setLabel(feedBack.getContent())
                .setSequence(feedBack.getContentId());
        // Each attachment URL is appended as one AppealInfo record, in list order; a null list
        // sends no records.
        List<String> images = feedBack.getAttachmentUrl();
        if (images != null) {
            for (String it : images) {
                requestBuilder.addRecords(AppealInfo.newBuilder().setUrl(it)).build();
            }
        }
        app.appeal.delegate.EmptyMessage.BatchMessage build = requestBuilder.build();
        return Observable.just(build).map(new MarkReadFunction(this));
    }

    @NotNull
    @Override
    public Observable<Boolean> hasRegisterOrg() {
        // Parameterless check; RegisterOrgPredicate supplies the Boolean.
        return Observable.just(
                AbsApi.Companion.getDefaultEmpty()
        ).map(new RegisterOrgPredicate((GrpcDataRepository) this));
    }

    @NotNull
    @Override
    public Observable<ResultStatus> checkIdCardAndBusinessCard(@NotNull IdCheckRequest request) {
        // Name and ID number go into their own fields, while the phone number is written to
        // address.
        return Observable.just(
                CardProto.CardInfo.newBuilder()
                        .setName(request.getName())
                        .setIdNumber(request.getIdCardNo())
                        .setAddress(request.getPhone())
                        .build()
        ).map(new ResultStatusMapper((GrpcDataRepository) this));
    }

    /**
     * Each private getter reads its lazy field, which creates the stub on the first read, and
     * casts the value to the stub type it returns.
     */
    private final AccountAuthServiceGrpc.AccountAuthBlockingStub getAccountAuthStub() {
        return (AccountAuthServiceGrpc.AccountAuthBlockingStub) accountAuthStub.getValue();
    }

    private final DelegateAppealServiceGrpc.DelegateAppealServiceBlockingStub getDelegateAppealStub() {
        return (DelegateAppealServiceGrpc.DelegateAppealServiceBlockingStub) delegateAppealStub.getValue();
    }

    private final HomeServiceGrpc.HomeServiceBlockingStub getHomeStub() {
        return (HomeServiceGrpc.HomeServiceBlockingStub) homeStub.getValue();
    }

    private final NotificationServiceGrpc.NotificationServiceBlockingStub getNotificationStub() {
        return (NotificationServiceGrpc.NotificationServiceBlockingStub) notificationStub.getValue();
    }

    private final ProjectFavoriteGrpc.ProjectFavoriteServiceBlockingStub getProjectFavoriteStub() {
        return (ProjectFavoriteGrpc.ProjectFavoriteServiceBlockingStub) projectFavoriteStub.getValue();
    }

    private final ProjectShareServiceGrpc.ProjectShareBlockingStub getProjectShareStub() {
        return (ProjectShareServiceGrpc.ProjectShareBlockingStub) projectShareStub.getValue();
    }

    private final ProjectServiceGrpc.ProjectServiceBlockingStub getProjectStub() {
        return (ProjectServiceGrpc.ProjectServiceBlockingStub) projectStub.getValue();
    }

    private final ProjectVisitedServiceGrpc.ProjectVisitedBlockingStub getProjectVisitedStub() {
        return (ProjectVisitedServiceGrpc.ProjectVisitedBlockingStub) projectVisitedStub.getValue();
    }

    private final ResumeDelegationGrpc.ResumeDelegationBlockingStub getResumeDelegationStub() {
        return (ResumeDelegationGrpc.ResumeDelegationBlockingStub) resumeDelegationStub.getValue();
    }

    private final ResumeDeliverGrpc.ResumeDeliverBlockingStub getResumeDeliverStub() {
        return (ResumeDeliverGrpc.ResumeDeliverBlockingStub) resumeDeliverStub.getValue();
    }

    /**
     * In the code shown, these getters are the only readers of the lazy fields, and the static
     * accessors above go through them.
     */
    private final ResumeServiceGrpc.ResumeServiceBlockingStub getResumeStub() {
        return (ResumeServiceGrpc.ResumeServiceBlockingStub) resumeStub.getValue();
    }
}
