/*
 * Remote data source built on the channel from its base class: each public operation wraps a
 * request message, or a cache request, in an RxJava Observable and maps it through a function
 * object that receives this instance. Seven service stubs are held in lazy fields, each created on
 * first access. Mapping functions reach them through the access$ methods, which call the ...Of
 * methods, which call the private getters, which read the lazy holders. The file host string is
 * kept apart from the channel's host and can be replaced through its setter.
 */
package com.ixlanor.app.luoboc.data.remote;

import android.content.Context;

import com.ixlanor.app.luoboc.data.model.AttachedContent;
import com.ixlanor.app.luoboc.data.model.CodedAlias;
import com.ixlanor.app.luoboc.data.model.RequestHolder;
import com.ixlanor.app.luoboc.data.model.VersionResp;
import com.ixlanor.app.luoboc.data.home.cache.Cacheable;
import com.ixlanor.app.luoboc.data.transfer.FileStorage;
import app.account.rpc.BillResponse;
import app.account.rpc.FeedbackServiceGrpc;
import app.gateway.proto.AppVersion;
import app.gateway.proto.ConfigurationServiceGrpc;
import app.gateway.proto.DictServiceGrpc;
import app.gateway.proto.LocationServiceGrpc;
import app.gateway.proto.SchoolOuterClass;
import app.gateway.proto.SchoolServiceGrpc;
import app.gateway.proto.VersionServiceGrpc;
import app.file.grpc.DownloadUrl;
import app.file.grpc.FileServiceGrpc;
import app.profile.LinkMessage;

