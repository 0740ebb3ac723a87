package com.ixlanor.luoboc.action;

import com.ixlanor.app.luoboc.data.domain.exception.ApiException;
import com.ixlanor.luoboc.data.usecase.UseCase;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import android.support.v4.app.Fragment;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

/**
 * Runs requests for an id and an action: each request(action, id) builds a use case
 * (createUseCase) and hands its result or error, with the id and action, to the bound callback.
 * Bound to a ProxyOwner, which unbinds it when it goes away.
 */
public abstract class IdActionDataProxy<ID, D> implements UnBounder {
    @Nullable
    private Callback callback;
    @Nullable
    private Disposable running;
    /** The owner, for the network check (a context or a fragment). */
    @Nullable
    private ProxyOwner owner;

    @NotNull
    protected abstract UseCase<D> createUseCase(ID id, @NotNull ActionParameter action);

    /** False lets the request run without the network check. */
    protected abstract boolean checkNetworkEnable(ID id, @NotNull ActionParameter action);

    @Nullable
    @SuppressWarnings("unchecked")
    public final Callback<ID, ?, D> getCallback() {
        return (Callback<ID, ?, D>) callback;
    }

    @Nullable
    protected final Callback<ID, ?, D> getBGBounder() {
        return getCallback();
    }

    public final void setCallback(@Nullable Callback<? super ID, ? extends ActionParameter, ? super D> callback) {
        this.callback = callback;
    }

    @NotNull
    public IdActionDataProxy<ID, D> bind(@NotNull ProxyOwner owner, @NotNull Callback<? super ID, ? extends ActionParameter, ? super D> callback) {
        this.callback = callback;
        this.owner = owner;
        owner.attachToOwner(this);
        return this;
    }

    /** Binds to the owner; the callback is set separately (setCallback). The id is the one requests use by default. */
    @NotNull
    public IdActionDataProxy<ID, D> bind(@NotNull ProxyOwner owner, ID id) {
        this.owner = owner;
        owner.attachToOwner(this);
        return this;
    }

    /**
     * Starts a request; a running one is cancelled first. Without the network (when checked) the
     * callback gets the failure at once and null is returned.
     */
    @Nullable
    @SuppressWarnings("unchecked")
    public final Disposable request(@NotNull final ActionParameter action, final ID id) {
        cancel();
        if (checkNetworkEnable(id, action) && !isNetworkConnected(owner)) {
            Callback cb = callback;
            if (cb != null) {
                cb.onFailed(id, action, UseCase.toApiException(new java.net.ConnectException("network unavailable")));
            }
            return null;
        }
        running = createUseCase(id, action).execute(new Consumer<D>() {
            @Override
            public void accept(D data) {
                Callback cb = callback;
                if (cb != null) {
                    cb.onSuccess(id, action, data);
                }
            }
        }, new Consumer<ApiException>() {
            @Override
            public void accept(ApiException e) {
                Callback cb = callback;
                if (cb != null) {
                    cb.onFailed(id, action, e);
                }
            }
        });
        return running;
    }

    /** False only when the owner's context reports no connected network. */
    private static boolean isNetworkConnected(@Nullable ProxyOwner owner) {
        Context context = owner instanceof Context ? (Context) owner
                : owner instanceof Fragment ? ((Fragment) owner).getContext() : null;
        if (context == null) {
            return true;
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    private void cancel() {
        Disposable d = running;
        if (d != null && !d.isDisposed()) {
            d.dispose();
        }
        running = null;
    }

    /** Cancels the running request; thorough also drops the callback. */
    @Override
    public void unbind(boolean thorough) {
        cancel();
        if (thorough) {
            callback = null;
            owner = null;
        }
    }

    /**
     * Receives a request's outcome. Implementations override onSuccess/onFailed or
     * handleSuccess/handleFailure (each pair hands on to the other).
     */
    public interface Callback<ID, ACTION extends ActionParameter, D> {
        default void onSuccess(ID id, ACTION action, D data) {
            handleSuccess(id, action, data);
        }

        default void onFailed(ID id, ACTION action, @NotNull ApiException e) {
            handleFailure(id, action, e);
        }

        default void handleSuccess(ID id, ACTION action, D data) {
            onSuccess(id, action, data);
        }

        default void handleFailure(ID id, ACTION action, @NotNull ApiException e) {
            onFailed(id, action, e);
        }
    }

    /** Callback base the presenters extend. */
    public abstract static class IdActionDataCallback<ID, ACTION extends ActionParameter, D> implements Callback<ID, ACTION, D> {
        @Override
        public abstract void onSuccess(ID id, ACTION action, D data);

        @Override
        public abstract void onFailed(ID id, ACTION action, @NotNull ApiException e);
    }
}
