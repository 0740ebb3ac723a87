package com.ixlanor.luoboc.ui.message;

import com.ixlanor.app.luoboc.data.model.EntrustRecordItem;
import com.ixlanor.luoboc.action.PageActionParameter;
import com.ixlanor.luoboc.core.RepoProvider;
import com.ixlanor.luoboc.ui.base.presenter.ItemListFragmentPresenter;
import com.ixlanor.luoboc.ui.message.item.EntrustRecordItemModel;

import io.reactivex.Observable;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Tab "entrust record" of the delivery process screen: all of the user's entrust records, paged.
 */
public final class EntrustRecordFragment extends ItemListFragmentPresenter<EntrustRecordDelegate, EntrustRecordDelegate.Callback, Object, EntrustRecordItemModel, List<EntrustRecordItem>> {

    @NotNull
    @Override
    protected Observable<List<EntrustRecordItem>> getApiObservable(@NotNull Object id, int page, int size) {
        return RepoProvider.INSTANCE.getLogicRepo().queryAllEntrustRecord(page, size);
    }

    @Override
    protected void transformUIData(int page, @NotNull List<EntrustRecordItemModel> itemList, @NotNull List<EntrustRecordItem> data) {
        // The first row of the first page starts the timeline; the last row of the last page
        // (one shorter than a page) ends it.
        int last = data.size() - 1;
        boolean lastPage = checkIfGotAllData(data);
        for (int i = 0; i <= last; i++) {
            itemList.add(new EntrustRecordItemModel(data.get(i), page == PageActionParameter.FIRST_PAGE_NUMBER && i == 0, lastPage && i == last));
        }
    }

    @NotNull
    @Override
    protected List<EntrustRecordItem> addMoreData(@NotNull List<EntrustRecordItem> initialData, @NotNull List<EntrustRecordItem> data) {
        initialData.addAll(data);
        return initialData;
    }

    @NotNull
    @Override
    public EntrustRecordDelegate.Callback getViewCallback() {
        return new ViewCallbackImpl();
    }

    private final class ViewCallbackImpl extends ItemListCallbackImpl implements EntrustRecordDelegate.Callback {
    }
}
