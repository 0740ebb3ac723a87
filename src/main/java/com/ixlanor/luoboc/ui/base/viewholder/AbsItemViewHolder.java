package com.ixlanor.luoboc.ui.base.viewholder;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixlanor.luoboc.ui.base.flyweight.adapter.SuperRecyclerViewAdapter;
import com.ixlanor.luoboc.ui.base.flyweight.callback.OnItemEventListener;

import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.HashMap;

/**
 * 支持ViewHolder重用的ViewHolder
 * 处理view的findViewById，点击事件等
 */
@Metadata(
    bv = {1, 0, 3},
    k = 1,
    d1 = "\0H\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0015\n\0\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0010\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\r\b&\u0018\0 )*\u0004\b\0\u0010\u00012\u00020\u00022\b\u0012\u0004\u0012\u0002H\u00010\u0003:\u0001)B=\b\u0014\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u0012\u000e\u0010\b\u001a\n\u0012\u0004\u0012\u00028\0\u0018\u00010\t\u0012\n\b\u0002\u0010\n\u001a\u0004\u0018\u00010\u000b\u0012\b\b\u0002\u0010\f\u001a\u00020\r\u00a2\u0006\u0002\u0010\u000eB3\u0012\u0006\u0010\u000f\u001a\u00020\u0010\u0012\u000e\u0010\b\u001a\n\u0012\u0004\u0012\u00028\0\u0018\u00010\t\u0012\n\b\u0002\u0010\n\u001a\u0004\u0018\u00010\u000b\u0012\b\b\u0002\u0010\f\u001a\u00020\r\u00a2\u0006\u0002\u0010\u0011J\u0012\u0010\u0017\u001a\u00020\u00182\b\u0010\n\u001a\u0004\u0018\u00010\u000bH\u0002J%\u0010\u0019\u001a\u00020\u00182\u0006\u0010\u001a\u001a\u00020\u00072\u0006\u0010\u001b\u001a\u00028\u00002\u0006\u0010\u001c\u001a\u00020\u001dH\u0016\u00a2\u0006\u0002\u0010\u001eJ\u0013\u0010\u001f\u001a\u00020\u00182\u0006\u0010\u001b\u001a\u00028\0\u00a2\u0006\u0002\u0010 J\u0012\u0010!\u001a\u00020\u00182\b\u0010\n\u001a\u0004\u0018\u00010\u000bH\u0004J%\u0010\"\u001a\u00020\u00182\u0006\u0010\u001a\u001a\u00020\u00072\u0006\u0010\u001b\u001a\u00028\u00002\u0006\u0010\u001c\u001a\u00020\u001dH\u0014\u00a2\u0006\u0002\u0010\u001eJ\u0015\u0010#\u001a\u00020\u00182\u0006\u0010\u001b\u001a\u00028\0H$\u00a2\u0006\u0002\u0010 J\b\u0010$\u001a\u00020\u0018H\u0014J\b\u0010%\u001a\u00020\u0018H\u0016J\b\u0010&\u001a\u00020\u0018H\u0016J\u0016\u0010'\u001a\u00020\u00182\f\u0010(\u001a\b\u0012\u0004\u0012\u00028\u00000\tH\u0004R\u0014\u0010\u0012\u001a\u00020\r8TX\u0094\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0013\u0010\u0014R\u0016\u0010\b\u001a\n\u0012\u0004\u0012\u00028\0\u0018\u00010\tX\u0082\u000e\u00a2\u0006\u0002\n\0R\u0014\u0010\u0015\u001a\u00020\r8TX\u0094\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0016\u0010\u0014\u00a8\u0006*",
    d2 = {"Lcom/ixlanor/luoboc/ui/base/flyweight/viewholder/AbsItemViewHolder;", "T", "Lcom/ixlanor/luoboc/ui/base/flyweight/viewholder/BaseViewHolder;", "Lcom/ixlanor/luoboc/ui/base/flyweight/adapter/SuperRecyclerViewAdapter$ItemViewHolderInterface;", "parent", "Landroid/view/ViewGroup;", "layoutRes", "", "itemEventListener", "Lcom/ixlanor/luoboc/ui/base/flyweight/callback/OnItemEventListener;", "clickableIds", "", "initEnable", "", "(Landroid/view/ViewGroup;ILcom/ixlanor/luoboc/ui/base/flyweight/callback/OnItemEventListener;[IZ)V", "view", "Landroid/view/View;", "(Landroid/view/View;Lcom/ixlanor/luoboc/ui/base/flyweight/callback/OnItemEventListener;[IZ)V", "itemClickable", "getItemClickable", "()Z", "itemLongClickable", "getItemLongClickable", "bindEvent", "", "bindPartView", "position", "item", "payload", "Landroid/os/Bundle;", "(ILjava/lang/Object;Landroid/os/Bundle;)V", "bindView", "(Ljava/lang/Object;)V", "initViewHolder", "onBindPartView", "onBindView", "onCreateView", "onViewAttachedToWindow", "onViewDetachedFromWindow", "setItemEventListener", "l", "Companion", "app_llb-hw-com.example.radish.bountyRelease"},
    mv = {1, 1, 15}
)
public abstract class AbsItemViewHolder<T> extends BaseViewHolder implements SuperRecyclerViewAdapter.ItemViewHolderInterface<T> {
    // 点击监听从该tag key读取当前绑定的item
    private static final int ITEM_TAG_KEY = 251662337;
    private HashMap itemViewCache;
    private OnItemEventListener<T> itemEventListener;
    public static final Companion Companion = new Companion((DefaultConstructorMarker)null);

