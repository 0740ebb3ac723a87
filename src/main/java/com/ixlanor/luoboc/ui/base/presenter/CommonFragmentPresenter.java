package com.ixlanor.luoboc.ui.base.presenter;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.Toast;

import com.ixlanor.app.luoboc.data.domain.exception.ApiException;
import com.ixlanor.luoboc.action.AbstractProxy;
import com.ixlanor.luoboc.action.ActionParameter;
import com.ixlanor.luoboc.action.IdActionDataProxy;
import com.ixlanor.luoboc.action.LoadAction;
import com.ixlanor.luoboc.data.source.ActionResult;
import com.ixlanor.luoboc.data.source.IdResult;
import com.ixlanor.luoboc.ui.base.delegate.CommonViewDelegate;
import com.ixlanor.luoboc.utils.DialogHelper;

import org.jetbrains.annotations.NotNull;

import io.reactivex.Observable;
import kotlin.jvm.functions.Function1;

/**
 * Page presenter that loads its data: getApiObservable(id) with the request id
 * (getInitialRequestId at first), shows the loading page, then hands the result to the delegate
 * (setInitialData) or shows the error page with retry. Subclasses can take over a result with
 * onInterceptLoadSuccess / onInterceptLoadFailed (true = handled).
 *
 * @param <ID> request id type, <D> data shown by the delegate, <W> what the request returns
 */
