/*
 * Implements LocalApi for account data over gRPC, on the connection settings passed to AbsApi.
 * Each public method builds a protobuf request, wraps it with Observable.just or
 * Observable.create, and maps it through a Function object from this package that receives this
 * repository; those objects reach the private stubs through the static accessors at the end. So no
 * request leaves before subscription, and the blocking calls run on the scheduler the subscriber
 * chooses. The seven stubs are created lazily on first use. The combined profile methods zip
 * several of these Observables, and each profile fetch also updates the shared UserProfileManager.
 */
package com.ixlanor.app.luoboc.data.remote;

public final class GrpcAccountRepository extends com.ixlanor.app.luoboc.data.remote.AbsApi implements com.ixlanor.app.luoboc.data.remote.LocalApi {
    /**
     * Each provider object receives this repository; kotlin.LazyKt.lazy builds the stub on the
     * first getValue, under a lock by default, and returns that same instance afterwards.
     */
    private final kotlin.Lazy authStub$delegate = kotlin.LazyKt.lazy(new com.ixlanor.app.luoboc.data.remote.LazyOperationStub(this));
    private final kotlin.Lazy smsStub$delegate = kotlin.LazyKt.lazy(new com.ixlanor.app.luoboc.data.remote.DocumentStubProvider(this));
    private final kotlin.Lazy accountStub$delegate = kotlin.LazyKt.lazy(new com.ixlanor.app.luoboc.data.remote.PositionStubLazy(this));
    private final kotlin.Lazy accountWalletStub$delegate = kotlin.LazyKt.lazy(new com.ixlanor.app.luoboc.data.remote.OrderStubLazy(this));
    private final kotlin.Lazy projectServiceStub$delegate = kotlin.LazyKt.lazy(new com.ixlanor.app.luoboc.data.remote.api.ProjectStubLazy(this));
    private final kotlin.Lazy accountBillStub$delegate = kotlin.LazyKt.lazy(new com.ixlanor.app.luoboc.data.remote.CandidateStubLazy(this));
    private final kotlin.Lazy operationStub$delegate = kotlin.LazyKt.lazy(new com.ixlanor.app.luoboc.data.remote.StubLazyProvider(this));
    /**
     * Property metadata for the seven delegates, indexed 0 to 6 in the same order as the getters
     * below, which look up their entry by that index.
     */
    static final /* synthetic */ kotlin.reflect.KProperty[] $$delegatedProperties = new kotlin.reflect.KProperty[]{kotlin.jvm.internal.Reflection.property1(new kotlin.jvm.internal.PropertyReference1Impl(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(com.ixlanor.app.luoboc.data.remote.GrpcAccountRepository.class), "authStub", "getAuthStub()Lcom/lieluobo/fett/gateway/auth/AuthServiceGrpc$AuthServiceBlockingStub;")), kotlin.jvm.internal.Reflection.property1(new kotlin.jvm.internal.PropertyReference1Impl(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(com.ixlanor.app.luoboc.data.remote.GrpcAccountRepository.class), "smsStub", "getSmsStub()Lcom/lieluobo/fett/gateway/common/SmsServiceGrpc$SmsServiceBlockingStub;")), kotlin.jvm.internal.Reflection.property1(new kotlin.jvm.internal.PropertyReference1Impl(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(com.ixlanor.app.luoboc.data.remote.GrpcAccountRepository.class), "accountStub", "getAccountStub()Lcom/lieluobo/fett/gateway/account/AccountServiceGrpc$AccountServiceBlockingStub;")), kotlin.jvm.internal.Reflection.property1(new kotlin.jvm.internal.PropertyReference1Impl(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(com.ixlanor.app.luoboc.data.remote.GrpcAccountRepository.class), "accountWallet", "getAccountWallet()Lcom/lieluobo/fett/gateway/account/AccountWalletServiceGrpc$AccountWalletServiceBlockingStub;")), kotlin.jvm.internal.Reflection.property1(new kotlin.jvm.internal.PropertyReference1Impl(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(com.ixlanor.app.luoboc.data.remote.GrpcAccountRepository.class), "projectService", "getProjectService()Lcom/lieluobo/fett/gateway/project/ProjectServiceGrpc$ProjectServiceBlockingStub;")), kotlin.jvm.internal.Reflection.property1(new kotlin.jvm.internal.PropertyReference1Impl(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(com.ixlanor.app.luoboc.data.remote.GrpcAccountRepository.class), "accountBill", "getAccountBill()Lcom/lieluobo/fett/gateway/account/AccountBillServiceGrpc$AccountBillServiceBlockingStub;")), kotlin.jvm.internal.Reflection.property1(new kotlin.jvm.internal.PropertyReference1Impl(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(com.ixlanor.app.luoboc.data.remote.GrpcAccountRepository.class), "operationStub", "getOperationStub()Lcom/lieluobo/fett/gateway/operation/OperationServiceGrpc$OperationServiceBlockingStub;"))};

