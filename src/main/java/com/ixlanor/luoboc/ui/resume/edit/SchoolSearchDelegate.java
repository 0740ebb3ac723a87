package com.ixlanor.luoboc.ui.resume.edit;

import android.view.View;
import android.widget.EditText;

import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.ui.base.delegate.ItemListDelegate;
import com.ixlanor.luoboc.ui.base.listitem.ItemModel;
import com.ixlanor.luoboc.ui.base.presenter.ViewPresenter;

import org.jetbrains.annotations.NotNull;

import java.util.HashMap;
import java.util.List;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(bv = {1, 0, 3}, d1 = "\0:\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0007\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0002\u0018\u00002\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001:\u0001\u0017B\u0005\u00a2\u0006\u0002\u0010\u0004J\u0016\u0010\r\u001a\u00020\u000e2\f\u0010\u000f\u001a\b\u0012\u0004\u0012\u00020\u00020\u0010H\u0016J\u0016\u0010\u0011\u001a\u00020\u000e2\f\u0010\u0012\u001a\b\u0012\u0004\u0012\u00020\u00030\u0013H\u0016J\u000e\u0010\u0014\u001a\u00020\u000e2\u0006\u0010\u0015\u001a\u00020\u0016R\u0014\u0010\u0005\u001a\u00020\u00068TX\u0094\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0007\u0010\bR\u0014\u0010\t\u001a\u00020\u00068TX\u0094\u0004\u00a2\u0006\u0006\u001a\u0004\b\n\u0010\bR\u0014\u0010\u000b\u001a\u00020\u00068VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\f\u0010\b\u00a8\u0006\u0018", d2 = {"Lcom/ixlanor/luoboc/ui/resume/edit/SchoolSearchDelegate;",
        "Lcom/ixlanor/luoboc/ui/base/delegate/ItemListDelegate;",
        "Lcom/ixlanor/luoboc/ui/resume/edit/SchoolSearchDelegate$SchoolSearchDelegateCallback;",
        "Lcom/ixlanor/luoboc/ui/base/listitem/ItemModel;", "()V", "dataViewId", "", "getDataViewId", "()I",
        "pageStateFlags", "getPageStateFlags", "rootLayoutId", "getRootLayoutId", "bindView", "", "viewPresenter",
        "Lcom/ixlanor/luoboc/ui/base/presenter/ViewPresenter;", "setInitialData", "data", "", "setSearchHint", "content",
        "", "SchoolSearchDelegateCallback", "app_llb-hw-com.ixlanor.radish.bountyRelease"}, k = 1, mv = {1, 1, 15})
public final class SchoolSearchDelegate extends ItemListDelegate<SchoolSearchDelegate.SchoolSearchDelegateCallback, ItemModel> {
    private HashMap _$_findViewCache;

    public interface SchoolSearchDelegateCallback extends ItemListDelegate.ItemListDelegateCallback<ItemModel> {
        void onSearchTextChanged(@NotNull String str);
    }

    @Override
    public int getRootLayoutId() {
        return R.layout.fragment_search_school;
    }

    @Override
    protected int getDataViewId() {
        return R.id.common_list_root;
    }

    @Override
    protected int getPageStateFlags() {
        return 0;
    }

    @Override
    public void setInitialData(@NotNull List<? extends ItemModel> data) {
        Intrinsics.checkParameterIsNotNull(data, "data");
        // An empty result hides the list instead of showing it empty
        if (data.isEmpty()) {
            getPageLayout().getDataView().setVisibility(8);
            return;
        }
        super.setInitialData(data);
        getPageLayout().getDataView().setVisibility(0);
    }

    /** The hint the search box shows. */
    @NotNull
    public final String getSearchHint() {
        CharSequence hint = ((EditText) findViewById(R.id.fragment_school_search_edit)).getHint();
        return hint == null ? "" : hint.toString();
    }

    public final void setSearchHint(@NotNull String content) {
        Intrinsics.checkParameterIsNotNull(content, "content");
        EditText editText = (EditText) findViewById(R.id.fragment_school_search_edit);
        Intrinsics.checkExpressionValueIsNotNull(editText, "fragment_school_search_edit");
        editText.setHint(content);
    }

    @Override
    public void bindView(@NotNull ViewPresenter<SchoolSearchDelegateCallback> viewPresenter) {
        Intrinsics.checkParameterIsNotNull(viewPresenter, "viewPresenter");
        super.bindView(viewPresenter);
        ((EditText) findViewById(R.id.fragment_school_search_edit)).addTextChangedListener(new SchoolSearchWatcher(this));
    }

    // Looks up child views by id and caches them
    @Override
    public View findViewById(int id) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View view = (View) this._$_findViewCache.get(Integer.valueOf(id));
        if (view != null) {
            return view;
        }
        View containerView = getContainerView();
        if (containerView == null) {
            return null;
        }
        View findViewById = containerView.findViewById(id);
        this._$_findViewCache.put(Integer.valueOf(id), findViewById);
        return findViewById;
    }

    @Override
    public void clearViewCache() {
        HashMap hashMap = this._$_findViewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    public static final SchoolSearchDelegateCallback getPresenter(SchoolSearchDelegate $this) {
        return $this.getCallback();
    }
}
