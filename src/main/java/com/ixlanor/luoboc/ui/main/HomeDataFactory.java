/*
 * Stateless singleton supplier of the base-info stream: each invoke asks the logic repository for
 * a new getBaseInfo observable. HomeFragment wraps it with SourceFactory.fromNoArgCaller to build
 * its polling proxy.
 */
package com.ixlanor.luoboc.ui.main;

import com.ixlanor.app.luoboc.data.model.BaseInfo;
import com.ixlanor.luoboc.core.RepoProvider;

import io.reactivex.Observable;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

final class HomeDataFactory extends Lambda<Observable<BaseInfo>> implements Function0<Observable<BaseInfo>> {
    public static final HomeDataFactory INSTANCE = new HomeDataFactory();

    @Override
    @NotNull
    public final Observable<BaseInfo> invoke() {
        return RepoProvider.INSTANCE.getLogicRepo().getBaseInfo();
    }

    HomeDataFactory() {
        super(0);
    }
}
