package com.ixlanor.luoboc.ui.resume.edit;

import android.content.Intent;
import android.view.View;

import com.ixlanor.app.luoboc.data.domain.model.dict.Dict;
import com.ixlanor.app.luoboc.data.domain.model.dict.SimpleDict;
import com.ixlanor.luoboc.ui.base.presenter.CommonFragmentPresenter;
import com.ixlanor.luoboc.ui.base.presenter.ItemListFragmentPresenter;
import com.ixlanor.luoboc.ui.resume.items.SchoolSearchItem;

import io.reactivex.Observable;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

@kotlin.Metadata(bv = {1, 0, 3}, d1 = {"\0X\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\u0002\u0018\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\t\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0005\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010!\n\u0002\b\u0003\u0018\0 %2&\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u0003\u0012\u0004\u0012\u00020\u0004\u0012\u0004\u0012\u00020\u0005\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00070\u00060\u0001:\u0002%&B\u0005\u00a2\u0006\u0002\u0010\bJ\u0016\u0010\u0010\u001a\u00020\u00112\f\u0010\u0012\u001a\b\u0012\u0004\u0012\u00020\u00070\u0006H\u0014J,\u0010\u0013\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00070\u00060\u00142\u0006\u0010\u0015\u001a\u00020\u00042\u0006\u0010\u0016\u001a\u00020\u00172\u0006\u0010\u0018\u001a\u00020\u0017H\u0014J\u0018\u0010\u0019\u001a\u00020\u00112\u0006\u0010\u001a\u001a\u00020\u00172\u0006\u0010\u001b\u001a\u00020\u0005H\u0014J\u001a\u0010\u001c\u001a\u00020\u001d2\u0006\u0010\u001e\u001a\u00020\u001f2\b\u0010 \u001a\u0004\u0018\u00010!H\u0016J,\u0010\"\u001a\u00020\u001d2\u0006\u0010\u0016\u001a\u00020\u00172\f\u0010#\u001a\b\u0012\u0004\u0012\u00020\u00050$2\f\u0010\u0012\u001a\b\u0012\u0004\u0012\u00020\u00070\u0006H\u0014R\u0014\u0010\t\u001a\u00020\u00048VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\n\u0010\u000bR\u000e\u0010\f\u001a\u00020\u0004X\u0082\u000e\u00a2\u0006\u0002\n\0R\u0014\u0010\r\u001a\u00020\u00038VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\u000e\u0010\u000f\u00a8\u0006'"}, d2 = {"Lcom/ixlanor/luoboc/ui/resume/edit/ExpectIndustryPickFragment;", "Lcom/ixlanor/luoboc/ui/base/presenter/ItemListFragmentPresenter;", "Lcom/ixlanor/luoboc/ui/resume/edit/SchoolSearchDelegate;", "Lcom/ixlanor/luoboc/ui/resume/edit/SchoolSearchDelegate$SchoolSearchDelegateCallback;", "", "Lcom/ixlanor/luoboc/ui/base/listitem/ItemModel;", "", "Lcom/ixlanor/app/luoboc/data/domain/model/dict/Dict;", "()V", "initialRequestId", "getInitialRequestId", "()Ljava/lang/String;", "searchKey", "viewCallback", "getViewCallback", "()Lcom/ixlanor/luoboc/ui/resume/edit/SchoolSearchDelegate$SchoolSearchDelegateCallback;", "checkIfGotAllData", "", "data", "getApiObservable", "Lio/reactivex/Observable;", "id", "page", "", "size", "onInterceptListItemClick", "position", "item", "onViewCreated", "", "view", "Landroid/view/View;", "savedInstanceState", "Landroid/os/Bundle;", "transformUIData", "itemList", "", "Companion", "ExpectIndustryPickFragmentCallback", "app_llb-hw-com.ixlanor.radish.bountyRelease"}, k = 1, mv = {1, 1, 15})
public final class ExpectIndustryPickFragment extends com.ixlanor.luoboc.ui.base.presenter.ItemListFragmentPresenter<com.ixlanor.luoboc.ui.resume.edit.SchoolSearchDelegate, com.ixlanor.luoboc.ui.resume.edit.SchoolSearchDelegate.SchoolSearchDelegateCallback, java.lang.String, com.ixlanor.luoboc.ui.base.listitem.ItemModel, java.util.List<? extends com.ixlanor.app.luoboc.data.domain.model.dict.Dict>> {
    private java.lang.String searchKey = "";
    private static final java.lang.String INDUSTRY_ITEM_KEY = "INDUSTRY_ITEM";
    private static final java.lang.String DEFAULT_ITEM_KEY = "DEFAULT_ITEM";
    public static final com.ixlanor.luoboc.ui.resume.edit.ExpectIndustryPickFragment.Companion Companion = new com.ixlanor.luoboc.ui.resume.edit.ExpectIndustryPickFragment.Companion(null);
    private java.util.HashMap _$_findViewCache;
    
