/*
 * Popup window with two linked lists: the left column shows the provider's top-level items, and
 * the right column shows the children of the highlighted left item. Both adapters are created
 * lazily and attached in the constructor, and onShow fills them and restores the last committed
 * choice. A left click highlights a row and reloads the right column. A right click records the
 * pair of positions as committed, passes the item to the listener and dismisses the popup. The
 * selected positions track what is highlighted now, while the available positions keep the last
 * committed pair, so browsing without choosing is undone on the next show.
 */
package com.ixlanor.luoboc.ui.position.filter;

import android.content.Context;
import android.support.annotation.LayoutRes;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixlanor.app.haolieb.popup.base.BasicPopupWindow;
import com.ixlanor.app.luoboc.data.domain.model.base.TagModel;
import com.ixlanor.app.luoboc.data.transfer.DensityUtils;
import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.flyweight.SimpleListAdapter;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import java.util.HashMap;
import java.util.List;

/**
 * 两列数据选择
 */
public final class TwoListPopup<V extends TagModel> extends BasicPopupWindow {
    /**
     * Index into the children of left row 0 to highlight on the first show; null highlights
     * nothing.
     */
    private final Integer defaultSelected;
    /**
     * Receives the right-column item the user picks, just before the popup dismisses.
     */
    private final Function1<V, Unit> onDataSelectedListener;

    @NotNull
    private final ContentProvider<V> contentProvider;

    /**
     * Views found by findCachedView, keyed by view id; created on the first lookup.
     */
    private HashMap<Integer, View> viewCache;


    /**
     * 弹框：两列数据选择
     * @param contentProvider 数据生产器
     * @param defaultSelected 初始选中Item
     * @param onDataSelectedListener 数据选中回调
     */
    public TwoListPopup(
            @NotNull Context context,
            @NotNull ContentProvider<V> contentProvider,
            @Nullable Integer defaultSelected,
            @NotNull Function1<? super V, Unit> onDataSelectedListener) {
        // Width uses the DensityUtils default-argument bridge with mask 2, so the ratio
        // parameter's default replaces the 0.0 passed; height uses a 0.5 ratio.
        super(context,
                DensityUtils.getDisplayWidth$default(DensityUtils.INSTANCE, context, 0.0D, 2, null),
                DensityUtils.INSTANCE.getDisplayHeight(context, 0.5D));
        this.contentProvider = contentProvider;
        this.defaultSelected = defaultSelected;
        // Widening cast: a listener that accepts any supertype of V also accepts V, so storing it
        // as Function1<V, Unit> is sound.
        this.onDataSelectedListener = (Function1<V, Unit>) (Function1) onDataSelectedListener;
        // The root view must already exist here: findCachedView returns null when getRootView
        // does, and the calls below would then throw.
        final RecyclerView rv1 = (RecyclerView) findCachedView(R.id.rvListLeft);
        rv1.setLayoutManager(new LinearLayoutManager(context));
        // Reading the adapter here triggers its lazy creation; the list stays empty until onShow
        // fills it.
        rv1.setAdapter(getListLeftAdapter());
        final RecyclerView rv2 = (RecyclerView) findCachedView(R.id.rvListRight);
        rv2.setLayoutManager(new LinearLayoutManager(context));
        rv2.setAdapter(getListRightAdapter());
    }

    // Kotlin default-arguments bridge: mask bit 4 means defaultSelected was omitted
    public TwoListPopup(Context context, ContentProvider contentProvider, Integer defaultSelected,
            Function1 onDataSelectedListener, int defaultsMask, DefaultConstructorMarker marker) {
        this(context, contentProvider, (defaultsMask & 4) != 0 ? null : defaultSelected, onDataSelectedListener);
    }

    /**
     * Row currently highlighted in the left column; starts at 0, the row onShow highlights on the
     * first show.
     */
    private int lastLeftSelectedPosition;
    /**
     * This field and lastRightAvailablePosition hold the left and right positions committed by the
     * last right-column pick, used to restore the highlight after browsing without choosing.
     */
    private Integer lastLeftAvailablePosition;
    /**
     * Row highlighted in the right column, or null while the right list holds children with no
     * pick among them, for example after a click on a new left row.
     */
    private Integer lastRightSelectedPosition;
    private Integer lastRightAvailablePosition;

