package com.ixlanor.luoboc.core;

import android.content.Context;
import android.util.SparseArray;

import com.ixlanor.app.luoboc.data.AppConfig;
import com.ixlanor.app.luoboc.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.luoboc.data.remote.AccountRemoteApi;
import com.ixlanor.app.luoboc.data.remote.ApiImpl;
import com.ixlanor.app.luoboc.data.remote.DataSource;
import com.ixlanor.app.luoboc.data.remote.GrpcAccountRepository;
import com.ixlanor.app.luoboc.data.remote.GrpcDataRepository;
import com.ixlanor.app.luoboc.data.remote.LocalApi;
import com.ixlanor.app.luoboc.data.remote.LogicRemoteSource;
import com.ixlanor.app.luoboc.data.domain.utils.SharedPrefUtils;
import com.ixlanor.luoboc.data.action.Loader;
import com.ixlanor.luoboc.data.domain.util.DefaultThreadExecutor;
import com.ixlanor.luoboc.data.domain.util.UIThread;

import kotlin.Metadata;
import kotlin.NoWhenBranchMatchedException;

import org.jetbrains.annotations.NotNull;

@Metadata(bv = {1, 0, 3}, d1 = "\0N\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0003\b\u00c6\u0002\u0018\u00002\u00020\u0001:\u0001\"B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0006\u0010\u001a\u001a\u00020\u001bJ\b\u0010\u001c\u001a\u00020\u001bH\u0002J\u001f\u0010\u001d\u001a\u0002H\u001e\"\b\b\0\u0010\u001e*\u00020\u00192\u0006\u0010\u001f\u001a\u00020 H\u0002\u00a2\u0006\u0002\u0010!R\u0011\u0010\u0003\u001a\u00020\u00048F\u00a2\u0006\u0006\u001a\u0004\b\u0005\u0010\u0006R\u0011\u0010\u0007\u001a\u00020\b8F\u00a2\u0006\u0006\u001a\u0004\b\t\u0010\nR\u0011\u0010\u000b\u001a\u00020\f8F\u00a2\u0006\u0006\u001a\u0004\b\r\u0010\u000eR\u0011\u0010\u000f\u001a\u00020\u0010\u00a2\u0006\b\n\0\u001a\u0004\b\u0011\u0010\u0012R\u0011\u0010\u0013\u001a\u00020\u0014\u00a2\u0006\b\n\0\u001a\u0004\b\u0015\u0010\u0016R\u0014\u0010\u0017\u001a\b\u0012\u0004\u0012\u00020\u00190\u0018X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006#", d2 = {"Lcom/ixlanor/luoboc/data/core/API;", "", "()V", "AUTH", "Lcom/ixlanor/app/luoboc/data/domain/repo/AuthRepo;", "getAUTH", "()Lcom/ixlanor/app/luoboc/data/domain/repo/AuthRepo;", "COMMON", "Lcom/ixlanor/app/luoboc/data/domain/repo/CommonRepo;", "getCOMMON", "()Lcom/ixlanor/app/luoboc/data/domain/repo/CommonRepo;", "LOGIC", "Lcom/ixlanor/app/luoboc/data/domain/repo/LogicRepo;", "getLOGIC", "()Lcom/ixlanor/app/luoboc/data/domain/repo/LogicRepo;", "postExecutionThread", "Lcom/ixlanor/luoboc/data/domain/util/UIThread;", "getPostExecutionThread", "()Lcom/ixlanor/luoboc/data/domain/util/UIThread;", "provideThreadExecutor", "Lcom/ixlanor/app/luoboc/data/domain/executor/ThreadExecutor;", "getProvideThreadExecutor", "()Lcom/ixlanor/app/luoboc/data/domain/executor/ThreadExecutor;", "repoCache", "Landroid/util/SparseArray;", "Lcom/ixlanor/app/luoboc/data/domain/repo/Repo;", "clear", "", "clearRepo", "getRepo", "API", "apiType", "Lcom/ixlanor/luoboc/data/core/API$Type;", "(Lcom/ixlanor/luoboc/data/core/API$Type;)Lcom/ixlanor/app/luoboc/data/domain/repo/Repo;", "Type", "app_llb-hw-com.ixlanor.radish.bountyRelease"}, k = 1, mv = {1, 1, 15})
public final class RepoProvider {
    public static final RepoProvider INSTANCE = new RepoProvider();
    /** The same provider under the name Kotlin-style callers use. */
    public static final RepoProvider Companion = INSTANCE;

