/*
 * Shows one position's detail as a list of items and offers collect and share actions in the
 * options menu. The base presenter loads the detail through getApiObservable, using the id from
 * getInitialRequestId, which reads the arguments lazily on first use. transformUIData then builds
 * the rows from the loaded detail. The collect menu entry kept by onCreateOptionsMenu gets a new
 * icon both there and on every build, so it follows the loaded collection flag. onCreate sets
 * targetResumeId, which onRecommendClick later uses to choose where to navigate.
 */
package com.ixlanor.luoboc.ui.position;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import com.ixlanor.app.luoboc.data.model.Addresses;
import com.ixlanor.app.luoboc.data.model.CompanyInfo;
import com.ixlanor.app.luoboc.data.model.EntrustRewardInfo;
import com.ixlanor.app.luoboc.data.model.PositionDescription;
import com.ixlanor.app.luoboc.data.model.PositionDetail;
import com.ixlanor.app.luoboc.data.model.PositionInfo;
import com.ixlanor.app.luoboc.data.model.PositionItem;
import com.ixlanor.app.luoboc.data.model.PositionPerspective;
import com.ixlanor.app.luoboc.data.domain.modeltype.LackDegree;
import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.action.SourceFactory;
import com.ixlanor.luoboc.core.RepoProvider;
import com.ixlanor.luoboc.modle.EventType;
import com.ixlanor.luoboc.ui.AppNavigator;
import com.ixlanor.luoboc.ui.base.listitem.ItemModel;
import com.ixlanor.luoboc.ui.base.presenter.ItemListFragmentPresenter;
import com.ixlanor.luoboc.ui.common.item.AddressesItem;
import com.ixlanor.luoboc.ui.common.item.CommonButtonItem;
import com.ixlanor.luoboc.ui.common.item.CompanyInfoItem;
import com.ixlanor.luoboc.ui.common.item.DetailPageTitleItem;
import com.ixlanor.luoboc.ui.common.item.EmptyStateItem;
import com.ixlanor.luoboc.ui.common.item.LackDegreeItem;
import com.ixlanor.luoboc.ui.common.item.RewardItem;
import com.ixlanor.luoboc.ui.items.PositionDescriptionItem;
import com.ixlanor.luoboc.ui.items.NoticeFeedbackItem;
import com.ixlanor.luoboc.ui.items.PositionHeaderItem;
import com.ixlanor.luoboc.ui.items.PositionPerspectiveItem;
import com.ixlanor.luoboc.ui.items.SimilarPositionItem;
import com.ixlanor.luoboc.utils.ShareUtil;
import com.ixlanor.luoboc.utils.analytics.AnalyticsTracker;
import com.ixlanor.luoboc.utils.player.VoicePlayer;

import io.reactivex.Observable;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * 职位详情
 *
 * @see PositionDetailDelegate
 */