    private final void bindClickableIds(int[] clickableIds) {
        if (clickableIds != null) {
            int count = clickableIds.length;

            for(int index = 0; index < count; ++index) {
                int clickableId = clickableIds[index];
                View view = this.itemView.findViewById(clickableId);
                if (view != null) {
                    view.setOnClickListener(new ChildClickListener(this));
                }
            }
        }

    }

    protected boolean getItemClickable() {
        return true;
    }

    protected boolean getItemLongClickable() {
        return false;
    }

    protected final void setItemEventListener(@NotNull OnItemEventListener<T> l) {
        this.itemEventListener = l;
    }

    public AbsItemViewHolder(@NotNull View view, @Nullable OnItemEventListener<T> itemEventListener, @Nullable int[] clickableIds, boolean initEnable) {
        super(view, false);
        this.itemEventListener = itemEventListener;
        if (initEnable) {
            this.bindEvent(clickableIds);
        }

    }

    public AbsItemViewHolder(View view, OnItemEventListener itemEventListener, int[] clickableIds, boolean initEnable, int defaultMask, DefaultConstructorMarker marker) {
        this(view, itemEventListener, (defaultMask & 4) != 0 ? null : clickableIds, (defaultMask & 8) != 0 ? true : initEnable);
    }

    protected AbsItemViewHolder(@NotNull ViewGroup parent, int layoutRes, @Nullable OnItemEventListener<T> itemEventListener, @Nullable int[] clickableIds, boolean initEnable) {
        this(LayoutInflater.from(parent.getContext()).inflate(layoutRes, parent, false), itemEventListener, clickableIds, initEnable);
    }

    public AbsItemViewHolder(ViewGroup parent, int layoutRes, OnItemEventListener itemEventListener, int[] clickableIds, boolean initEnable, int defaultMask, DefaultConstructorMarker marker) {
        this(parent, layoutRes, itemEventListener, (defaultMask & 8) != 0 ? null : clickableIds, (defaultMask & 16) != 0 ? true : initEnable);
    }

    protected final void bindEvent(@Nullable int[] clickableIds) {
        this.initViewHolder();
        super.applyItemBackground();
        if (this.getItemClickable()) {
            View clickableView = this.itemView.findViewById(this.getClickableViewId());
            if (clickableView == null) {
                clickableView = this.itemView;
            }

            clickableView.setOnClickListener(new ItemViewClickListener(this));
            if (this.getItemLongClickable()) {
                clickableView.setOnLongClickListener(new ItemLongClickListener(this));
            }
        }

        this.bindClickableIds(clickableIds);
    }

    @Override
    public final void bindView(T item) {
        this.itemView.setTag(251662337, item);
        this.onBindView(item);
    }

    @Override
    public void bindPartView(int position, T item, @NotNull Bundle payload) {
        View itemView = this.itemView;
        itemView.setTag(ITEM_TAG_KEY, item);
        this.onBindPartView(position, item, payload);
    }

    protected void initViewHolder() {
    }

    protected abstract void onBindView(T item);

    protected void onBindPartView(int position, T item, @NotNull Bundle payload) {
        this.onBindView(item);
    }

    @Override
    public void onViewAttachedToWindow() {
    }

    @Override
    public void onViewDetachedFromWindow() {
    }

    public static final OnItemEventListener getItemEventListener(AbsItemViewHolder holder) {
        return holder.itemEventListener;
    }

    public static final void assignItemEventListener(AbsItemViewHolder holder, OnItemEventListener listener) {
        holder.itemEventListener = listener;
    }

    @Override
    public View findViewById(int id) {
        if (this.itemViewCache == null) {
            this.itemViewCache = new HashMap();
        }

        View view = (View)this.itemViewCache.get(id);
        if (view == null) {
            View containerView = this.getContainerView();
            if (containerView == null) {
                return null;
            }

            view = containerView.findViewById(id);
            this.itemViewCache.put(id, view);
        }

        return view;
    }

    @Override
    public void clearViewCache() {
        if (this.itemViewCache != null) {
            this.itemViewCache.clear();
        }

    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
