/*
 * Loads the user's entrust notifications page by page from the logic repository. Each data record
 * is wrapped in the adapter row class of the same simple name, which is why the row type is
 * written with its full package name. Each new page is appended to the data already loaded.
 */
package com.ixlanor.luoboc.ui.message;

import com.ixlanor.app.luoboc.data.model.EntrustNotificationItem;
import com.ixlanor.luoboc.core.RepoProvider;
import com.ixlanor.luoboc.ui.base.presenter.ItemListFragmentPresenter;

import io.reactivex.Observable;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Entrust notifications of the message center: all of the user's entrust notifications, paged.
 */
public final class EntrustNotificationFragment extends ItemListFragmentPresenter<EntrustNotificationDelegate, EntrustNotificationDelegate.Callback, Object, com.ixlanor.luoboc.ui.message.adapter.EntrustNotificationItem, List<EntrustNotificationItem>> {

    @NotNull
    @Override
    protected Observable<List<EntrustNotificationItem>> getApiObservable(@NotNull Object id, int page, int size) {
        // The request id is ignored; only the page number and size reach the query.
        return RepoProvider.INSTANCE.getLogicRepo().queryAllEntrustNotification(page, size);
    }

    @Override
    protected void transformUIData(int page, @NotNull List<com.ixlanor.luoboc.ui.message.adapter.EntrustNotificationItem> itemList, @NotNull List<EntrustNotificationItem> data) {
        // Each record becomes exactly one row, in the order received; an empty page adds no rows.
        for (EntrustNotificationItem item : data) {
            itemList.add(new com.ixlanor.luoboc.ui.message.adapter.EntrustNotificationItem(item));
        }
    }

    @NotNull
    @Override
    protected List<EntrustNotificationItem> addMoreData(@NotNull List<EntrustNotificationItem> initialData, @NotNull List<EntrustNotificationItem> data) {
        // Appends the new page in place and returns the same list.
        initialData.addAll(data);
        return initialData;
    }

    @NotNull
    @Override
    public EntrustNotificationDelegate.Callback getViewCallback() {
        // The callback adds nothing to the inherited list behaviour.
        return new ViewCallbackImpl();
    }

    private final class ViewCallbackImpl extends ItemListCallbackImpl implements EntrustNotificationDelegate.Callback {
    }
}
