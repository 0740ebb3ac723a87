package com.ixlanor.luoboc.core.action;

import com.ixlanor.app.luoboc.data.domain.exception.ApiException;
import com.ixlanor.luoboc.action.ActionParameter;
import com.ixlanor.luoboc.action.IdActionDataProxy;
import com.ixlanor.luoboc.action.ProxyOwner;
import com.ixlanor.luoboc.data.source.IdResult;
import com.ixlanor.luoboc.data.usecase.UseCase;

import org.jetbrains.annotations.NotNull;

import io.reactivex.disposables.Disposable;
import kotlin.jvm.functions.Function1;

/**
 * Runs one action for an id: caller(id) gives the request (an Observable), whose result or error
 * goes, with the id and the action, to the Callback. Bound to its owner, which cancels it when it
 * goes away.
 */
public class ActionExecutor<ID, D> extends IdActionDataProxy<ID, D> {
    @NotNull
    private final Function1<? super ID, ?> caller;

    public ActionExecutor(@NotNull Function1<? super ID, ?> caller) {
        this.caller = caller;
    }

    @NotNull
    @Override
    protected UseCase<D> createUseCase(ID id, @NotNull ActionParameter action) {
        return new IdResult<>(id, caller);
    }

    @Override
    protected boolean checkNetworkEnable(ID id, @NotNull ActionParameter action) {
        return true;
    }

    /** Runs the action for the id; the outcome goes to the callback. */
    public final Disposable execute(@NotNull ProxyOwner owner, ID id, @NotNull Callback callback) {
        bind(owner, new CallbackAdapter<ID, D>(callback));
        return request(ActionParameter.createDefault(), id);
    }

    /** The outcome of an action. */
    public interface Callback {
        void onSuccess(Object id, ActionParameter action, Object data);

        void onError(Object id, ActionParameter action, ApiException e);
    }

    private static final class CallbackAdapter<ID, D> implements IdActionDataProxy.Callback<ID, ActionParameter, D> {
        private final Callback callback;

        CallbackAdapter(Callback callback) {
            this.callback = callback;
        }

        @Override
        public void onSuccess(ID id, ActionParameter action, D data) {
            callback.onSuccess(id, action, data);
        }

        @Override
        public void onFailed(ID id, ActionParameter action, @NotNull ApiException e) {
            callback.onError(id, action, e);
        }
    }
}
