package com.ixlanor.luoboc.utils;

import kotlin.reflect.KProperty;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.ixlanor.app.luoboc.data.cache.Cache;
import com.ixlanor.app.luoboc.data.cache.DictCache;
import com.ixlanor.app.luoboc.data.domain.model.dict.Dict;
import com.ixlanor.app.luoboc.data.domain.model.dict.DictType;
import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.widget.flowlayout.FlowLayout;

import kotlin.Lazy;
import h.t_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

@h.B(bv = {1, 0, 3}, d1 = "\0T\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010!\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0003\u0018\u00002\u00020\u0001:\u0001%B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\b\u0010\u001c\u001a\u00020\u001dH\u0016J \u0010\u001e\u001a\u00020\u001f2\u0006\u0010 \u001a\u00020!2\u0010\b\u0002\u0010\"\u001a\n\u0012\u0004\u0012\u00020#\u0018\u00010\u0006J\b\u0010$\u001a\u00020\u001fH\u0016R\u0016\u0010\u0005\u001a\n\u0012\u0004\u0012\u00020\u0007\u0018\u00010\u0006X\u0082\u000e\u00a2\u0006\u0002\n\0R\u0010\u0010\b\u001a\u0004\u0018\u00010\tX\u0082\u000e\u00a2\u0006\u0002\n\0R\u001a\u0010\n\u001a\u00020\u000bX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\f\u0010\r\"\u0004\b\u000e\u0010\u000fR\u001c\u0010\u0010\u001a\u0004\u0018\u00010\u0011X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0012\u0010\u0013\"\u0004\b\u0014\u0010\u0015R!\u0010\u0016\u001a\b\u0012\u0004\u0012\u00020\u00070\u00178BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\u001a\u0010\u001b\u001a\u0004\b\u0018\u0010\u0019\u00a8\u0006&", d2 = {"Lcom/ixlanor/luoboc/utils/MulitSelectPop;",
        "Lrazerdp/basepopup/BasePopupWindow;", "context", "Landroid/content/Context;", "(Landroid/content/Context;)V",
        "dataSource", "", "Lcom/ixlanor/app/luoboc/data/domain/model/dict/Dict;", "flowLayout",
        "Lcom/ixlanor/luoboc/widget/flowlayout/FlowLayout;", "maxNum", "", "getMaxNum", "()I", "setMaxNum", "(I)V",
        "multiSelectPopCallBack", "Lcom/ixlanor/luoboc/utils/MulitSelectPop$MulitSelectPopCallBack;",
        "getMultiSelectPopCallBack", "()Lcom/ixlanor/luoboc/utils/MulitSelectPop$MulitSelectPopCallBack;",
        "setMultiSelectPopCallBack", "(Lcom/ixlanor/luoboc/utils/MulitSelectPop$MulitSelectPopCallBack;)V", "pickedItem",
        "", "getPickedItem", "()Ljava/util/List;", "pickedItem$delegate", "Lkotlin/Lazy;", "onCreateContentView",
        "Landroid/view/View;", "setDataSource", "", "dictType",
        "Lcom/ixlanor/app/luoboc/data/domain/model/dict/DictType;", "selectedList", "", "showPopupWindow",
        "MulitSelectPopCallBack", "app_llb-hw-com.ixlanor.radish.bountyRelease"}, k = 1, mv = {1, 1, 15})
public final class MultiSelectPopup extends razerdp.basepopup.k_2 {
    List<? extends Dict> dataSource;
    private FlowLayout flowLayout;
    @j.e.a.e_2
    private MultiSelectCallBack multiSelectCallBack;
    private final Lazy pickedItem$delegate;
    private int maxNum;

    // 显示弹窗并从底部弹出
    @Override
    public void ba() {
        super.ba();
        this.n(80);
    }

    /** Shows the popup (the name the resume editors use). */
    public final void show() {
        showPopupWindow();
    }

