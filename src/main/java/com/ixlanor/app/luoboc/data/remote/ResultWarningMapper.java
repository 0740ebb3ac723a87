/*
 * Maps an Options.Counter request to warning messages by calling checkDelegateResume on the
 * repository's delegation stub and turning each failed check into text, for use as an RxJava
 * Function.
 */
package com.ixlanor.app.luoboc.data.remote;

import app.settings.Options;
import io.reactivex.functions.Function;
import kotlin.collections.CollectionsKt;
import org.jetbrains.annotations.NotNull;
import java.util.List;

final class ResultWarningMapper<T, R> implements Function {

    ResultWarningMapper(GrpcDataRepository repo) {
        this.repository = repo;
    }

    @NotNull
    public final List<String> apply(@NotNull Options.Counter it) {
                Options.Flags result = GrpcDataRepository.accessResumeDelegationStub(this.repository).checkDelegateResume(it);
                // One slot per check in fixed order; listOfNotNull drops passed checks, so if only
                // the second and fourth fail the result is those two messages in order, and all
                // passing gives an empty list.
                String[] warnings = new String[]{null, null, null, null, null};
                // 不满足的条件给出提示，满足的为 null 并被过滤掉
                warnings[0] = !result.getFirst() ? "平台没有合适职位" : null;
                warnings[1] = !result.getSecond() ? "求职意向不完善" : null;
                warnings[2] = !result.getThird() ? "最近30天内有委托提前终止记录" : null;
                warnings[3] = !result.getFourth() ? "他人已委托" : null;
                warnings[4] = !result.getFifth() ? "还有进展中的委托" : null;
                return CollectionsKt.listOfNotNull(warnings);
    }

    @Override
    public Object apply(Object request) {
        return this.apply((Options.Counter) request);
    }

    final GrpcDataRepository repository;
}