    /**
     * Adapters are built on first access through the factories, which keep this popup so that row
     * holders are created as its inner classes.
     */
    private final Lazy listLeftAdapter$delegate = LazyKt.lazy(new LeftListAdapterFactory(this));
    private final Lazy listRightAdapter$delegate = LazyKt.lazy(new RightListAdapterFactory(this));
    /**
     * Property metadata for the two lazy adapters, index 0 for the left one and 1 for the right,
     * read by the getters below.
     */
    static final KProperty[] listAdapterProperties =
            {Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(
                             TwoListPopup.class),"listLeftAdapter",
                    "getListLeftAdapter()Lcom/ixlanor/luoboc/flyweight/SimpleListAdapter;")),
                    Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(
                            TwoListPopup.class),"listRightAdapter",
                            "getListRightAdapter()Lcom/ixlanor/luoboc/flyweight/SimpleListAdapter;"))};

    @NotNull
    public final ContentProvider<V> getContentProvider() {
        return contentProvider;
    }

    @Override
    protected int getRootLayoutResId() {
        return R.layout.layout_position_search_result_area_selector;
    }

    @Override
    public void reset() {
        // Commits position 0 in both columns and clears the right highlight. The next onShow then
        // takes its restore branch and highlights left row 0 and its child 0.
        this.lastRightAvailablePosition = lastLeftAvailablePosition = 0;
        this.lastRightSelectedPosition = null;
    }

    @Override
    protected void onShow() {
        // Left items are loaded only once, while the adapter still has none; later shows keep the
        // same list.
        if(getListLeftAdapter().getItems() == null) {
            getListLeftAdapter().setItems(contentProvider.getItems());
            getListLeftAdapter().notifyDataSetChanged();
        }
        // First fill of the right column: highlight left row 0, which matches the initial
        // lastLeftSelectedPosition of 0, and show that row's children.
        if(getListRightAdapter().getItems() == null) {
            // Assumes the provider returned at least one left item.
            final V defSelected = getListLeftAdapter().getItem(0);
            defSelected.setActive(true);
            getListLeftAdapter().notifyItemChanged(0);
            getListRightAdapter().setItems(contentProvider.getChildren(defSelected));
            // defaultSelected must be a valid index into the children of left row 0; it is
            // recorded as both highlighted and committed.
            if(defaultSelected != null) {
                getListRightAdapter().getItem(defaultSelected).setActive(true);
                lastRightAvailablePosition = lastRightSelectedPosition = defaultSelected;
                lastLeftAvailablePosition = 0;
            }
            getListRightAdapter().notifyDataSetChanged();
        } else if(lastRightSelectedPosition == null && lastLeftAvailablePosition != null && lastRightAvailablePosition != null) {
            final V item;
            // Moves the left highlight back only when it differs from the committed row; otherwise
            // the highlighted item is reused.
            if( lastLeftAvailablePosition  != null && lastLeftSelectedPosition!=lastLeftAvailablePosition) {
                item = changeSelected(getListLeftAdapter(), lastLeftSelectedPosition, lastLeftAvailablePosition);
            } else {
                item = getListLeftAdapter().getItem(lastLeftSelectedPosition);
            }
            lastLeftSelectedPosition =lastLeftAvailablePosition;
            // Children are fetched again from the provider for the restored left item.
            getListRightAdapter().setItems(contentProvider.getChildren(item));
            if(lastRightAvailablePosition != null) {
                getListRightAdapter().getItem(lastRightAvailablePosition).setActive(true);
                lastRightSelectedPosition = lastRightAvailablePosition;
            }
            getListRightAdapter().notifyDataSetChanged();
        }
    }

    public final @NotNull V getParentSelectedItem() {
        // Returns the left item of the last committed pair, not the row highlighted now, so
        // browsing without a pick does not change the result; a null item throws
        // NullPointerException.
        final V item = getListLeftAdapter().getItem(lastLeftAvailablePosition);
        if (item == null) {
            throw new NullPointerException();
        }
        return item;
    }

    /**
     * Moves the active flag in one adapter from oldPosition to curPosition, refreshes both rows
     * and returns the newly active item; a null oldPosition means there is nothing to clear.
     */
    private V changeSelected(SimpleListAdapter<V> adapter,@Nullable Integer oldPosition,int curPosition) {
        if (oldPosition != null) {
            adapter.getItem(oldPosition).setActive(false);
            adapter.notifyItemChanged(oldPosition);
        }
        V curSelected = adapter.getItem(curPosition);
        curSelected.setActive(true);
        adapter.notifyItemChanged(curPosition);
        return curSelected;
    }

    /**
     * Resolves the lazy left adapter; the first call creates it through LeftListAdapterFactory.
     */
    private final SimpleListAdapter<V> getListLeftAdapter() {
        Lazy lazy = listLeftAdapter$delegate;
        KProperty property = listAdapterProperties[0];
        return (SimpleListAdapter<V>) lazy.getValue();
    }

    /**
     * Resolves the lazy right adapter; the first call creates it through RightListAdapterFactory.
     */
    private final SimpleListAdapter<V> getListRightAdapter() {
        Lazy lazy = listRightAdapter$delegate;
        KProperty property = listAdapterProperties[1];
        return (SimpleListAdapter<V>) lazy.getValue();
    }

    @Override
    public void clearCachedViews() {
        // After clearing, the next findCachedView call searches the root view again.
        HashMap<Integer, View> cache = viewCache;
        if (cache != null) {
            cache.clear();
        }
    }

    // Looks a view up in the popup's root view once and caches it by id
    @Override
    public View findCachedView(int id) {
        if (viewCache == null) {
            viewCache = new HashMap<>();
        }
        View view = viewCache.get(id);
        if (view == null) {
            View root = getRootView();
            if (root == null) {
                return null;
            }
            view = root.findViewById(id);
            // A missing id caches null, which the get above cannot tell from an absent entry, so
            // such ids are searched again on every call.
            viewCache.put(id, view);
        }
        return view;
    }

    /**
     * Supplies the data: getItems fills the left column and getChildren fills the right column for
     * one left item. Both can be called many times, on show and on each left click.
     */
    public interface ContentProvider<T extends TagModel> {
        @NotNull
        List<T> getItems();
        @NotNull
        List<T> getChildren(@NotNull T parent);
    }

    /**
     * Holder for left-column rows and base of Area2ViewHolder: onItemClick is shared, and the
     * overridable position accessors and selectItem decide which column's state it updates.
     */
    public class Area1ViewHolder extends SimpleListAdapter.BaseViewHolder<V> {
        private boolean itemEnabled;
        private HashMap<Integer, View> containerViewCache;
        @NotNull
        private final SimpleListAdapter<V> adapter;

        public Area1ViewHolder(@NotNull ViewGroup parent,@LayoutRes int res,
                               @NotNull SimpleListAdapter<V> adapter) {
            super(parent,res);
            this.adapter = adapter;
        }

        @NotNull
        public final SimpleListAdapter<V> getAdapter() {
            return this.adapter;
        }

        @Override
        protected void bindText(@NotNull  V item) {
            // The row layout's root view must be a TextView; deleted items are shown disabled.
            final TextView iv = (TextView) getItemView();
            iv.setEnabled(!item.isDeleted());
            iv.setText(item.getLabel());
        }

        @Override
        public void onItemClick(int position,@NotNull V data) {
            // Null means nothing is highlighted yet, and the comparison unboxes the Integer. A
            // click on the row that is already highlighted does nothing.
            Integer lastSelectPosition = getLastSelectedPosition();
            if(lastSelectPosition == null || lastSelectPosition != position) {
                changeSelected(adapter, lastSelectPosition, position);
                // The position is recorded before selectItem, which in Area2ViewHolder copies it
                // into the committed pair.
                setLastLeftSelectedPosition(position);
                selectItem(adapter.getItems().get(position));
            }
        }

        /**
         * Shows the children of the clicked left item. The right highlight is cleared first and
         * comes back only when this row is the committed left row. Example: with left 2 and right
         * 3 committed, the user visits left 4 and then clicks left 2 again, so right 3 is
         * highlighted again.
         */
        public void selectItem(@NotNull V e) {
            lastRightSelectedPosition =null;
            getListRightAdapter().setItems(getContentProvider().getChildren(e));
            final int layoutPosition = getLayoutPosition();
            if(lastLeftAvailablePosition != null && layoutPosition == lastLeftAvailablePosition && lastRightAvailablePosition!=null) {
                getListRightAdapter().getItem(lastRightAvailablePosition).setActive(true);
                lastRightSelectedPosition = lastRightAvailablePosition;
            }
            ((RecyclerView) findCachedView(R.id.rvListRight)).scrollToPosition(0);
            getListRightAdapter().notifyDataSetChanged();
        }

        /**
         * Stores the highlighted position. Area2ViewHolder overrides this method and
         * getLastSelectedPosition to use the right-column field, so onItemClick works for both
         * columns.
         */
        public void setLastLeftSelectedPosition(int layoutPosition) {
            lastLeftSelectedPosition = layoutPosition;
        }

        public @Nullable Integer getLastSelectedPosition(){ return lastLeftSelectedPosition; }

        @Override
        protected boolean isBackgroundEnabled() {
            return itemEnabled;
        }

        /**
         * Caches views found in this holder's container by id; a null container returns null
         * without caching anything.
         */
        @Override
        public View findContainerView(int id) {
            if (containerViewCache == null) {
                containerViewCache = new HashMap<>();
            }
            View view = containerViewCache.get(id);
            if (view == null) {
                View container = getContainerView();
                if (container == null) {
                    return null;
                }
                view = container.findViewById(id);
                containerViewCache.put(id, view);
            }
            return view;
        }

        @Override
        public void clearContainerViewCache() {
            HashMap<Integer, View> cache = containerViewCache;
            if (cache != null) {
                cache.clear();
            }
        }

    }

    /**
     * Holder for right-column rows: it reuses the click handling of Area1ViewHolder, but a click
     * commits the choice.
     */
    public final class Area2ViewHolder extends Area1ViewHolder {
        private HashMap<Integer, View> rightViewCache;

        public Area2ViewHolder(@NotNull ViewGroup parent, @LayoutRes int res,
                                @NotNull SimpleListAdapter<V> adapter) {
            super(parent,res,adapter);
        }

        @Override
        public void selectItem(@NotNull V e) {
            // Saves the highlighted left row and the just-clicked right row as the committed pair
            // that onShow and the left selectItem restore from.
            lastLeftAvailablePosition = lastLeftSelectedPosition;
            lastRightAvailablePosition = lastRightSelectedPosition;
            // The listener runs before dismissPopup, when the committed pair already holds the new
            // positions.
            onDataSelectedListener.invoke(e);
            dismissPopup();
        }

        @Override
        public @Nullable Integer getLastSelectedPosition(){
            return lastRightSelectedPosition;
        }

        @Override
        public void setLastLeftSelectedPosition(int layoutPosition) {
            lastRightSelectedPosition = layoutPosition;
        }

        /**
         * Uses a cache separate from the inherited containerViewCache, with the same lookup rules.
         */
        @Override
        public View findContainerView(int id) {
            if (rightViewCache == null) {
                rightViewCache = new HashMap<>();
            }
            View view = rightViewCache.get(id);
            if (view == null) {
                View container = getContainerView();
                if (container == null) {
                    return null;
                }
                view = container.findViewById(id);
                rightViewCache.put(id, view);
            }
            return view;
        }

        @Override
        public void clearContainerViewCache() {
            HashMap<Integer, View> cache = this.rightViewCache;
            if (cache != null) {
                cache.clear();
            }
        }
    }

}