public final class PositionDetailFragment
        extends ItemListFragmentPresenter<PositionDetailDelegate,
        PositionDetailDelegate.Callback, Long, ItemModel, PositionDetail> {
    public static final Companion Companion = new Companion(null);
    /** The same companion under the name CommonActivity uses (it hides the presenter base's COMPANION). */
    public static final Companion COMPANION = Companion;
    private static final String KEY_POSITION_ID = "key_position_id";
    private static final String KEY_RESUME_ID = "key_resume_id";
    /**
     * Ids of voice clips tied to this page. They are reset at the start of each build in
     * transformUIData, and onDestroy checks them to decide whether to stop the shared player.
     */
    private final ArrayList<Long> voiceItemIds = new ArrayList<>();
    /**
     * Resolved once, on the first getInitialRequestId call, from the key_position_id argument;
     * later calls reuse the cached value, so the arguments must be in place before that first
     * call.
     */
    private final Lazy initialRequestIdLazy = LazyKt.lazy(new PositionIdSupplier(this));
    //目标简历ID
    private long targetResumeId;
    /**
     * A single callback instance is created with the fragment and returned by every
     * getViewCallback call.
     */
    @NotNull
    private final PositionDetailDelegate.Callback viewCallback = (PositionDetailDelegate.Callback)
            new PositionDetailDelegateCallback();
    /**
     * Null until onCreateOptionsMenu runs with a menu whose first item exists; transformUIData
     * skips the icon update while it is null.
     */
    private MenuItem collectMenu;

    @Override
    public void onCreateOptionsMenu(@Nullable Menu menu, @Nullable MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        // The collect menu is inflated first, and the lookup below reads index 0 as the collect
        // entry.
        if (inflater != null) {
            inflater.inflate(R.menu.menu_collect, menu);
        }
        if (inflater != null) {
            inflater.inflate(R.menu.menu_share, menu);
        }
        MenuItem item;

        if (menu != null) {
            item = menu.getItem(0);

            if (item != null) {
                // While no detail is loaded the unchecked icon is shown; transformUIData sets the
                // right icon once the detail arrives.
                PositionDetail data = getData();
                item.setIcon(this.getCollectMenuIcon(data != null && data.isCollection()));
            } else {
                item = null;
            }
        } else {
            item = null;
        }

        // Stays null when the menu or its item 0 is missing.
        this.collectMenu = item;
    }

    @Override
    public boolean onOptionsItemSelected(@NotNull MenuItem item) {
        Intrinsics.checkParameterIsNotNull(item, "item");
        boolean handled = true;
        PositionDetail data;
        // Collect and share both need the loaded detail, so without it every item goes to the base
        // handler.
        if (getData() != null) {
            data = getData();
            if (data == null) {
                Intrinsics.throwNpe();
            }

            final PositionDetail posDetail = data;
            switch (item.getItemId()) {
                case R.id.menu_collect:
                    // Requests the opposite of the current flag. For a collected position,
                    // request(false) reaches setPositionCollected(id, false) through
                    // CollectToggleAction, and CollectCallback receives the result.
                    SourceFactory.instance.fromIdOnlyCaller(new CollectToggleAction(this))
                            .bind(this, new CollectCallback(this))
                            .request(!posDetail.isCollection());
                    break;
                case R.id.menu_share:
                    ShareUtil shareUtil = ShareUtil.Companion.getInstance();
                    FragmentActivity activity = requireActivity();
                    Intrinsics.checkExpressionValueIsNotNull(activity, "requireActivity()");
                    // The share title is the position_recommend string, a full-width colon and the
                    // position name; the company name and logo come from the company info.
                    ShareUtil.sharePosition$default(shareUtil, activity, posDetail.getShareUrl(),
                            getString(R.string.position_recommend) + "：" +
                            posDetail.getPositionInfo().getPositionName(), posDetail.getCompanyInfo().getName(),
                            posDetail.getCompanyInfo().getLogo(), null, 32, null);
                    break;
                default:
                    handled = super.onOptionsItemSelected(item);
            }
        } else {
            handled = super.onOptionsItemSelected(item);
        }

        return handled;
    }

    @SuppressLint("ValidFragment")
    public PositionDetailFragment() {
    }

    @Override
    protected boolean isEnablePage() {
        return false;
    }

    public final long getTargetResumeId() {
        return targetResumeId;
    }

    public final void setTargetResumeId(long targetResumeId) {
        this.targetResumeId = targetResumeId;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = this.requireArgs();
        // A missing resume id leaves 0, which onRecommendClick treats as no target resume, so it
        // opens the position search instead.
        targetResumeId = arguments.getLong("key_resume_id", 0L);
    }

    @NotNull
    protected Observable<PositionDetail> getApiObservable(long id, int page, int size) {
        return RepoProvider.INSTANCE.getLogicRepo().getPositionDetail(id);
    }

    @Override
    public Observable<PositionDetail> getApiObservable(Long id, int page, int size) {
        return this.getApiObservable(id.longValue(), page, size);
    }

    @Override
    protected void refreshData(boolean showProgress) {
        super.refreshData(showProgress);
        // Unlike onDestroy, this stops the player on every refresh without checking which clip is
        // playing.
        VoicePlayer.Companion.getInstance().stop();
    }

    /**
     * Builds the rows in a fixed order: header, reward, description, company, workplaces, lack
     * degree, perspective and similar positions, then the notice/feedback and button rows.
     * Workplaces and similar positions get an EmptyStateItem when they have no entries, so their
     * section titles still appear.
     */
    @Override
    protected void transformUIData(int page, @NotNull List<ItemModel> itemList,
                                   @NotNull PositionDetail data) {
        Intrinsics.checkParameterIsNotNull(itemList, "itemList");
        Intrinsics.checkParameterIsNotNull(data, "data");
        this.voiceItemIds.clear();
        // Keeps the collect icon in step with each newly built detail.
        MenuItem menuItem = this.collectMenu;
        if (menuItem != null) {
            menuItem.setIcon(this.getCollectMenuIcon(data.isCollection()));
        }

        PositionInfo positionInfo = data.getPositionInfo();
        itemList.add(new PositionHeaderItem(positionInfo));
        EntrustRewardInfo rewardInfo = data.getEntrustReward();
        itemList.add(new RewardItem(rewardInfo));
        String detailTitle = this.getString(R.string.position_description);
        Intrinsics.checkExpressionValueIsNotNull(detailTitle,
                "getString(R.string.position_description)");
        itemList.add(new DetailPageTitleItem(detailTitle, 0.0F, 0, (Function0) null, 14,
                (DefaultConstructorMarker) null));
        PositionDescription positionDescription = data.getPositionDescription();
        itemList.add(new PositionDescriptionItem(positionDescription));
        detailTitle = this.getString(R.string.company_info);
        Intrinsics.checkExpressionValueIsNotNull(detailTitle, "getString(R.string.company_info)");
        itemList.add(new DetailPageTitleItem(detailTitle, 0.0F, 0, (Function0) null, 14,
                (DefaultConstructorMarker) null));
        CompanyInfo companyInfo = data.getCompanyInfo();
        itemList.add(new CompanyInfoItem(companyInfo));
        detailTitle = this.getString(R.string.workplace);
        Intrinsics.checkExpressionValueIsNotNull(detailTitle, "getString(R.string.workplace)");
        itemList.add(new DetailPageTitleItem(detailTitle, 15.0F, 0, (Function0) null, 12,
                (DefaultConstructorMarker) null));
        // An empty workplace list shows the no_workplaces placeholder.
        if (data.getWorkplace().isEmpty()) {
            itemList.add(new EmptyStateItem(R.string.no_workplaces, 0, 2, (DefaultConstructorMarker) null));
        } else {
            Iterable workplaces = (Iterable) data.getWorkplace();
            // Sized from the workplace count, or 10 when the iterable has no known size.
            Collection addressItems = (Collection) (new ArrayList(CollectionsKt.collectionSizeOrDefault(workplaces,
                    10)));
            int index = 0;
            Iterator iterator = workplaces.iterator();

            while (iterator.hasNext()) {
                Object element = iterator.next();
                boolean isLast = true;
                int currentIndex = index++;
                // Guards against the counter wrapping past Integer.MAX_VALUE.
                if (currentIndex < 0) {
                    CollectionsKt.throwIndexOverflow();
                }

                Addresses address = (Addresses) element;
                // Only the final address gets isLast true. For three addresses the last index is
                // 2, so indices 0 and 1 get false and index 2 keeps true.
                isLast = currentIndex != CollectionsKt.getLastIndex(data.getWorkplace()) ? false : isLast;
                AddressesItem addressItem = new AddressesItem(address, isLast);
                addressItems.add(addressItem);
            }

            itemList.addAll((Collection) addressItems);
        }

        detailTitle = this.getString(R.string.lack_degree);
        Intrinsics.checkExpressionValueIsNotNull(detailTitle, "getString(R.string.lack_degree)");
        itemList.add(new DetailPageTitleItem(detailTitle, 0.0F, 0, (Function0) null, 14,
                (DefaultConstructorMarker) null));
        LackDegree lackDegree = data.getPositionInfo().getLackDegree();
        itemList.add(new LackDegreeItem(lackDegree));
        detailTitle = this.getString(R.string.position_perspective);
        Intrinsics.checkExpressionValueIsNotNull(detailTitle, "getString(R.string.position_perspective)");
        // The perspective title's action receives the loaded detail along with the fragment.
        Function0 openDetail = (Function0) (new OpenDetailAction(this, data));
        itemList.add(new DetailPageTitleItem(detailTitle, 0.0F, 0, openDetail, 6, (DefaultConstructorMarker) null));
        PositionPerspective positionPerspective = data.getPositionPerspective();
        itemList.add(new PositionPerspectiveItem(positionPerspective));
        Function0<Unit> seeMoreSimilarPosition = (Function0<Unit>) (new OpenSimilarAction(this));
        String similarTitle = this.getString(R.string.similar_positions);
        Intrinsics.checkExpressionValueIsNotNull(similarTitle, "getString(R.string.similar_positions)");
        int similarCount = data.getSimilarPositionsCount();
        Function0 seeMoreAction;
        // See-more is offered only when the reported count exceeds the listed entries. A count of
        // 12 with 5 listed sets the action; a count of 5 with 5 listed leaves it null.
        if (data.getSimilarPositionsCount() > data.getSimilarPositions().size()) {
            seeMoreAction = (Function0) seeMoreSimilarPosition;
        } else {
            seeMoreAction = (Function0) null;
        }

        itemList.add(new DetailPageTitleItem(similarTitle, 0.0F, similarCount, seeMoreAction));
        // With no similar positions the no_similar_positions placeholder is shown, while the title
        // above still shows the reported count.
        if (data.getSimilarPositions().isEmpty()) {
            itemList.add(new EmptyStateItem(R.string.no_similar_positions, 0, 2, (DefaultConstructorMarker) null));
        } else {
            Iterable similarPositions = (Iterable) data.getSimilarPositions();
            Collection similarItems = (Collection) (new ArrayList(CollectionsKt.collectionSizeOrDefault(similarPositions,
                    10)));
            Iterator iterator = similarPositions.iterator();

            while (iterator.hasNext()) {
                Object element = iterator.next();
                PositionItem positionItem = (PositionItem) element;
                SimilarPositionItem similarItem = new SimilarPositionItem(positionItem);
                similarItems.add(similarItem);
            }

            itemList.addAll((Collection) similarItems);
        }

        // Always added last, even when earlier sections are empty.
        // The notice / feedback tabs lead to the position's notice and feedback lists.
        itemList.add(new NoticeFeedbackItem());
        // The button row is the final entry of every list built here.
        itemList.add(new CommonButtonItem());
    }

    /**
     * A tap on the notice or feedback view of a NoticeFeedbackItem navigates with the page's
     * position id. Every click, handled here or not, is still passed to the base class, and its
     * result is returned.
     */
    @Override
    protected boolean onInterceptListItemChildClick(int position, @NotNull View v, @NotNull ItemModel item) {
        if (item instanceof NoticeFeedbackItem && v.getId() == R.id.llPositionNotice) {
            AppNavigator.instance.openPositionDetail(requireActivity(), getInitialRequestId());
        } else if (item instanceof NoticeFeedbackItem && v.getId() == R.id.llPositionFeedback) {
            AppNavigator.instance.openCandidateBy(requireActivity(), getInitialRequestId());
        }
        return super.onInterceptListItemChildClick(position, v, item);
    }

    /**
     * Maps the collection flag to the checked or normal icon; CollectCallback uses the same
     * mapping through resolveCollectIcon.
     */
    private final int getCollectMenuIcon(boolean isCollection) {
        return isCollection ? R.drawable.ic_collect_checked : R.drawable.ic_collect_normal;
    }

    @Override
    @NotNull
    public PositionDetailDelegate.Callback getViewCallback() {
        return this.viewCallback;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the shared player only if it is playing one of this page's voice ids, so a clip
        // that is not in the list keeps playing. With an empty id list nothing is stopped.
        VoicePlayer player = VoicePlayer.Companion.getInstance();
        Iterable ids = (Iterable) this.voiceItemIds;
        Iterator iterator = ids.iterator();

        boolean anyPlaying;
        while (true) {
            if (!iterator.hasNext()) {
                anyPlaying = false;
                break;
            }

            Object element = iterator.next();
            long id = (Long) element;
            if (player.isPlaying(id)) {
                anyPlaying = true;
                break;
            }
        }

        if (anyPlaying) {
            player.stop();
        }

    }

    /**
     * Property descriptor for initialRequestId, read in getInitialRequestId alongside the lazy
     * value.
     */
    static final KProperty[] delegates = new KProperty[]{(KProperty) Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(PositionDetailFragment.class), "initialRequestId", "getInitialRequestId()Ljava/lang/Long;"))};

    /**
     * Gives the lazy position-id supplier access to the fragment arguments.
     */
    public static final Bundle requireArgsOf(PositionDetailFragment fragment) {
        return fragment.requireArgs();
    }

    /** The loaded detail, the collect menu entry and its icon, for CollectCallback. */
    static PositionDetail getData(PositionDetailFragment fragment) {
        return fragment.getData();
    }

    /**
     * Null before onCreateOptionsMenu has set it.
     */
    static MenuItem getCollectMenu(PositionDetailFragment fragment) {
        return fragment.collectMenu;
    }

    /**
     * Lets CollectCallback pick the icon for the flag it receives.
     */
    static int resolveCollectIcon(PositionDetailFragment fragment, boolean isCollection) {
        return fragment.getCollectMenuIcon(isCollection);
    }

    @Override
    @NotNull
    public Long getInitialRequestId() {
        Lazy lazy = this.initialRequestIdLazy;
        KProperty property = delegates[0];
        // The first access runs PositionIdSupplier; Bundle.getLong returns 0 when key_position_id
        // was never put.
        return (Long) lazy.getValue();
    }

    /**
     * Writes the intent extras this fragment reads back: the position id through the lazy
     * supplier, and the resume id in onCreate.
     */
    public static final class Companion {
        private Companion() {
        }

        public final void putPositionId(@NotNull Intent intent, long positionId) {
            Intrinsics.checkParameterIsNotNull(intent, "intent");
            intent.putExtra("key_position_id", positionId);
        }

        public final void putResumeId(@NotNull Intent intent, @Nullable Long resumeId) {
            Intrinsics.checkParameterIsNotNull(intent, "intent");
            // A null resumeId is stored as a null extra, and onCreate then falls back to 0.
            intent.putExtra("key_resume_id", resumeId);
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }

    /**
     * Callback handed to the delegate; it inherits the base list callback behaviour and adds the
     * recommend click.
     */
    private final class PositionDetailDelegateCallback extends PositionDetailFragment.ItemListCallbackImpl
            implements PositionDetailDelegate.Callback {
        @Override
        public void onRecommendClick() {
            // The click is recorded before navigating, whichever path follows.
            AnalyticsTracker.trackEvent$default(AnalyticsTracker.INSTANCE, EventType.L1030, null, 2, null);
            // Zero means no target resume was passed, so the search screen opens for this
            // position. Otherwise the candidate screen opens with both the position id and
            // targetResumeId.
            if (targetResumeId == 0L) {
                AppNavigator navigator = AppNavigator.instance;
                FragmentActivity activity = requireActivity();
                Intrinsics.checkExpressionValueIsNotNull(activity, "requireActivity()");
                PositionDetail data = getData();
                // Throws NullPointerException when clicked before the detail has loaded.
                if (data == null) {
                    Intrinsics.throwNpe();
                }

                navigator.openSearchPosition(activity, data.getPositionInfo().getPositionId());
            } else {
                AppNavigator navigator = AppNavigator.instance;
                FragmentActivity activity = requireActivity();
                Intrinsics.checkExpressionValueIsNotNull(activity, "requireActivity()");
                PositionDetail data = getData();
                if (data == null) {
                    Intrinsics.throwNpe();
                }

                navigator.openCandidateOfPosition(activity, data.getPositionInfo().getPositionId(), targetResumeId);
            }
        }

        public PositionDetailDelegateCallback() {
            super();
        }
    }
}
