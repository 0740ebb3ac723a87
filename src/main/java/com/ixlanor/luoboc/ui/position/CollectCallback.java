/*
 * Handles the outcome of a collect or uncollect request for the position shown by a
 * PositionDetailFragment. The request's flag arrives as an Object and is unboxed before use. On
 * success, the fragment's detail data and collect menu icon are updated, a bus event carrying the
 * position id is posted, and a toast is shown. On failure, only a toast is shown.
 */
package com.ixlanor.luoboc.ui.position;

import android.view.MenuItem;

import com.ixlanor.app.luoboc.data.domain.exception.ApiException;
import com.ixlanor.app.luoboc.data.model.PositionDetail;
import com.ixlanor.app.luoboc.data.model.PositionItem;
import com.ixlanor.luoboc.action.IdDataProxy;
import com.ixlanor.luoboc.core.AppContextHolder;
import com.ixlanor.luoboc.eventbus.BusContract;
import com.ixlanor.luoboc.eventbus.CollectEventFactory;
import com.ixlanor.luoboc.utils.ToastUtil;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class CollectCallback extends IdDataProxy.IdDataCallback {
    final PositionDetailFragment fragment;

    CollectCallback(PositionDetailFragment positionDetailFragment) {
        super();
        fragment = positionDetailFragment;
    }

    @Override
    public void onFailure(Object collect, ApiException e) {
        // The first argument must be a Boolean, or the cast fails before any toast is shown.
        onCollectFailed(((Boolean) collect).booleanValue(), e);
    }

    @Override
    public void onSuccess(Object collect, Object result) {
        updateCollect(((Boolean) collect).booleanValue(), ((Boolean) result).booleanValue());
    }

    public void updateCollect(boolean collect, boolean result) {
        // The data and menu lookups each tolerate null, so the state update and the icon update
        // are skipped independently when either is missing.
        PositionDetail detail = PositionDetailFragment.getData(fragment);
        if (detail != null) {
            detail.setCollection(collect);
        }
        MenuItem menuItem = PositionDetailFragment.getCollectMenu(fragment);
        if (menuItem != null) {
            menuItem.setIcon(PositionDetailFragment.resolveCollectIcon(fragment, collect));
        }
        BusContract bus = AppContextHolder.INSTANCE.getRxBus();
        CollectEventFactory collectEventFactory = CollectEventFactory.INSTANCE;
        PositionDetail current = PositionDetailFragment.getData(fragment);
        // Unlike the first lookup, missing data here is fatal: the exception comes after the icon
        // update but before the event and the toast.
        if (current == null) {
            throw new NullPointerException();
        }
        long positionId = current.getPositionInfo().getPositionId();
        // Notify other screens that the collect state of this position changed
        bus.post(collectEventFactory.create(new PositionItem(positionId)));
        // The toast text is fixed and picks one wording for collect and another for uncollect.
        ToastUtil.showShortToast(new StringBuilder().append('\u5df2').append(collect ? "\u6210\u529f\u6536\u85cf" : "\u53d6\u6d88\u6536\u85cf")
                .toString());
    }

    public void onCollectFailed(boolean collect, @NotNull ApiException e) {
        Intrinsics.checkParameterIsNotNull(e, "e");
        ToastUtil.showShortToast(new StringBuilder().append(collect ? "\u6536\u85cf" : "\u53d6\u6d88\u6536\u85cf").append("\u5931\u8d25")
                .toString());
    }
}
