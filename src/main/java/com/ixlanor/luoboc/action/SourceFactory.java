package com.ixlanor.luoboc.action;

import io.reactivex.Observable;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

/**
 * Holds no state, so use the shared instance. Each method only null-checks the caller and wraps
 * it; none of them invokes it.
 */
public final class SourceFactory {
    private SourceFactory() {
    }

    /**
     * 根据一个ID请求一个数据
     *
     * @param caller 返回一个数据
     * @return 对应的数据代理：{@link IdActionCaller}
     */
    @NotNull
    public final <ID, DATA> AbstractProxy<ID, DATA> fromIdCaller(@NotNull Function1<? super ID, ? extends Observable<DATA>> caller) {
        Intrinsics.checkParameterIsNotNull(caller, "caller");
        return new IdActionCaller(caller);
    }

    /**
     * 无参请求一个数据
     *
     * @param caller 返回一个数据
     * @return 对应的数据代理：{@link NoArgActionSource}
     */
    @NotNull
    public final <DATA> ActionProxy<DATA> fromCaller(@NotNull Function0<? extends Observable<DATA>> caller) {
        Intrinsics.checkParameterIsNotNull(caller, "caller");
        return new NoArgActionSource(caller);
    }

    /**
     * 根据一个ID请求一个数据
     *
     * @param caller 返回一个数据
     * @return 对应的数据代理：{@link IdOnlyCaller}
     */
    @NotNull
    public final <ID, DATA> IdDataProxy<ID, DATA> fromIdOnlyCaller(@NotNull Function1<? super ID, ? extends Observable<DATA>> caller) {
        Intrinsics.checkParameterIsNotNull(caller, "caller");
        // This and fromNoArgCaller build proxies whose sources take no action parameter, unlike
        // fromIdCaller and fromCaller.
        return new IdOnlyCaller(caller);
    }


    /**
     * 无参请求一个数据
     *
     * @param caller 返回一个数据
     * @return 对应的数据代理：{@link NoArgCaller}
     */
    @NotNull
    public final <DATA> DataProxy<DATA> fromNoArgCaller(@NotNull Function0<? extends Observable<DATA>> caller) {
        Intrinsics.checkParameterIsNotNull(caller, "caller");
        return new NoArgCaller(caller);
    }

    /**
     * 根据一个ID和分页信息请求一个数据
     *
     * @param caller 返回一个数据
     * @return 对应的数据代理：{@link IdPagesActionSource}
     */
    @NotNull
    public final <ID, DATA> AbstractProxy<ID, DATA> fromIdPagesCaller(@NotNull Function2<? super ID, ? super PageActionParameter.Pages, ? extends Observable<DATA>> caller) {
        // Proxies from this method and fromPagesCaller throw on any action that is not a
        // PageActionParameter with Pages, so pair them with companion.create(true, ...).
        Intrinsics.checkParameterIsNotNull(caller, "caller");
        return new IdPagesActionSource(caller);
    }

    /**
     * 根据分页信息请求一个数据
     *
     * @param caller 返回一个数据
     * @return 对应的数据代理：{@link PagesActionSource}
     */
    @NotNull
    public final <DATA> ActionProxy<DATA> fromPagesCaller(@NotNull Function1<? super PageActionParameter.Pages, ? extends Observable<DATA>> caller) {
        Intrinsics.checkParameterIsNotNull(caller, "caller");
        return new PagesActionSource(caller);
    }

    /**
     * The constructor is private, so this is the only instance.
     */
    public static final SourceFactory instance = new SourceFactory();

    /** The same instance under the names the Kotlin-style callers use. */
    public static final SourceFactory INSTANCE = instance;
    public static final SourceFactory Companion = instance;
}