    /**
     * Forces the Lazy and casts the value to the stub type; if a provider returned another type,
     * the first call would fail here with ClassCastException.
     */
    private final app.account.model.AuthServiceGrpc.AuthBlockingStub getAuthStub() {
        kotlin.Lazy lazy = this.authStub$delegate;
        kotlin.reflect.KProperty property = $$delegatedProperties[0];
        return (app.account.model.AuthServiceGrpc.AuthBlockingStub) lazy.getValue();
    }

    private final app.gateway.proto.SmsServiceGrpc.SmsServiceBlockingStub getSmsStub() {
        kotlin.Lazy lazy = this.smsStub$delegate;
        kotlin.reflect.KProperty property = $$delegatedProperties[1];
        return (app.gateway.proto.SmsServiceGrpc.SmsServiceBlockingStub) lazy.getValue();
    }

    private final app.account.rpc.AccountServiceGrpc.AccountServiceBlockingStub getAccountStub() {
        kotlin.Lazy lazy = this.accountStub$delegate;
        kotlin.reflect.KProperty property = $$delegatedProperties[2];
        return (app.account.rpc.AccountServiceGrpc.AccountServiceBlockingStub) lazy.getValue();
    }

    private final app.account.rpc.AccountWalletServiceGrpc.AccountWalletServiceBlockingStub getAccountWallet() {
        kotlin.Lazy lazy = this.accountWalletStub$delegate;
        kotlin.reflect.KProperty property = $$delegatedProperties[3];
        return (app.account.rpc.AccountWalletServiceGrpc.AccountWalletServiceBlockingStub) lazy.getValue();
    }

    private final app.catalog.ProjectServiceGrpc.ProjectServiceBlockingStub getProjectService() {
        kotlin.Lazy lazy = this.projectServiceStub$delegate;
        kotlin.reflect.KProperty property = $$delegatedProperties[4];
        return (app.catalog.ProjectServiceGrpc.ProjectServiceBlockingStub) lazy.getValue();
    }

    private final app.account.rpc.AccountBillServiceGrpc.BlockingStub getAccountBill() {
        kotlin.Lazy lazy = this.accountBillStub$delegate;
        kotlin.reflect.KProperty property = $$delegatedProperties[5];
        return (app.account.rpc.AccountBillServiceGrpc.BlockingStub) lazy.getValue();
    }