    public final void setMultiSelectPopCallBack(@j.e.a.e_2 MultiSelectCallBack callBack) {
        this.multiSelectCallBack = callBack;
    }

    @j.e.a.e_2
    public final MultiSelectCallBack getMultiSelectPopCallBack() {
        return this.multiSelectCallBack;
    }

    public final int getMaxNum() {
        return this.maxNum;
    }

    public final void setMaxNum(int maxNum) {
        this.maxNum = maxNum;
    }

    // 创建弹窗内容视图
    @Override
    @j.e.a.d_2
    public View p() {
        View createPopupById = this.a(R.layout.pop_multi_select_root);
        this.flowLayout = (FlowLayout)createPopupById.findViewById(R.id.pop_multi_select_flowlayout);
        FlowLayout flowLayout = this.flowLayout;
        if(flowLayout != null) {
            flowLayout.setOnTagClickListener(new TagSelectListener(this));
        }

        TextView cancelView = (TextView)createPopupById.findViewById(R.id.pop_multi_select_cancel);
        cancelView.setOnClickListener((new MultiSelectCancelListener(this)));
        TextView sureView = (TextView)createPopupById.findViewById(R.id.pop_multi_select_sure);
        sureView.setOnClickListener((new MultiSelectSureListener(this)));
        h.l.b.I.a(createPopupById, "createPopupById");
        return createPopupById;
    }

    public static void loadDictItems$default(MultiSelectPopup popup, DictType dictType, List selectedList, int mask, Object marker) {
        if((mask & 2) != 0) {
            selectedList = (List)null;
        }

        popup.loadDictItems(dictType, selectedList);
    }

    // 按字典类型加载选项，并以字典名称作为标签显示
    public final void loadDictItems(@j.e.a.d_2 DictType dictType, @j.e.a.e_2 List<String> selectedList) {
        h.l.b.I.f(dictType, "dictType");
        this.dataSource = ((List)DictCache.DefaultImpls.queryDictList$default(Cache.Companion.getDictCache(), dictType, 0, (DictCache.ShortType)null, 6, (Object)null));
        FlowLayout flowLayout = this.flowLayout;
        if(flowLayout != null) {
            Iterable items = (Iterable)this.dataSource;
            Collection names;
            if(items != null) {
                names = (Collection)(new ArrayList(h.b.la.a(items, 10)));
                Iterator iterator = items.iterator();

                while(iterator.hasNext()) {
                    Object item = iterator.next();
                    ((Collection)names).add(((Dict)item).getName());
                }

                items = (Iterable)((List)names);
            } else {
                items = null;
            }

            flowLayout.setTags((List)items, selectedList);
        }

    }

    /** The picked items under the name TagSelectListener reads (pickedItems). */
    public final List<Dict> getPickedItems() {
        return getPickedItem();
    }

    private final List<Dict> getPickedItem() {
        Lazy delegate = this.pickedItem$delegate;
        KProperty property = $$delegatedProperties[0];
        return (List)delegate.getValue();
    }

    public MultiSelectPopup(@j.e.a.d_2 Context context) {
        super(context);
        h.l.b.I.f(context, "context");
        this.pickedItem$delegate = t_2.a(NewArrayListSupplier.INSTANCE);
    }

    static final KProperty[] $$delegatedProperties = {h.l.b.ia.a(new h.l.b.da(h.l.b.ia.b(MultiSelectPopup.class), "pickedItem", "getPickedItem()Ljava/util/List;"))};

    public static final List access$getDataSource$p(MultiSelectPopup $this) {
        return $this.dataSource;
    }

    public static final void access$setDataSource$p(MultiSelectPopup $this, List dataSource) {
        $this.dataSource = dataSource;
    }

    public static final List access$getPickedItem$p(MultiSelectPopup $this) {
        return $this.getPickedItem();
    }

    public interface MultiSelectCallBack {
        void onSelected(@j.e.a.d_2 List<Dict> items);
    }
}