import io.reactivex.Observable;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ApiImpl extends AbsApi implements AccountRemoteApi {

    /**
     * Property metadata for the seven lazy stubs; each private getter reads the entry at its own
     * index (0 for configService through 6 for feedBack), so the order here must match those
     * getters.
     */
    static final KProperty[] propertyDelegates = new KProperty[]{Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(ApiImpl.class), "configService", "getConfigService()Lcom/lieluobo/fett/gateway/common/ConfigurationServiceGrpc$ConfigurationServiceBlockingStub;")), Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(ApiImpl.class), "versionStub", "getVersionStub()Lcom/lieluobo/fett/gateway/common/VersionServiceGrpc$VersionServiceBlockingStub;")), Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(ApiImpl.class), "dictStub", "getDictStub()Lcom/lieluobo/fett/gateway/common/DictServiceGrpc$DictServiceBlockingStub;")), Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(ApiImpl.class), "locationStub", "getLocationStub()Lcom/lieluobo/fett/gateway/common/LocationServiceGrpc$LocationServiceBlockingStub;")), Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(ApiImpl.class), "schoolStub", "getSchoolStub()Lcom/lieluobo/fett/gateway/common/SchoolServiceGrpc$SchoolServiceBlockingStub;")), Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(ApiImpl.class), "fileStub", "getFileStub()Lcom/lieluobo/fett/gateway/file/FileServiceGrpc$FileServiceBlockingStub;")), Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(ApiImpl.class), "feedBack", "getFeedBack()Lcom/lieluobo/fett/gateway/account/FeedbackServiceGrpc$FeedbackServiceBlockingStub;"))};
    private final Lazy configService;
    /**
     * Host for file access, given separately from the channel's host; not final, so a setFileHost
     * call changes what later readers see.
     */
    @NotNull
    private String fileHost;
    private final Lazy dictStub;
    private final Lazy feedBack;
    private final Lazy fileStub;
    private final Lazy locationStub;
    private final Lazy schoolStub;
    private final Lazy versionStub;

    public ApiImpl(@NotNull Context context, @NotNull String host, int port, @NotNull String overrideAuthority, @NotNull String fileHost) {
        // The base constructor runs first, so the interceptor and channel exist before any lazy
        // field here is assigned.
        super(context, host, port, overrideAuthority);
        Intrinsics.checkParameterIsNotNull(context, "context");
        Intrinsics.checkParameterIsNotNull(host, "host");
        Intrinsics.checkParameterIsNotNull(overrideAuthority, "overrideAuthority");
        Intrinsics.checkParameterIsNotNull(fileHost, "fileHost");
        this.fileHost = fileHost;
        // Each holder keeps only its provider, which receives this instance; no stub is created
        // until its getter first runs. Kotlin's lazy without a mode synchronizes the first
        // evaluation, so concurrent first calls still build a stub once.
        this.configService = LazyKt.lazy(new VersionStubProvider(this));
        this.versionStub = LazyKt.lazy(new SchoolStubProvider(this));
        this.dictStub = LazyKt.lazy(new FeedbackStubProvider(this));
        this.locationStub = LazyKt.lazy(new UserStubProvider(this));
        this.schoolStub = LazyKt.lazy(new ResumeStubProvider(this));
        this.fileStub = LazyKt.lazy(new FileStubProvider(this));
        this.feedBack = LazyKt.lazy(new AccountStubProvider(this));
    }

    // Static accessors for the lazily created stubs, used by the mapping functions of this package.
    public static final ConfigurationServiceGrpc.ConfigurationServiceBlockingStub configServiceOf(ApiImpl api) {
        return api.getConfigService2();
    }

    public static final DictServiceGrpc.BlockingStub dictStubOf(ApiImpl api) {
        return api.getDictStub2();
    }

    public static final FeedbackServiceGrpc.FeedbackServiceBlockingStub feedBackOf(ApiImpl api) {
        return api.getFeedBack2();
    }

    public static final FileServiceGrpc.FileServiceBlockingStub fileStubOf(ApiImpl api) {
        return api.getFileStub2();
    }

    public static final LocationServiceGrpc.LocationServiceBlockingStub locationStubOf(ApiImpl api) {
        return api.getLocationStub2();
    }

    public static final SchoolServiceGrpc.SchoolServiceBlockingStub schoolStubOf(ApiImpl api) {
        return api.getSchoolStub2();
    }

    public static final VersionServiceGrpc.VersionServiceBlockingStub versionStubOf(ApiImpl api) {
        return api.getVersionStub2();
    }

    /**
     * Replaces the file host for any code that reads getFileHost afterwards; the check below
     * rejects null.
     */
    public final void setFileHost(@NotNull String str) {
        Intrinsics.checkParameterIsNotNull(str, "<set-?>");
        this.fileHost = str;
    }

    @NotNull
    public final String getFileHost() {
        return this.fileHost;
    }

    @Override
    @NotNull
    public Observable<VersionResp> fetchVersion(int versionCode) {
        // The PlatformInfo request (ANDROID, versionCode) is built now; CheckVersionMapper runs on
        // each subscription, so a second subscriber repeats its work.
        Observable map = Observable.just(AppVersion.PlatformInfo.newBuilder().setPlatform(AppVersion.Platform.ANDROID).setVersion(versionCode).build()).map(new CheckVersionMapper(this));
        Intrinsics.checkExpressionValueIsNotNull(map, "Observable.just(\n       \u2026    versionResp\n        }");
        return map;
    }

    /**
     * Serves a cache request locally, without the channel: the requester's action selects load,
     * save or remove under its cache key in FileStorage, and the resulting object is emitted once.
     */
    @Override
    @NotNull
    public <D extends Cacheable> Observable<D> fetchByType(@NotNull D requester) {
        Intrinsics.checkParameterIsNotNull(requester, "requester");
        Context context = getContext();
        Cacheable.CacheAction action = requester.getAction();
        Cacheable result;
        // A null action would throw here, since a switch on an enum reads its ordinal.
        switch (action) {
            case ACTION_LOAD:
                // Loading returns the object stored under this key, cast to Cacheable; a stored
                // object of another type makes the cast throw.
                result = (Cacheable) FileStorage.loadObject(context, requester.getCacheKey());
                if (result != null) {
                    break;
                }
                // When nothing is stored, the requester itself is emitted, so callers get their
                // own request back rather than an empty stream.
                result = requester;
                break;
            case ACTION_SAVE:
                // Saves the requester under its own key and emits it unchanged.
                FileStorage.saveObject(context, requester.getCacheKey(), requester);
                result = requester;
                break;
            case ACTION_REMOVE:
                // Deletes the stored file and emits the requester, so the result does not show
                // whether anything existed.
                FileStorage.deleteFile(context, requester.getCacheKey());
                result = requester;
                break;
            default:
                result = requester;
                break;
        }
        // All file work above happens at call time on the caller's thread, not at subscription;
        // the Observable only emits the finished result to each subscriber.
        Observable map = Observable.just(result);
        Intrinsics.checkExpressionValueIsNotNull(map, "Observable.just(\n       \u2026}\n            }\n        )");
        return map;
    }

    @Override
    @NotNull
    public Observable<Boolean> setNotificationEnabled(boolean updateDict, boolean updateArea) {
        // The flags are captured by CacheDictAndAreaFunction, which receives the default Empty
        // from GrpcDefaults as its input item; the Boolean comes from that function.
        Observable map = Observable.just(GrpcDefaults.Companion.getDefaultEmpty()).map(new CacheDictAndAreaFunction(this, updateDict, updateArea));
        Intrinsics.checkExpressionValueIsNotNull(map, "Observable.just(defaultE\u2026           true\n        }");
        return map;
    }

    @Override
    @NotNull
    public Observable<List<CodedAlias>> fetchOrderList(@NotNull String key) {
        Intrinsics.checkParameterIsNotNull(key, "key");
        // The search key becomes the request's value field; the CodedAlias list comes from
        // SchoolSearchMapper at subscription.
        Observable map = Observable.just(SchoolOuterClass.SearchSchoolRequest.newBuilder().setValue(key).build()).map(new SchoolSearchMapper(this));
        Intrinsics.checkExpressionValueIsNotNull(map, "Observable.just(build).m\u2026)\n            }\n        }");
        return map;
    }

    @Override
    @NotNull
    public Observable<String> getImageUrl(@NotNull String url) {
        Intrinsics.checkParameterIsNotNull(url, "url");
        // Wraps the given url in a DownloadUrl request; DownloadUrlMapper yields the string the
        // caller receives.
        Observable map = Observable.just(DownloadUrl.Request.newBuilder().setUrl(url).build()).map(new DownloadUrlMapper(this));
        Intrinsics.checkExpressionValueIsNotNull(map, "Observable.just(\n       \u2026it).downloadUrl\n        }");
        return map;
    }

    @Override
    @NotNull
    public Observable<String> fetchDeliveryStatus(@NotNull RequestHolder uploadFileRequest) {
        Intrinsics.checkParameterIsNotNull(uploadFileRequest, "uploadFileRequest");
        // flatMap lets UploadFileFunction return an Observable of its own, and KeyExtractor then
        // reduces each emitted result to a String; the request also reaches the function through
        // its constructor.
        Observable map = Observable.just(uploadFileRequest).flatMap(new UploadFileFunction(this, uploadFileRequest)).map(KeyExtractor.INSTANCE);
        Intrinsics.checkExpressionValueIsNotNull(map, "Observable.just(uploadFi\u2026       it!!.key\n        }");
        return map;
    }

    @Override
    @NotNull
    public Observable<Boolean> saveSetting(@NotNull AttachedContent data) {
        Intrinsics.checkParameterIsNotNull(data, "data");
        // The content is copied into the builder first, then each attachment URL is added as a
        // LinkMessage whose name holds the URL.
        BillResponse.BillDetail.BillDetailBuilder bill = BillResponse.BillDetail.newBuilder().setContent(data.getContent());
        List<String> attachmentUrl = data.getAttachmentUrl();
        // A null attachment list adds no items; the content is still sent.
        if (attachmentUrl != null) {
            Collection arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault((Iterable) attachmentUrl, 10));
            for (Object next : attachmentUrl) {
                arrayList.add(bill.addItems(LinkMessage.newBuilder().setName((String) next).build()));
            }
        }
        BillResponse.BillDetail build = bill.build();
        // The message is built before subscription; SubmitAction turns it into the Boolean on each
        // subscription.
        Observable map = Observable.just(build).map(new SubmitAction(this));
        Intrinsics.checkExpressionValueIsNotNull(map, "Observable.just(build).m\u2026           true\n        }");
        return map;
    }

    /**
     * Returns the stub held in configService, running its provider on the first call only; the
     * getters below follow the same pattern with their own field and index.
     */
    private final ConfigurationServiceGrpc.ConfigurationServiceBlockingStub getConfigService2() {
        Lazy lazy = this.configService;
        KProperty kProperty = propertyDelegates[0];
        return (ConfigurationServiceGrpc.ConfigurationServiceBlockingStub) lazy.getValue();
    }

    private final VersionServiceGrpc.VersionServiceBlockingStub getVersionStub2() {
        Lazy lazy = this.versionStub;
        KProperty kProperty = propertyDelegates[1];
        return (VersionServiceGrpc.VersionServiceBlockingStub) lazy.getValue();
    }

    private final DictServiceGrpc.BlockingStub getDictStub2() {
        Lazy lazy = this.dictStub;
        KProperty kProperty = propertyDelegates[2];
        return (DictServiceGrpc.BlockingStub) lazy.getValue();
    }

    private final LocationServiceGrpc.LocationServiceBlockingStub getLocationStub2() {
        Lazy lazy = this.locationStub;
        KProperty kProperty = propertyDelegates[3];
        return (LocationServiceGrpc.LocationServiceBlockingStub) lazy.getValue();
    }

    private final SchoolServiceGrpc.SchoolServiceBlockingStub getSchoolStub2() {
        Lazy lazy = this.schoolStub;
        KProperty kProperty = propertyDelegates[4];
        return (SchoolServiceGrpc.SchoolServiceBlockingStub) lazy.getValue();
    }

    private final FileServiceGrpc.FileServiceBlockingStub getFileStub2() {
        Lazy lazy = this.fileStub;
        KProperty kProperty = propertyDelegates[5];
        return (FileServiceGrpc.FileServiceBlockingStub) lazy.getValue();
    }

    private final FeedbackServiceGrpc.FeedbackServiceBlockingStub getFeedBack2() {
        Lazy lazy = this.feedBack;
        KProperty kProperty = propertyDelegates[6];
        return (FeedbackServiceGrpc.FeedbackServiceBlockingStub) lazy.getValue();
    }
    // The accessors above under the names the mapping functions of this package call.
    public static final ConfigurationServiceGrpc.ConfigurationServiceBlockingStub access$getConfigService$p(ApiImpl api) {
        return configServiceOf(api);
    }

    public static final DictServiceGrpc.BlockingStub access$getDictStub$p(ApiImpl api) {
        return dictStubOf(api);
    }

    public static final FeedbackServiceGrpc.FeedbackServiceBlockingStub access$getFeedbackStub$p(ApiImpl api) {
        return feedBackOf(api);
    }

    public static final FileServiceGrpc.FileServiceBlockingStub access$getFileStub$p(ApiImpl api) {
        return fileStubOf(api);
    }

    public static final LocationServiceGrpc.LocationServiceBlockingStub access$getLocationStub$p(ApiImpl api) {
        return locationStubOf(api);
    }

    public static final SchoolServiceGrpc.SchoolServiceBlockingStub access$getSchoolStub$p(ApiImpl api) {
        return schoolStubOf(api);
    }

    public static final VersionServiceGrpc.VersionServiceBlockingStub access$getVersionStub$p(ApiImpl api) {
        return versionStubOf(api);
    }
}