    private final gateway.operation.OperationServiceGrpc.OperationServiceBlockingStub getOperationStub() {
        kotlin.Lazy lazy = this.operationStub$delegate;
        kotlin.reflect.KProperty property = $$delegatedProperties[6];
        return (gateway.operation.OperationServiceGrpc.OperationServiceBlockingStub) lazy.getValue();
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public io.reactivex.Observable<com.ixlanor.app.luoboc.data.model.UserProfile> fetchUserProfile() {
        // Observable.create runs its source once per subscriber, so each subscription makes a new
        // getMe request through StateEmitter.
        io.reactivex.Observable<com.ixlanor.app.luoboc.data.model.UserProfile> observable = io.reactivex.Observable.create(new com.ixlanor.app.luoboc.data.remote.StateEmitter(this));
        // Fails fast if create returned null, which lets the method keep its NotNull contract.
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(observable, "Observable.create { it.onNext(getUserProfile()) }");
        return observable;
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public io.reactivex.Observable<com.ixlanor.app.luoboc.data.model.UserProfile> fetchUserProfileWithStatistics() {
        // Waits until all five sources have emitted before ProfileZipper combines them into one
        // UserProfile; an error from any source ends the result with that error. The bill list is
        // always page 1 with 20 entries here.
        io.reactivex.Observable<com.ixlanor.app.luoboc.data.model.UserProfile> observable = io.reactivex.Observable.zip(this.fetchUserProfile(), this.fetchAccountStatistics(), this.fetchBalance(), this.fetchProjectStatistics(), this.fetchRecordPage(1, 20), new com.ixlanor.app.luoboc.data.remote.ProfileZipper(this));
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(observable, "Observable.zip(\n        \u20261\n            }\n        )");
        return observable;
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public io.reactivex.Observable<com.ixlanor.app.luoboc.data.model.UserProfile> fetchUserProfileWithWallet() {
        // Combines profile, balance and bank card data into one UserProfile through the shared
        // ProfileMerger instance; nothing is emitted until all three sources have produced a
        // value.
        io.reactivex.Observable<com.ixlanor.app.luoboc.data.model.UserProfile> observable = io.reactivex.Observable.zip(this.fetchUserProfile(), this.fetchBalance(), this.fetchBankCardInfo(), com.ixlanor.app.luoboc.data.remote.ProfileMerger.INSTANCE);
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(observable, "Observable.zip(\n        \u20261\n            }\n        )");
        return observable;
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public io.reactivex.Observable<com.ixlanor.app.luoboc.data.model.BillDetail> fetchRecordById(long requestId) {
        // The requested id goes into the total field of BillTotal; BillDetailMapper does the
        // lookup once the Observable is subscribed.
        app.account.rpc.BillProto.BillTotal build = app.account.rpc.BillProto.BillTotal.newBuilder().setTotal(requestId).build();
        io.reactivex.Observable<com.ixlanor.app.luoboc.data.model.BillDetail> observable = io.reactivex.Observable.just(build).map(new com.ixlanor.app.luoboc.data.remote.BillDetailMapper(this));
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(observable, "Observable.just(build).m\u2026)\n            }\n        }");
        return observable;
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public io.reactivex.Observable<java.util.List<com.ixlanor.app.luoboc.data.model.BillDetail>> fetchRecordPage(int pageNumber, int pageSize) {
        // Page number goes into x and page size into y; the statistics zip above, for example,
        // sends x = 1 and y = 20.
        app.account.rpc.BillMessage.Coordinates build = app.account.rpc.BillMessage.Coordinates.newBuilder().setX(pageNumber).setY(pageSize).build();
        io.reactivex.Observable<java.util.List<com.ixlanor.app.luoboc.data.model.BillDetail>> observable = io.reactivex.Observable.just(build).map(new com.ixlanor.app.luoboc.data.remote.BillListMapper(this));
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(observable, "Observable.just(build).m\u2026)\n            }\n        }");
        return observable;
    }

    private final io.reactivex.Observable<app.account.rpc.AuthResponse.Details> fetchBalance() {
        // Starts from a default empty request, since the balance query takes no parameters;
        // CheckResultMapper makes the call at subscription.
        io.reactivex.Observable<app.account.rpc.AuthResponse.Details> observable = io.reactivex.Observable.just(d.e.e.Empty.getDefaultInstance()).map(new com.ixlanor.app.luoboc.data.remote.CheckResultMapper(this));
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(observable, "Observable.just(Empty.ge\u2026.getBalance(it)\n        }");
        return observable;
    }

    private final io.reactivex.Observable<app.account.rpc.PeopleJobsInfo.BankCardInfo> fetchBankCardInfo() {
        // Same pattern as fetchBalance; ProfileStatusMapper turns the empty request into the bank
        // card data.
        io.reactivex.Observable<app.account.rpc.PeopleJobsInfo.BankCardInfo> observable = io.reactivex.Observable.just(d.e.e.Empty.getDefaultInstance()).map(new com.ixlanor.app.luoboc.data.remote.ProfileStatusMapper(this));
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(observable, "Observable.just(Empty.ge\u2026ankCardInfo(it)\n        }");
        return observable;
    }

    private final io.reactivex.Observable<app.catalog.Statistics.Response> fetchProjectStatistics() {
        // Uses the protobuf Empty default instance as the request; FetchResultMapper makes the
        // project statistics call at subscription.
        io.reactivex.Observable<app.catalog.Statistics.Response> observable = io.reactivex.Observable.just(com.google.protobuf.Empty.getDefaultInstance()).map(new com.ixlanor.app.luoboc.data.remote.FetchResultMapper(this));
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(observable, "Observable.just(Empty.ge\u2026ticsProject(it)\n        }");
        return observable;
    }

    /**
     * Calls getMe synchronously on the calling thread, copies the reply into a new UserProfile and
     * stores it in the UserProfileManager singleton before returning it. Because of that, every
     * profile fetch, including each one inside the zipped methods, refreshes the cached profile
     * seen by other readers of that manager.
     */
    private final com.ixlanor.app.luoboc.data.model.UserProfile getUserProfile() {
        app.account.rpc.Envelope.GetMeResponse v = getAccountStub().getMe(com.ixlanor.app.luoboc.data.remote.AbsApi.Companion.getDefaultEmpty());
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(v, "v");
        // Reply values are passed to the UserProfile constructor by position, so the order here
        // (id, timestamp, name, avatar, isEnabled, isVisible, summary, status, owner, source) must
        // match that constructor.
        long seqId = v.getId();
        long serviceId = v.getTimestamp();
        java.lang.String name = v.getName();
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(name, "v.name");
        // DataMapper.withBaseUrl turns the label into the avatar URL.
        java.lang.String avatar = com.ixlanor.app.luoboc.data.domain.utils.DataMapper.INSTANCE.withBaseUrl(v.getLabel());
        boolean username = v.isEnabled();
        boolean nickname = v.isVisible();
        java.lang.String wxNickname = v.getSummary();
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(wxNickname, "v.wechatNickname");
        // The numeric state becomes an AuthenticationStatus through getByCode.
        com.ixlanor.app.luoboc.data.domain.modeltype.AuthenticationStatus status = com.ixlanor.app.luoboc.data.domain.modeltype.AuthenticationStatus.Companion.getByCode(v.getStateValue());
        java.lang.String mobile = v.getOwner();
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(mobile, "v.mobile");
        java.lang.String orgName = v.getSource();
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(orgName, "v.orgName");
        com.ixlanor.app.luoboc.data.model.UserProfile info = new com.ixlanor.app.luoboc.data.model.UserProfile(seqId, serviceId, name, avatar, username, nickname, wxNickname, status, mobile, orgName);
        com.ixlanor.app.luoboc.data.cache.UserProfileManager manager = com.ixlanor.app.luoboc.data.cache.UserProfileManager.companion.getInstance();
        manager.update(info);
        return info;
    }

    private final io.reactivex.Observable<app.account.rpc.Feedback.FeedbackRequest> fetchAccountStatistics() {
        // The protobuf Empty default instance is the request; AccountStatisticsMapper makes the
        // call at subscription.
        io.reactivex.Observable<app.account.rpc.Feedback.FeedbackRequest> observable = io.reactivex.Observable.just(com.google.protobuf.Empty.getDefaultInstance()).map(new com.ixlanor.app.luoboc.data.remote.AccountStatisticsMapper(this));
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(observable, "Observable.just(Empty.ge\u2026countStatistics\n        }");
        return observable;
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public io.reactivex.Observable<java.lang.Boolean> sendVerificationCode(@org.jetbrains.annotations.NotNull()
    java.lang.String phone) {
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(phone, "phone");
        // Login and registration use one SMS type; only this type differs from
        // sendModifyMobileCode.
        app.gateway.proto.SmsProto.SmsType type = app.gateway.proto.SmsProto.SmsType.LOGIN_REGISTER;
        return this.sendSmsCode(phone, type);
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public io.reactivex.Observable<java.lang.Boolean> sendModifyMobileCode(@org.jetbrains.annotations.NotNull()
    java.lang.String phone) {
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(phone, "phone");
        app.gateway.proto.SmsProto.SmsType type = app.gateway.proto.SmsProto.SmsType.MODIFY_MOBILE;
        return this.sendSmsCode(phone, type);
    }

    private final io.reactivex.Observable<java.lang.Boolean> sendSmsCode(java.lang.String phone, app.gateway.proto.SmsProto.SmsType type) {
        // Phone and type travel in one request; ConsumeAndAcceptFunction makes the send at
        // subscription and gives the Boolean result.
        app.gateway.proto.SmsProto.SmsCodeRequest build = app.gateway.proto.SmsProto.SmsCodeRequest.newBuilder().setPhone(phone).setType(type).build();
        io.reactivex.Observable<java.lang.Boolean> observable = io.reactivex.Observable.just(build).map(new com.ixlanor.app.luoboc.data.remote.ConsumeAndAcceptFunction(this));
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(observable, "Observable.just(\n       \u2026           true\n        }");
        return observable;
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public io.reactivex.Observable<java.lang.Boolean> saveUserProfile(@org.jetbrains.annotations.NotNull()
    com.ixlanor.app.luoboc.data.model.UserProfile data) {
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(data, "data");
        io.reactivex.Observable<java.lang.Boolean> rst = null;
        // Only the CONSISTENT result takes the short request with district and title through
        // UpdateAuthMapper; every other status also sends school and company through
        // UpdateCompanyMapper.
        if (data.getStatus() == com.ixlanor.app.luoboc.data.model.AuthenticationResult.AUTHENTICATION_RESULT_CONSISTENT) {
            app.account.rpc.WriteProto.WriteRequest build = app.account.rpc.WriteProto.WriteRequest.newBuilder().setDistrict(data.getDistrict()).setTitle(data.getTitle()).build();
            rst = io.reactivex.Observable.just(build).map(new com.ixlanor.app.luoboc.data.remote.api.UpdateAuthMapper(this));
            kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(rst, "Observable.just(build).m\u2026       true\n            }");
        } else {
            app.account.rpc.WriteProto.WriteRequest build = app.account.rpc.WriteProto.WriteRequest.newBuilder().setDistrict(data.getDistrict()).setSchool(data.getSchool()).setTitle(data.getTitle()).setCompany(data.getCompany()).build();
            rst = io.reactivex.Observable.just(build).map(new com.ixlanor.app.luoboc.data.remote.api.UpdateCompanyMapper(this));
            kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(rst, "Observable.just(build).m\u2026       true\n            }");
        }
        return rst;
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public io.reactivex.Observable<java.lang.Boolean> deposit(double money) {
        // The amount goes to the server as the given double; nothing in this method rounds it or
        // checks its range, so zero or negative values are sent as they are.
        app.account.rpc.Empty2.DoubleValue build = app.account.rpc.Empty2.DoubleValue.newBuilder().setValue(money).build();
        io.reactivex.Observable<java.lang.Boolean> observable = io.reactivex.Observable.just(build).map(new com.ixlanor.app.luoboc.data.remote.SendDoubleValueFunction(this));
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(observable, "Observable.just(build).m\u2026           true\n        }");
        return observable;
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public io.reactivex.Observable<com.ixlanor.app.luoboc.data.model.WechatAccount> loginWithWechat(@org.jetbrains.annotations.NotNull()
    java.lang.String wxCode) {
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(wxCode, "wxCode");
        // The code the caller received goes into the request; WechatAccountMapper turns the reply
        // into a WechatAccount.
        app.account.model.WechatLogin.Request build = app.account.model.WechatLogin.Request.newBuilder().setCode(wxCode).build();
        io.reactivex.Observable<com.ixlanor.app.luoboc.data.model.WechatAccount> observable = io.reactivex.Observable.just(build).map(new com.ixlanor.app.luoboc.data.remote.WechatAccountMapper(this));
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(observable, "Observable.just(\n       \u2026)\n            }\n        }");
        return observable;
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public io.reactivex.Observable<com.ixlanor.app.luoboc.data.model.WechatAccount> bindWechat(@org.jetbrains.annotations.NotNull()
    com.ixlanor.app.luoboc.data.argument.WxBindArg request) {
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(request, "request");
        // Phone, code, open id, union id and nickname all go into one MobileLogin request;
        // AuthCodeMapper produces the WechatAccount from the reply.
        app.account.model.MobileLogin.Request build = app.account.model.MobileLogin.Request.newBuilder().setPhone(request.getPhone()).setCode(request.getCode()).setOpenId(request.getOpenId()).setUnionId(request.getUnionId()).setNickname(request.getNickname()).build();
        io.reactivex.Observable<com.ixlanor.app.luoboc.data.model.WechatAccount> observable = io.reactivex.Observable.just(build).map(new com.ixlanor.app.luoboc.data.remote.AuthCodeMapper(this));
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(observable, "Observable.just(\n       \u2026)\n            }\n        }");
        return observable;
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public io.reactivex.Observable<com.ixlanor.app.luoboc.data.model.UserProfile> updateUserProfile(@org.jetbrains.annotations.NotNull()
    com.ixlanor.app.luoboc.data.argument.RegisterArg request) {
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(request, "request");
        // Fields map across by builder call, not by name: phone into username, open id into
        // clientId, name into accessToken, company name into refreshToken, auth code into
        // password, union id into clientSecret and nickname into scope. A change here has to match
        // what the server reads from each field.
        app.account.model.Account.Credentials build = app.account.model.Account.Credentials.newBuilder().setUsername(request.getPhoneValue()).setClientId(request.getWxOpenIdValue()).setAccessToken(request.getNameValue()).setRefreshToken(request.getCompanyNameValue()).setPassword(request.getAuthCodeValue()).setClientId(request.getWxOpenIdValue()).setClientSecret(request.getWxUnionIdValue()).setScope(request.getNicknameValue()).build();
        // ActionResultMapper sends the credentials at subscription and emits a UserProfile.
        io.reactivex.Observable<com.ixlanor.app.luoboc.data.model.UserProfile> observable = io.reactivex.Observable.just(build).map(new com.ixlanor.app.luoboc.data.remote.ActionResultMapper(this));
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(observable, "Observable.just(\n       \u2026etUserProfile()\n        }");
        return observable;
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public io.reactivex.Observable<java.lang.Boolean> confirmDefault() {
        // RequestForwarder makes the confirm call with the default empty request, and
        // AlwaysTruePredicate then turns the reply into the Boolean result; a failed call reaches
        // the subscriber as onError.
        io.reactivex.Observable<java.lang.Boolean> map = io.reactivex.Observable.just(com.ixlanor.app.luoboc.data.remote.GrpcDefaults.Companion.getDefaultEmpty()).map(new com.ixlanor.app.luoboc.data.remote.RequestForwarder(this)).map(com.ixlanor.app.luoboc.data.remote.AlwaysTruePredicate.instance);
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(map, "Observable.just(defaultE\u2026onfirm(it) }.map { true }");
        return map;
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public io.reactivex.Observable<java.lang.Boolean> scanFile(@org.jetbrains.annotations.NotNull()
    java.lang.String uuid, boolean isUploadResume) {
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(uuid, "uuid");
        // isUploadResume picks the scan path: true sends SCAN_PATH_RESUME and false
        // SCAN_PATH_LOGIN; the uuid goes in the label field.
        app.account.model.ScanEvents.ScanEvent build = app.account.model.ScanEvents.ScanEvent.newBuilder().setLabel(uuid).setPath(isUploadResume ? app.account.model.ScanEvents.ScanPath.SCAN_PATH_RESUME : app.account.model.ScanEvents.ScanPath.SCAN_PATH_LOGIN).build();
        io.reactivex.Observable<java.lang.Boolean> observable = io.reactivex.Observable.just(build).map(new com.ixlanor.app.luoboc.data.remote.api.ScanFileMapper(this));
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(observable, "Observable.just(\n       \u2026           true\n        }");
        return observable;
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public io.reactivex.Observable<java.lang.Boolean> logout() {
        // Same shape as confirmDefault: LogoutMapper sends the empty request, then
        // AlwaysTruePredicate produces the Boolean.
        io.reactivex.Observable<java.lang.Boolean> map = io.reactivex.Observable.just(com.ixlanor.app.luoboc.data.remote.AbsApi.Companion.getDefaultEmpty()).map(new com.ixlanor.app.luoboc.data.remote.api.LogoutMapper(this)).map(com.ixlanor.app.luoboc.data.remote.AlwaysTruePredicate.instance);
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(map, "Observable.just(defaultE\u2026logout(it) }.map { true }");
        return map;
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public io.reactivex.Observable<com.ixlanor.app.luoboc.data.model.UserProfile> loginOrRegisterByWechat(@org.jetbrains.annotations.NotNull()
    java.lang.String wxCode) {
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(wxCode, "wxCode");
        io.reactivex.Observable<com.ixlanor.app.luoboc.data.model.UserProfile> rst = null;
        // Only a zero-length code takes the first route, which sends no code and lets
        // StateAfterCommandMapper work from the default empty request; any other string, even one
        // of spaces, is sent to the server as the login code.
        boolean emptyCode = wxCode.length() == 0;
        if (emptyCode) {
            rst = io.reactivex.Observable.just(com.ixlanor.app.luoboc.data.remote.AbsApi.Companion.getDefaultEmpty()).map(new com.ixlanor.app.luoboc.data.remote.StateAfterCommandMapper(this));
            kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(rst, "Observable.just(defaultE\u2026erProfile()\n            }");
        } else {
            app.account.rpc.WechatCodeMessage.Request request = app.account.rpc.WechatCodeMessage.Request.newBuilder().setCode(wxCode).build();
            rst = io.reactivex.Observable.just(request).map(new com.ixlanor.app.luoboc.data.remote.api.WechatCodeLoginMapper(this));
            kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(rst, "Observable.just(\n       \u2026erProfile()\n            }");
        }
        return rst;
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public io.reactivex.Observable<java.lang.Boolean> updateCompanyInfo(@org.jetbrains.annotations.NotNull()
    com.ixlanor.app.luoboc.data.model.UserProfile data) {
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(data, "data");
        // Username goes into accountId, orgName into name and avatar into description of the
        // BillInfo request.
        app.account.rpc.EmptyMessage.BillInfo build = app.account.rpc.EmptyMessage.BillInfo.newBuilder().setAccountId(data.getUsername()).setName(data.getOrgName()).setDescription(data.getAvatar()).build();
        io.reactivex.Observable<java.lang.Boolean> observable = io.reactivex.Observable.just(build).map(new com.ixlanor.app.luoboc.data.remote.SendBillInfoFunction(this));
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(observable, "Observable.just(build).m\u2026           true\n        }");
        return observable;
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public io.reactivex.Observable<java.lang.Boolean> updateCardInfo(@org.jetbrains.annotations.NotNull()
    com.ixlanor.app.luoboc.data.argument.WxBindArg data) {
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(data, "data");
        // Phone goes into bankName and code into cardNo; open id, union id and nickname from the
        // WxBindArg are not sent.
        app.account.rpc.Empty.CardInfo build = app.account.rpc.Empty.CardInfo.newBuilder().setBankName(data.getPhone()).setCardNo(data.getCode()).build();
        io.reactivex.Observable<java.lang.Boolean> observable = io.reactivex.Observable.just(build).map(new com.ixlanor.app.luoboc.data.remote.SendCardInfoFunction(this));
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(observable, "Observable.just(build).m\u2026           true\n        }");
        return observable;
    }

    public GrpcAccountRepository(@org.jetbrains.annotations.NotNull()
    android.content.Context context, @org.jetbrains.annotations.NotNull()
    java.lang.String host, int port, @org.jetbrains.annotations.NotNull()
    java.lang.String overrideAuthority) {
        // Host, port and overrideAuthority go to AbsApi; no stub is created here, each one waits
        // for its first use.
        super(context, host, port, overrideAuthority);
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(context, "context");
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(host, "host");
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(overrideAuthority, "overrideAuthority");
    }

    // Accessors used by the lambda classes to reach the private members above.
    public static final app.account.rpc.AccountBillServiceGrpc.BlockingStub access$getAccountBill$p(com.ixlanor.app.luoboc.data.remote.GrpcAccountRepository $this) {
        return $this.getAccountBill();
    }

    public static final app.account.rpc.AccountServiceGrpc.AccountServiceBlockingStub access$getAccountStub$p(com.ixlanor.app.luoboc.data.remote.GrpcAccountRepository $this) {
        return $this.getAccountStub();
    }

    public static final app.account.rpc.AccountWalletServiceGrpc.AccountWalletServiceBlockingStub access$getAccountWallet$p(com.ixlanor.app.luoboc.data.remote.GrpcAccountRepository $this) {
        return $this.getAccountWallet();
    }

    public static final app.account.model.AuthServiceGrpc.AuthBlockingStub access$getAuthStub$p(com.ixlanor.app.luoboc.data.remote.GrpcAccountRepository $this) {
        return $this.getAuthStub();
    }

    public static final gateway.operation.OperationServiceGrpc.OperationServiceBlockingStub access$getOperationStub$p(com.ixlanor.app.luoboc.data.remote.GrpcAccountRepository $this) {
        return $this.getOperationStub();
    }

    public static final app.catalog.ProjectServiceGrpc.ProjectServiceBlockingStub access$getProjectService$p(com.ixlanor.app.luoboc.data.remote.GrpcAccountRepository $this) {
        return $this.getProjectService();
    }

    public static final app.gateway.proto.SmsServiceGrpc.SmsServiceBlockingStub access$getSmsStub$p(com.ixlanor.app.luoboc.data.remote.GrpcAccountRepository $this) {
        return $this.getSmsStub();
    }

    /**
     * Lets the mapper objects reuse getUserProfile, including its UserProfileManager update.
     */
    public static final com.ixlanor.app.luoboc.data.model.UserProfile access$getUserProfile(com.ixlanor.app.luoboc.data.remote.GrpcAccountRepository $this) {
        return $this.getUserProfile();
    }
    // The same accessors under the names the mapping classes of this package call.
    public static final app.account.rpc.AccountBillServiceGrpc.BlockingStub getAccountBillStub(com.ixlanor.app.luoboc.data.remote.GrpcAccountRepository $this) {
        return $this.getAccountBill();
    }

    public static final app.account.rpc.AccountServiceGrpc.AccountServiceBlockingStub getAccountStub(com.ixlanor.app.luoboc.data.remote.GrpcAccountRepository $this) {
        return $this.getAccountStub();
    }

    /**
     * Returns the same lazily created stub as getAccountStub, since the Lazy holds a single
     * instance.
     */
    public static final app.account.rpc.AccountServiceGrpc.AccountServiceBlockingStub getAccountStub2(com.ixlanor.app.luoboc.data.remote.GrpcAccountRepository $this) {
        return $this.getAccountStub();
    }

    public static final app.account.rpc.AccountWalletServiceGrpc.AccountWalletServiceBlockingStub getAccountWalletStub(com.ixlanor.app.luoboc.data.remote.GrpcAccountRepository $this) {
        return $this.getAccountWallet();
    }

    public static final app.account.model.AuthServiceGrpc.AuthBlockingStub getAuthStub(com.ixlanor.app.luoboc.data.remote.GrpcAccountRepository $this) {
        return $this.getAuthStub();
    }

    /**
     * Returns the same stub instance as getAuthStub.
     */
    public static final app.account.model.AuthServiceGrpc.AuthBlockingStub getAuthStub2(com.ixlanor.app.luoboc.data.remote.GrpcAccountRepository $this) {
        return $this.getAuthStub();
    }

    public static final gateway.operation.OperationServiceGrpc.OperationServiceBlockingStub getOperationStub(com.ixlanor.app.luoboc.data.remote.GrpcAccountRepository $this) {
        return $this.getOperationStub();
    }

    public static final app.catalog.ProjectServiceGrpc.ProjectServiceBlockingStub getProjectServiceStub(com.ixlanor.app.luoboc.data.remote.GrpcAccountRepository $this) {
        return $this.getProjectService();
    }

    public static final app.gateway.proto.SmsServiceGrpc.SmsServiceBlockingStub getSmsStub2(com.ixlanor.app.luoboc.data.remote.GrpcAccountRepository $this) {
        return $this.getSmsStub();
    }

    /**
     * Same call as access$getUserProfile, so it also refreshes the UserProfileManager cache.
     */
    public static final com.ixlanor.app.luoboc.data.model.UserProfile getUserProfileFromStubs(com.ixlanor.app.luoboc.data.remote.GrpcAccountRepository $this) {
        return $this.getUserProfile();
    }
    /**
     * Exposes the channel from the base class's getChannel to helpers in this package.
     */
    public static final g.a.Channel channelOf(com.ixlanor.app.luoboc.data.remote.GrpcAccountRepository $this) {
        return $this.getChannel();
    }
}