    @java.lang.Override
    protected void transformUIData(int page, @org.jetbrains.annotations.NotNull
    java.util.List<com.ixlanor.luoboc.ui.base.listitem.ItemModel> itemList, @org.jetbrains.annotations.NotNull
    java.util.List<? extends com.ixlanor.app.luoboc.data.domain.model.dict.Dict> data) {
        for (Dict dict : data) {
            itemList.add(new SchoolSearchItem(searchKey, dict));
        }
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String getInitialRequestId() {
        return searchKey;
    }
    
    @java.lang.Override
    protected boolean checkIfGotAllData(@org.jetbrains.annotations.NotNull
    java.util.List<? extends com.ixlanor.app.luoboc.data.domain.model.dict.Dict> data) {
        return true;
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    protected io.reactivex.Observable<java.util.List<? extends com.ixlanor.app.luoboc.data.domain.model.dict.Dict>> getApiObservable(@org.jetbrains.annotations.NotNull
    java.lang.String id, int page, int size) {
        Observable observable = Observable.just(id).map(IndustryFilter.INSTANCE);
        return observable;
    }
    
    @java.lang.Override
    public void onViewCreated(@org.jetbrains.annotations.NotNull
    android.view.View view, @org.jetbrains.annotations.Nullable
    android.os.Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Dict defaultDict = (Dict) requireArgs().getSerializable(DEFAULT_ITEM_KEY);
        if (defaultDict != null) {
            SchoolSearchDelegate delegate = getViewDelegate();
            if (delegate != null) {
                delegate.setSearchHint(defaultDict.getName());
            }
        } else {
            SchoolSearchDelegate delegate = getViewDelegate();
            if (delegate != null) {
                delegate.setSearchHint("\u8bf7\u8f93\u5165\u671f\u671b\u884c\u4e1a\u5173\u952e\u5b57");
            }
        }
    }
    
    // Returns the picked industry to the calling activity and closes it
    @java.lang.Override
    protected boolean onInterceptListItemClick(int position, @org.jetbrains.annotations.NotNull
    com.ixlanor.luoboc.ui.base.listitem.ItemModel item) {
        List<? extends Dict> list = getLoadedData();
        Dict simpleDict;
        if (list != null) {
            simpleDict = list.get(position);
        } else {
            simpleDict = null;
        }
        Intent intent = new Intent();
        intent.putExtra(INDUSTRY_ITEM_KEY,
                new SimpleDict(simpleDict.getCode(), simpleDict.getName(), simpleDict.getType(), simpleDict.getParentCode()));
        requireActivity().setResult(-1, intent);
        requireActivity().finish();
        return super.onInterceptListItemClick(position, item);
    }
    
    @org.jetbrains.annotations.NotNull
    @java.lang.Override
    public com.ixlanor.luoboc.ui.resume.edit.SchoolSearchDelegate.SchoolSearchDelegateCallback getViewCallback() {
        return new ExpectIndustryPickFragmentCallback();
    }
    
    @java.lang.Override
    public void _$_clearFindViewByIdCache() {
        HashMap map = _$_findViewCache;
        if (map != null) {
            map.clear();
        }
    }
    
    @java.lang.Override
    public View _$_findCachedViewById(int i) {
        if (_$_findViewCache == null) {
            _$_findViewCache = new HashMap();
        }
        View view = (View) _$_findViewCache.get(i);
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
    
    @java.lang.Override
    public void onDestroyView() {
        super.onDestroyView();
        _$_clearFindViewByIdCache();
    }
    
    public static final class Companion {
        
        @org.jetbrains.annotations.NotNull
        public final com.ixlanor.luoboc.ui.resume.edit.ExpectIndustryPickFragment newInstance(@org.jetbrains.annotations.NotNull
        android.os.Bundle bundle) {
            ExpectIndustryPickFragment fragment = new ExpectIndustryPickFragment();
            fragment.setArguments(bundle);
            return fragment;
        }
        
        // Default-argument bridge: defaultDict becomes null when bit 2 of mask is set
        public static void putDefaultItem$default(Companion companion, Intent intent, Dict defaultDict, int mask, Object marker) {
            companion.putDefaultItem(intent, (mask & 2) != 0 ? null : defaultDict);
        }
        
        public final void putDefaultItem(@org.jetbrains.annotations.NotNull
        android.content.Intent intent, @org.jetbrains.annotations.Nullable
        com.ixlanor.app.luoboc.data.domain.model.dict.Dict defaultDict) {
            intent.putExtra(DEFAULT_ITEM_KEY, defaultDict);
        }
        
        @org.jetbrains.annotations.Nullable
        public final com.ixlanor.app.luoboc.data.domain.model.dict.Dict getIndustryItem(@org.jetbrains.annotations.NotNull
        android.content.Intent intent) {
            Serializable serializableExtra = intent.getSerializableExtra(INDUSTRY_ITEM_KEY);
            return serializableExtra == null ? null : (Dict) serializableExtra;
        }
        
        private Companion() {
            super();
        }
        
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
    
    public final class ExpectIndustryPickFragmentCallback extends ItemListFragmentPresenter<com.ixlanor.luoboc.ui.resume.edit.SchoolSearchDelegate, com.ixlanor.luoboc.ui.resume.edit.SchoolSearchDelegate.SchoolSearchDelegateCallback, java.lang.String, com.ixlanor.luoboc.ui.base.listitem.ItemModel, java.util.List<? extends com.ixlanor.app.luoboc.data.domain.model.dict.Dict>>.ItemListCallbackImpl implements com.ixlanor.luoboc.ui.resume.edit.SchoolSearchDelegate.SchoolSearchDelegateCallback {
        
        // Stores the new key and reloads the list with the default arguments
        @java.lang.Override
        public void onSearchTextChanged(@org.jetbrains.annotations.NotNull
        java.lang.String key) {
            searchKey = key;
            CommonFragmentPresenter.loadData$default(ExpectIndustryPickFragment.this, false, 1, null);
        }
        
        public ExpectIndustryPickFragmentCallback() {
            super();
        }
    }
}