    private static final SparseArray<DataSource> repoCache = new SparseArray<>();
    @NotNull
    private static final ThreadExecutor threadExecutor = new DefaultThreadExecutor();
    @NotNull
    private static final UIThread postExecutionThread = new UIThread();

    private RepoProvider() {
    }

    public enum ApiType {
        AUTH(240),
        LOGIC(241),
        COMMON(242);
        private final int code;

        ApiType(int code) {
            this.code = code;
        }

        public final int getCode() {
            return this.code;
        }
    }
    @NotNull
    public final LocalApi getAuthRepo() {
        return (LocalApi) getRepo(ApiType.AUTH);
    }

    @NotNull
    public final LogicRemoteSource getLogicRepo() {
        return (LogicRemoteSource) getRepo(ApiType.LOGIC);
    }

    @NotNull
    public final AccountRemoteApi getCommonRepo() {
        return (AccountRemoteApi) getRepo(ApiType.COMMON);
    }

    /** The repository feedback goes to: the COMMON one (its commitFeedback is saveSetting). */
    @NotNull
    public final AccountRemoteApi getFeedbackRepository() {
        return getCommonRepo();
    }

    @NotNull
    public final ThreadExecutor getThreadExecutor() {
        return threadExecutor;
    }

    @NotNull
    public final UIThread getPostExecutionThread() {
        return postExecutionThread;
    }

    /** The wallet calls (withdraw) are the AUTH repository's. */
    @NotNull
    public final LocalApi getWalletRepository() {
        return getAuthRepo();
    }

    public final void reset() {
        clearRepo();

        ThreadExecutor executor = threadExecutor;
        if (executor instanceof DefaultThreadExecutor) {
            DefaultThreadExecutor defaultExecutor = (DefaultThreadExecutor) executor;
            defaultExecutor.shutdown();
        }
        Loader.INSTANCE.clear();
        SharedPrefUtils.setLoggedIn(AppContextHolder.INSTANCE.getContext(), false);
    }

    private final void clearRepo() {
        repoCache.clear();
    }

    // Repositories are created on first use and cached by their type code.
    private final <API extends DataSource> API getRepo(ApiType apiType) {
        DataSource repo = repoCache.get(apiType.getCode());
        if (repo == null) {
            Context context = AppContextHolder.INSTANCE.getContext();
            AppConfig.INSTANCE.setBaseUrl(com.ixlanor.app.luoboc.data.EndpointSettings.fileHost("https://file.app.example/"));
            switch (apiType) {
                case AUTH: {
                    int port = Integer.parseInt("8443");
                    repo = new GrpcAccountRepository(context, "api.app.example", port, "gateway.app.example");
                    break;
                }
                case LOGIC: {
                    int port = Integer.parseInt("8443");
                    repo = new GrpcDataRepository(context, "api.app.example", port, "gateway.app.example");
                    break;
                }
                case COMMON: {
                    int port = Integer.parseInt("8443");
                    repo = new ApiImpl(context, "api.app.example", port, "gateway.app.example", com.ixlanor.app.luoboc.data.EndpointSettings.fileHost("https://file.app.example/"));
                    break;
                }
                default:
                    throw new NoWhenBranchMatchedException();
            }
            repoCache.put(apiType.getCode(), repo);
        }
        return (API) repo;
    }

    private static final Api api = new Api();

    /** The calls the screens make by their own names (see Api). */
    @NotNull
    public final Api getApi() {
        return api;
    }
}
