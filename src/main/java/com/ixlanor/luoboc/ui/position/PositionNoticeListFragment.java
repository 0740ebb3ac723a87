/*
 * Lists the notices of one position, page by page. The position id is read from the fragment
 * arguments under the key that the companion writes into an intent. Each page is fetched from the
 * logic repository with that id and appended to the data held so far, and every notice becomes one
 * row item. ItemListFragmentPresenter drives paging and list display; the methods here only supply
 * the id, the source, the merge and the row mapping.
 */
package com.ixlanor.luoboc.ui.position;

import android.content.Intent;

import com.ixlanor.app.luoboc.data.model.PositionNotice;
import com.ixlanor.luoboc.core.RepoProvider;
import com.ixlanor.luoboc.ui.base.presenter.ItemListFragmentPresenter;
import com.ixlanor.luoboc.ui.common.item.PositionNoticeItemModel;

import org.jetbrains.annotations.NotNull;

import java.util.List;

import io.reactivex.Observable;

/**
 * 职位公告: a position's notices, paged (ProjectService/queryProjectNotice).
 */
public final class PositionNoticeListFragment extends ItemListFragmentPresenter<PositionNoticeListDelegate,
        PositionNoticeListDelegate.Callback, Long, PositionNoticeItemModel, List<PositionNotice>> {
    /**
     * Shared by putPositionId and getInitialRequestId; the two must use the same key or the id
     * reads back as 0.
     */
    private static final String KEY_POSITION_ID = "key_position_id";
    public static final Companion Companion = new Companion();
    /** The same companion under the name CommonActivity uses. */
    public static final Companion COMPANION = Companion;

    /**
     * Created once per fragment, so getViewCallback returns the same instance on every call.
     */
    @NotNull
    private final PositionNoticeListDelegate.Callback viewCallback = new ViewCallback();

    @NotNull
    @Override
    public PositionNoticeListDelegate.Callback getViewCallback() {
        return viewCallback;
    }

    /** The position whose notices are listed; 0 when the arguments carry none. */
    @NotNull
    @Override
    public Long getInitialRequestId() {
        return requireArgs().getLong(KEY_POSITION_ID);
    }

    @NotNull
    @Override
    protected Observable<List<PositionNotice>> getApiObservable(Long positionId, int page, int size) {
        // positionId is the value getInitialRequestId returned; page and size come from the base
        // class's paging.
        return RepoProvider.INSTANCE.getLogicRepo().queryAllPositionNotice(positionId, page, size);
    }

    @Override
    protected void transformUIData(int page, @NotNull List<PositionNoticeItemModel> itemList, @NotNull List<PositionNotice> data) {
        for (PositionNotice notice : data) {
            // Every notice gets the same false, false and 10.0F arguments, and rows keep the order
            // the server returned.
            itemList.add(new PositionNoticeItemModel(notice, false, false, 10.0F));
        }
    }

    @NotNull
    @Override
    protected List<PositionNotice> addMoreData(@NotNull List<PositionNotice> initialData, @NotNull List<PositionNotice> data) {
        // Appends in place and returns the same list, so the held data grows: after pages of 10
        // and 4 notices it holds 14.
        initialData.addAll(data);
        return initialData;
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Stored as a long, so getLong in getInitialRequestId finds it under the same key.
         */
        public final void putPositionId(@NotNull Intent intent, long positionId) {
            intent.putExtra(KEY_POSITION_ID, positionId);
        }
    }

    /**
     * Adds nothing to the base list callbacks; it exists to satisfy the delegate's callback type.
     */
    private final class ViewCallback extends ItemListFragmentPresenter<PositionNoticeListDelegate,
            PositionNoticeListDelegate.Callback, Long, PositionNoticeItemModel, List<PositionNotice>>.ItemListCallbackImpl
            implements PositionNoticeListDelegate.Callback {
    }
}