public abstract class CommonFragmentPresenter<VD extends CommonViewDelegate<VC, D>, VC extends CommonViewDelegate.CommonViewDelegateCallback, ID, D, W>
        extends BaseFragmentPresenter<VD, VC> {

    public static final Companion Companion = new Companion();
    public static final Companion COMPANION = Companion;

    /** getSetupMode bit: do not load when the page is set up. */
    public static final int SETUP_NO_LOAD = 1;

    @Nullable
    private ID requestId;
    @Nullable
    private W data;
    @Nullable
    private IdActionDataProxy<ID, W> dataSource;

    // ---- configuration ----

    /** The id of the first request. */
    @SuppressWarnings("unchecked")
    public ID getInitialRequestId() {
        return (ID) Companion.getDefaultRequestId();
    }

    protected int getSetupMode() {
        return 0;
    }

    // ---- the request ----

    /** The request for an id (override this or the paged form). */
    protected Observable<W> getApiObservable(ID id) {
        throw new UnsupportedOperationException(getClass().getName() + " defines no request (getApiObservable)");
    }

    /** The paged request; by default the unpaged one. */
    protected Observable<W> getApiObservable(ID id, int page, int size) {
        return getApiObservable(id);
    }

    /** The data proxy the requests go through. */
    @NotNull
    @SuppressWarnings("unchecked")
    protected IdActionDataProxy<ID, W> createDataSource() {
        return new IdSource().bind(this, getRequestData());
    }

    @NotNull
    @SuppressWarnings("unchecked")
    protected final IdActionDataProxy<ID, W> getDataSource() {
        IdActionDataProxy<ID, W> source = dataSource;
        if (source == null) {
            source = createDataSource();
            source.setCallback(onCreateDataCallback());
            dataSource = source;
        }
        return source;
    }

    /** Receives the results of the requests. */
    @NotNull
    protected <ACTION extends ActionParameter> IdActionDataProxy.IdActionDataCallback<ID, ACTION, W> onCreateDataCallback() {
        return new LoadCallback<ACTION>();
    }

    /** The current request id. */
    public ID getRequestData() {
        if (requestId == null) {
            requestId = getInitialRequestId();
        }
        return requestId;
    }

    public final ID getDataId() {
        return getRequestData();
    }

    /** The last loaded data of a page (for the listeners outside the page class). */
    @Nullable
    public static <W> W getData(@NotNull CommonFragmentPresenter<?, ?, ?, ?, W> presenter) {
        return presenter.getData();
    }

    /** The last loaded data. */
    @Nullable
    public W getData() {
        return data;
    }

    /** The data the request returned (all pages so far, for a paged list). */
    @Nullable
    public W getApiData() {
        return data;
    }

    @Nullable
    public W getLoadedData() {
        return data;
    }

    public void setData(@Nullable W data) {
        this.data = data;
    }

    /** Sends a request for the id with the action. */
    protected void request(@NotNull ActionParameter action, ID id) {
        getDataSource().request(action, id);
    }

    // ---- setup and loading ----

    @Override
    public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (!isViewKept()) {
            onSetup();
        }
    }

    /** Called once the view is shown: loads the data unless getSetupMode says not to. */
    protected void onSetup() {
        if ((getSetupMode() & SETUP_NO_LOAD) == 0) {
            loadData();
        } else if (getViewDelegate() != null) {
            getViewDelegate().showContent();
        }
    }

    /** First load of the current request id, with the loading page. */
    public void loadData() {
        loadData(getRequestData());
    }

    /** First load for an id (it becomes the current request id). */
    public void loadData(ID id) {
        requestId = id;
        if (getViewDelegate() != null) {
            getViewDelegate().showLoading();
        }
        request(new ActionParameter(LoadAction.LOAD), id);
    }

    /**
     * Kotlin default-argument form: bit 0 of mask makes id take its default, getInitialRequestId()
     * (read afresh, so a page whose request is its form sends what the form holds now).
     */
    @SuppressWarnings("unchecked")
    public static void loadData$default(CommonFragmentPresenter presenter, Object id, int mask, Object handler) {
        presenter.loadData((mask & 1) != 0 ? presenter.getInitialRequestId() : id);
    }

    /** Loads again (after an error): with the loading page when showLoading. */
    public void reload(boolean showLoading) {
        if (showLoading && getViewDelegate() != null) {
            getViewDelegate().showLoading();
        }
        request(new ActionParameter(LoadAction.RETRY), getRequestData());
    }

    /** Kotlin default-argument form: bit 0 of mask makes showLoading take its default, true. */
    public static void reload$default(CommonFragmentPresenter presenter, boolean showLoading, int mask, Object handler) {
        presenter.reload((mask & 1) != 0 || showLoading);
    }

    /** Loads the data again, keeping what is shown until it arrives. */
    protected void refreshData(boolean showProgress) {
        if (showProgress) {
            getDelegate().toggleLoading(true);
        }
        request(new ActionParameter(LoadAction.REFRESH), getRequestData());
    }

    public final void refreshData() {
        refreshData(false);
    }

    /** Refreshes with an id (it becomes the current request id). */
    public void refresh(ID id) {
        requestId = id;
        refreshData(false);
    }

    @SuppressWarnings("unchecked")
    public static void refresh$default(CommonFragmentPresenter presenter, Object id, int mask, Object handler) {
        presenter.refresh((mask & 1) != 0 ? presenter.getRequestData() : id);
    }

    /** Sends the request data (e.g. a form) with a progress dialog; the result goes to onSaveSuccess. */
    public void submit(ID id) {
        requestId = id;
        request(new ActionParameter(LoadAction.REFRESH), id);
    }

    public void submit() {
        submit(getRequestData());
    }

    /** Kotlin default-argument form: bit 0 of mask makes id take its default, getInitialRequestId(). */
    @SuppressWarnings("unchecked")
    public static void submit$default(CommonFragmentPresenter presenter, Object id, int mask, Object handler) {
        presenter.submit((mask & 1) != 0 ? presenter.getInitialRequestId() : id);
    }

    /** Requests the page's data for its request id read afresh (a search page's id is what was typed last). */
    public void requestData(boolean showLoading) {
        if (showLoading) {
            loadData(getInitialRequestId());
        } else {
            refresh(getInitialRequestId());
        }
    }

    /** requestData with showLoading at its default, true. */
    public void requestData() {
        requestData(true);
    }

    public static void requestData$default(CommonFragmentPresenter presenter, Object showLoading, int mask, Object handler) {
        presenter.requestData((mask & 1) != 0 || Boolean.TRUE.equals(showLoading));
    }

    /** The result turned into what the delegate shows (by default the result itself). */
    @SuppressWarnings("unchecked")
    protected D transformUIData(int page, W data) {
        return (D) data;
    }

    /** True when the subclass handled the result itself. */
    protected boolean onInterceptLoadSuccess(ID id, @NotNull ActionParameter act, W data) {
        return false;
    }

    /** True when the subclass handled the failure itself. */
    protected boolean onInterceptLoadFailed(ID id, @NotNull ActionParameter act, @NotNull ApiException e) {
        return false;
    }

    /** Shows a result: the delegate gets the data, the page its content. */
    protected void onLoadSuccess(ID id, @NotNull ActionParameter action, W result) {
        setData(result);
        getDelegate().toggleLoading(false);
        VD vd = getViewDelegate();
        if (vd != null) {
            vd.setInitialData(transformUIData(1, result));
            vd.showContent();
        }
    }

    /** Shows a failure: the error page for a first load or retry, else an error toast. */
    protected void onLoadFailed(ID id, @NotNull ActionParameter action, @NotNull ApiException e) {
        getDelegate().toggleLoading(false);
        VD vd = getViewDelegate();
        LoadAction a = action.getAction();
        if (vd != null && (a == LoadAction.LOAD || a == LoadAction.RETRY)) {
            vd.showError();
        }
        if ((vd == null || a == LoadAction.REFRESH || a == LoadAction.LOAD_MORE) && getContext() != null) {
            Toast.makeText(getContext(), e.getErrorMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    // ---- nested types ----

    public static final class Companion {
        private static final Object DEFAULT_REQUEST_ID = new Object();

        private Companion() {
        }

        /** The request id of pages whose request takes no id. */
        @NotNull
        public final Object getDefaultRequestId() {
            return DEFAULT_REQUEST_ID;
        }

        @NotNull
        public final Object getDefaultId() {
            return DEFAULT_REQUEST_ID;
        }

        @NotNull
        public final Object getRequestId() {
            return DEFAULT_REQUEST_ID;
        }
    }

    /** Request ids for pages that make a new one each time. */
    public static final class RequestIds {
        private RequestIds() {
        }

        /** A request id equal to no other. */
        @NotNull
        public static Object newId() {
            return new Object();
        }
    }

    /** The proxy for getApiObservable(id). */
    private final class IdSource extends AbstractProxy<ID, W> {
        @NotNull
        @Override
        protected ActionResult createSource(ID id, @NotNull ActionParameter action) {
            return new IdResult<>(id, new Function1<ID, Object>() {
                @Override
                public Object invoke(ID i) {
                    return getApiObservable(i);
                }
            });
        }
    }

    /** Hands the results of the requests to the presenter. */
    public class LoadCallback<ACTION extends ActionParameter> extends IdActionDataProxy.IdActionDataCallback<ID, ACTION, W> {
        @Override
        public final void onSuccess(ID id, ACTION action, W data) {
            if (!onInterceptLoadSuccess(id, action, data)) {
                onSaveSuccess(id, action, data);
            }
        }

        @Override
        public final void onFailed(ID id, ACTION action, @NotNull ApiException e) {
            if (!onInterceptLoadFailed(id, action, e)) {
                onSaveFailure(id, action, e);
            }
        }

        public void onSaveSuccess(ID id, ACTION action, W data) {
            onLoadSuccess(id, action, data);
        }

        public void onSaveFailure(ID id, ACTION action, @NotNull ApiException e) {
            onLoadFailed(id, action, e);
        }
    }

    /** The callback the delegate reports to: retry, refresh and the loading dialog. */
    public class DelegateCallback implements CommonViewDelegate.CommonViewDelegateCallback {
        @Override
        public void onRetry() {
            reload(true);
        }

        @Override
        public void onRefresh(boolean showProgress) {
            refreshData(showProgress);
        }

        @Override
        public void toggleLoading(boolean show) {
            if (show) {
                DialogHelper.INSTANCE.showLoading(requireContext(), false, null);
            } else if (getContext() != null) {
                DialogHelper.INSTANCE.dismissLoading(getContext());
            }
        }
    }

    /** The same callback under the names the pages use. */
    public class BaseCallback extends DelegateCallback {
    }

    public class BaseViewCallback extends DelegateCallback {
    }

    public class CallbackImpl extends DelegateCallback {
    }

    public class CommonFragmentCallback extends DelegateCallback {
    }

    public class PresenterCallback extends DelegateCallback {
    }

    public class FragmentDelegate extends DelegateCallback {
    }

    public class ViewCallback extends DelegateCallback {
    }
}
