/*
 * Shows the people-and-job details for one (position id, candidate id) pair as an item list and
 * drives the entrust-recommend flow. Under the presenter base, the list is built from
 * getApiObservable and transformUIData. Confirming in the view shows a loading dialog and runs the
 * candidate check. That check's callback either shows the requirement dialog or fires the entrust
 * request, and the entrust callback opens the candidate page and closes this one. Both proxies and
 * the id pair are lazy fields built by helper classes, which reach private members through the
 * static access methods.
 */
package com.ixlanor.luoboc.ui.position;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.ixlanor.app.luoboc.data.model.PeopleJobsInfo;
import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.core.RepoProvider;
import com.ixlanor.luoboc.action.IdDataProxy;
import com.ixlanor.luoboc.modle.EventType;
import com.ixlanor.luoboc.ui.base.listitem.ItemModel;
import com.ixlanor.luoboc.ui.base.presenter.ItemListFragmentPresenter;
import com.ixlanor.luoboc.ui.common.item.DetailPageTitleItem;
import com.ixlanor.luoboc.ui.items.InstructionsItem;
import com.ixlanor.luoboc.ui.items.JobsInfoItem;
import com.ixlanor.luoboc.utils.DialogHelper;
import com.ixlanor.luoboc.utils.analytics.AnalyticsTracker;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class EntrustRecommendFragment extends ItemListFragmentPresenter<EntrustRecommendDelegate, EntrustRecommendDelegate.Callback, Pair<? extends Long, ? extends Long>, ItemModel, PeopleJobsInfo> {
    /**
     * Each proxy is built, and bound to this fragment, on first access rather than while the
     * fragment is constructed.
     */
    private final kotlin.Lazy entrustProxyDelegate = LazyKt.lazy(new EntrustCheckProvider(this));
    private final kotlin.Lazy checkCandidateCanRecommendProxyDelegate = LazyKt.lazy(new CandidateListProvider(this));
    /**
     * The arguments are read on first access, after the bundle has been attached. The pair holds
     * the position id first and the candidate id second.
     */
    @NotNull
    private final kotlin.Lazy initialRequestIdDelegate = LazyKt.lazy(new InitialRequestIdProvider(this));
    @NotNull
    private final EntrustRecommendDelegate.Callback viewCallback = new EntrustRecommendDelegateCallback();
    /**
     * These key names must equal the literals InitialRequestIdProvider reads back from the
     * arguments.
     */
    private static final java.lang.String KEY_POSITION_ID = "key_position_id";
    private static final java.lang.String KEY_CANDIDATE_ID = "key_candidate_id";
    public static final com.ixlanor.luoboc.ui.position.EntrustRecommendFragment.Companion Companion = new com.ixlanor.luoboc.ui.position.EntrustRecommendFragment.Companion();
    /** The same companion under the name CommonActivity uses (it hides the presenter base's COMPANION). */
    public static final Companion COMPANION = Companion;
    /**
     * View lookup cache keyed by view id, created on first lookup and emptied in onDestroyView.
     */
    private java.util.HashMap _$_findViewCache;
    
    public EntrustRecommendFragment() {
        super();
    }

    // Static accessors used by the callback classes of this package.
    public static final void access$closePage(EntrustRecommendFragment $this) {
        // closePage is inherited; EntrustCheckCallback and EntrustRequireHandler call it through
        // this accessor to leave the page.
        $this.closePage();
    }

    public static final void access$showEntrustRequire(EntrustRecommendFragment $this, List<String> require) {
        $this.showEntrustRequire(require);
    }

    public static final IdDataProxy<Pair<Long, Long>, Boolean> access$getEntrustProxy$p(EntrustRecommendFragment $this) {
        // The first call, from CandidateCheckCallback, is what creates the entrust proxy.
        return $this.getEntrustProxy();
    }

    public static final Bundle access$requireArguments(EntrustRecommendFragment $this) {
        return $this.requireArguments();
    }
    
    private final com.ixlanor.luoboc.action.IdDataProxy<kotlin.Pair<java.lang.Long, java.lang.Long>, java.lang.Boolean> getEntrustProxy() {
        // The cast restores the proxy's type parameters, which the raw Lazy field does not carry.
        return (IdDataProxy<Pair<Long, Long>, Boolean>) entrustProxyDelegate.getValue();
    }
    
    private final com.ixlanor.luoboc.action.IdDataProxy<java.lang.Long, java.util.List<java.lang.String>> getCheckCandidateCanRecommendProxy() {
        return (IdDataProxy<Long, List<String>>) checkCandidateCanRecommendProxyDelegate.getValue();
    }
    
    @NotNull
    @java.lang.Override()
    public kotlin.Pair<java.lang.Long, java.lang.Long> getInitialRequestId() {
        // Every caller sees the same pair, built once from the arguments.
        return (Pair<Long, Long>) initialRequestIdDelegate.getValue();
    }
    
    @NotNull
    @java.lang.Override()
    public com.ixlanor.luoboc.ui.position.EntrustRecommendDelegate.Callback getViewCallback() {
        return viewCallback;
    }
    
    @java.lang.Override()
    public void onViewCreated(@NotNull
    android.view.View view, @Nullable
    android.os.Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view delegate can be null here, so its views are initialised only when one exists.
        EntrustRecommendDelegate delegate = getViewDelegate();
        if (delegate != null) {
            delegate.initViews();
        }
    }
    
    @java.lang.Override()
    protected boolean onInterceptBackPressed() {
        // Mask 2: the second tracking argument takes its default value.
        AnalyticsTracker.trackEventLabel(AnalyticsTracker.INSTANCE, EventType.L1034, null, 2, null);
        // The back press is tracked first, then the base class still decides whether it is
        // consumed.
        return super.onInterceptBackPressed();
    }
    
    private final void showEntrustRequire(java.util.List<java.lang.String> require) {
        DialogHelper helper = DialogHelper.INSTANCE;
        // The dialog needs a host activity. Its handler closes this page whatever boolean the
        // dialog reports.
        FragmentActivity activity = requireActivity();
        // Mask 4: the flag argument takes its default value.
        DialogHelper.showRequireDialog$default(helper, activity, require, false, new EntrustRequireHandler(this), 4, null);
    }
    
    @java.lang.Override()
    @NotNull
    protected io.reactivex.Observable<com.ixlanor.app.luoboc.data.model.PeopleJobsInfo> getApiObservable(@NotNull
    kotlin.Pair<? extends java.lang.Long, ? extends java.lang.Long> id, int page, int size) {
        // The request depends only on the id pair, position id first and candidate id second.
        return RepoProvider.INSTANCE.getApi().getPeopleJobsInfo(id.getFirst(), id.getSecond());
    }
    
    @java.lang.Override()
    protected void transformUIData(int page, @NotNull
    java.util.List<com.ixlanor.luoboc.ui.base.listitem.ItemModel> itemList, @NotNull
    com.ixlanor.app.luoboc.data.model.PeopleJobsInfo data) {
        // Items are added in display order: a section title, the job info built from the response,
        // a second title taken from a string resource, and the instructions item.
        itemList.add(new DetailPageTitleItem("\u4eba\u5c97\u4fe1\u606f", 0.0F, 0, null, 12, null));
        itemList.add(new JobsInfoItem(data));
        String string = getString(R.string.entrust_instructions);
        itemList.add(new DetailPageTitleItem(string, 0.0F, 0, null, 12, null));
        itemList.add(new InstructionsItem());
    }
    
    @java.lang.Override()
    public void _$_clearFindViewByIdCache() {
        HashMap map = _$_findViewCache;
        if (map != null) {
            map.clear();
        }
    }
    
    @java.lang.Override()
    public android.view.View _$_findCachedViewById(int i) {
        // The cache is created on first use, not in the constructor.
        if (_$_findViewCache == null) {
            _$_findViewCache = new HashMap();
        }
        View view = (View) _$_findViewCache.get(i);
        // A miss, or a cached null, triggers a new findViewById on the root view. With no root
        // view yet, null is returned and nothing is cached.
        if (view == null) {
            View rootView = getView();
            if (rootView == null) {
                return null;
            }
            view = rootView.findViewById(i);
            _$_findViewCache.put(i, view);
        }
        return view;
    }
    
    @java.lang.Override()
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing after the base teardown drops references into the destroyed hierarchy, so views
        // are looked up again after the view is recreated.
        _$_clearFindViewByIdCache();
    }
    
    /**
     * Receives view events through the base list callback; confirming the entrust is the only
     * action added here.
     */
    private final class EntrustRecommendDelegateCallback extends com.ixlanor.luoboc.ui.base.presenter.ItemListFragmentPresenter<com.ixlanor.luoboc.ui.position.EntrustRecommendDelegate, com.ixlanor.luoboc.ui.position.EntrustRecommendDelegate.Callback, kotlin.Pair<? extends java.lang.Long, ? extends java.lang.Long>, com.ixlanor.luoboc.ui.base.listitem.ItemModel, com.ixlanor.app.luoboc.data.model.PeopleJobsInfo>.ItemListCallbackImpl implements com.ixlanor.luoboc.ui.position.EntrustRecommendDelegate.Callback {
        
        public EntrustRecommendDelegateCallback() {
            super();
        }
        
        @java.lang.Override()
        public void onEntrustConfirm() {
            // Mask 6: the flag and the last argument take their default values.
            DialogHelper.showLoading$default(DialogHelper.INSTANCE, EntrustRecommendFragment.this.getContext(), false, null, 6, null);
            // The candidate id, the second element of the pair, is the proxy's request id. The
            // loading dialog opened above is dismissed by CandidateCheckCallback on error, or by
            // EntrustCheckCallback after the entrust request.
            getCheckCandidateCanRecommendProxy().request(EntrustRecommendFragment.this.getInitialRequestId().getSecond());
            AnalyticsTracker.trackEventLabel(AnalyticsTracker.INSTANCE, EventType.L1033, null, 2, null);
        }
    }
    
    public static final class Companion {
        
        private Companion() {
            super();
        }
        
        /**
         * Example: putIds(intent, 7, 42) stores 7 under the position key and 42 under the
         * candidate key. Arguments holding those keys give InitialRequestIdProvider the pair (7,
         * 42).
         */
        public final void putIds(@NotNull
        android.content.Intent intent, long positionId, long candidateId) {
            intent.putExtra(KEY_POSITION_ID, positionId);
            intent.putExtra(KEY_CANDIDATE_ID, candidateId);
        }
    }
}
