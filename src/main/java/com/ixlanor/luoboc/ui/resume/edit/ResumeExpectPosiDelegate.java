/*
 * Lets the user pick up to five dictionary entries from a list that can be narrowed by parent
 * code. One shared selection list drives the row check marks (through isPicked), the tag row and
 * the "picked/max" count. A tap on a row goes through DictClickListener to toggle, which changes
 * the selection, redraws the tags and count, and makes the adapter rebind every row. The adapter
 * only exists once bindView has run; before that, reloadData does nothing and setDefaultDicts
 * redraws without touching the list. The static accessors give helper classes such as the search
 * watcher and the tag listener access to the adapter, the full collection, the cap and the
 * selection.
 */
package com.ixlanor.luoboc.ui.resume.edit;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.EditText;
import android.widget.TextView;

import com.ixlanor.app.luoboc.data.domain.model.dict.Dict;
import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.ui.base.delegate.BaseViewDelegate;
import com.ixlanor.luoboc.ui.base.flyweight.adapter.SuperRecyclerViewAdapter;
import com.ixlanor.luoboc.ui.base.flyweight.callback.OnItemEventListener;
import com.ixlanor.luoboc.ui.base.loadmore.LoadMoreAdapter;
import com.ixlanor.luoboc.ui.base.presenter.ViewPresenter;
import com.ixlanor.luoboc.utils.ToastUtil;
import com.ixlanor.luoboc.widget.flowlayout.FlowLayout;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Picks expected positions (the FUNCTION dictionary): a search box filtering the list, the list
 * (tap to pick or drop, at most getMaxSelectNum), the picked ones as tags (tap a tag to drop it)
 * and a count "picked/max".
 */
public final class ResumeExpectPosiDelegate extends BaseViewDelegate<ResumeExpectPosiDelegate.ResumeExpectPosiDelegateCallback> {
    /**
     * toggle refuses a new pick once this many are selected, and the count text uses it as the
     * denominator.
     */
    private static final int MAX_SELECT_NUM = 5;

    /**
     * Both lists are built on their first use through the getters, not when the delegate is
     * created.
     */
    private final Lazy dictCollect = LazyKt.lazy(FunctionListFactory.INSTANCE);
    private final Lazy selected = LazyKt.lazy(ArrayListFactory.INSTANCE);
    @Nullable
    private LoadMoreAdapter<Dict> firstAdapter;

    @Override
    public int getRootLayoutId() {
        return R.layout.fragment_resume_expect_position;
    }

    @Override
    public void bindView(@NotNull ViewPresenter<ResumeExpectPosiDelegateCallback> viewPresenter) {
        super.bindView(viewPresenter);
        // Every row event is routed to DictClickListener, and so to toggle.
        LoadMoreAdapter<Dict> adapter = new LoadMoreAdapter<>(new DictHolderCreator(), null, new DictClickListener());
        // The adapter is stored before reloadData below, which returns early while it is null.
        firstAdapter = adapter;
        RecyclerView list = (RecyclerView) findViewById(R.id.fragment_expect_position_list);
        list.setLayoutManager(new LinearLayoutManager(list.getContext()));
        list.setAdapter(adapter);
        ((EditText) findViewById(R.id.fragment_expect_position_search)).addTextChangedListener(new SearchTextWatcher(this));
        ((FlowLayout) findViewById(R.id.fragment_subscribe_flowlayout)).setOnTagSelectListener(true, new TagRemoveListener(this));
        // Parent code 0 lists the whole collection; showSelected then draws the empty selection as
        // "0/5" unless defaults were set earlier.
        reloadData(0);
        showSelected();
    }

    /** Shows the positions under parentCode (0: all of them). */
    public final void reloadData(int parentCode) {
        LoadMoreAdapter<Dict> adapter = firstAdapter;
        if (adapter == null) {
            return;
        }
        // The filtered list is shown whole, so the adapter asks for no further pages.
        adapter.setLoadMoreEnabled(false);
        List<Dict> shown = new ArrayList<>();
        for (Dict dict : getDictCollect()) {
            // For example, parentCode 0 keeps every entry, while parentCode 12 keeps only the
            // entries whose parent code is 12.
            if (parentCode == 0 || dict.getParentCode() == parentCode) {
                shown.add(dict);
            }
        }
        adapter.setData(shown);
    }

    /** The positions picked before (shown picked). */
    public final void setDefaultDicts(@Nullable Collection<? extends Dict> dicts) {
        // The given entries replace the current selection; they are not merged with it. toggle
        // counts them toward the cap, so with five preset entries any new pick is refused.
        getSelected().clear();
        if (dicts != null) {
            getSelected().addAll(dicts);
        }
        showSelected();
        if (firstAdapter != null) {
            // Rows are rebound so their check marks match the new selection.
            firstAdapter.notifyDataSetChanged();
        }
    }

    @NotNull
    @SuppressWarnings("unchecked")
    public final List<Dict> getSelected() {
        // The cast is needed because the Lazy field is raw.
        return (List<Dict>) selected.getValue();
    }

    @NotNull
    @SuppressWarnings("unchecked")
    private List<Dict> getDictCollect() {
        return (List<Dict>) dictCollect.getValue();
    }

    private boolean isPicked(@NotNull Dict dict) {
        for (Dict d : getSelected()) {
            // Entries match by code, not by identity, so an entry passed to setDefaultDicts checks
            // the list row that has the same code.
            if (d.getCode() == dict.getCode()) {
                return true;
            }
        }
        return false;
    }

    /** Picks or drops a position; a pick beyond the maximum is refused with a hint. */
    private void toggle(@NotNull Dict dict) {
        if (isPicked(dict)) {
            // Only the first selected entry with this code is removed.
            for (int i = 0; i < getSelected().size(); i++) {
                if (getSelected().get(i).getCode() == dict.getCode()) {
                    getSelected().remove(i);
                    break;
                }
            }
        } else if (getSelected().size() >= MAX_SELECT_NUM) {
            ToastUtil.showAlertToast("最多选择" + MAX_SELECT_NUM + "个");
            return;
        } else {
            getSelected().add(dict);
        }
        // This runs after both an add and a remove, so tags, count and check marks stay in step
        // with the selection.
        showSelected();
        if (firstAdapter != null) {
            firstAdapter.notifyDataSetChanged();
        }
    }

    /** The tags and the count show the picked positions. */
    private void showSelected() {
        // Tags follow selection order, so the most recent pick comes last.
        List<String> names = new ArrayList<>();
        for (Dict d : getSelected()) {
            names.add(d.getName());
        }
        ((FlowLayout) findViewById(R.id.fragment_subscribe_flowlayout)).setTags(names);
        ((TextView) findViewById(R.id.fragment_subscribe_hint_text)).setText(getSelected().size() + "/" + MAX_SELECT_NUM);
    }

    // ---- accessors for the page's helpers ----

    @Nullable
    static LoadMoreAdapter<Dict> getFirstAdapter(@NotNull ResumeExpectPosiDelegate delegate) {
        return delegate.firstAdapter;
    }

    @NotNull
    static List<Dict> getDictCollectOf(@NotNull ResumeExpectPosiDelegate delegate) {
        return delegate.getDictCollect();
    }

    /**
     * The delegate argument is not used; the cap is the same constant for every instance.
     */
    static int getMaxSelectNum(@NotNull ResumeExpectPosiDelegate delegate) {
        return MAX_SELECT_NUM;
    }

    @NotNull
    static List<Dict> selectedOf(@NotNull ResumeExpectPosiDelegate delegate) {
        return delegate.getSelected();
    }

    public interface ResumeExpectPosiDelegateCallback extends BaseViewDelegate.BaseViewDelegateCallback {
    }

    /** A row: the position's name, checked when picked. */
    private final class DictHolder extends RecyclerView.ViewHolder implements SuperRecyclerViewAdapter.ItemViewHolderInterface<Dict> {
        /**
         * In android.R.layout.simple_list_item_multiple_choice, text1 is a CheckedTextView, which
         * makes this cast hold.
         */
        private final CheckedTextView text;
        @Nullable
        private Dict item;

        DictHolder(@NotNull View view, @Nullable OnItemEventListener<Dict> listener) {
            super(view);
            text = (CheckedTextView) view.findViewById(android.R.id.text1);
            // The click uses the item bound at that moment; before the first bind, the null item
            // makes it do nothing.
            view.setOnClickListener(v -> {
                if (listener != null && item != null) {
                    listener.onItemClick(v, getAdapterPosition(), item);
                }
            });
        }

        @Override
        public void bindView(Dict item) {
            this.item = item;
            text.setText(item.getName());
            // The check mark is worked out from the selection on every bind, which is why
            // notifyDataSetChanged is enough to refresh it.
            text.setChecked(isPicked(item));
        }

        @Override
        public void bindPartView(int position, Dict item, @NotNull Bundle payload) {
            // The payload is ignored and the row is bound in full.
            bindView(item);
        }

        @Override
        public void onViewAttachedToWindow() {
            // The check mark is synced again when the row comes back on screen.
            text.setChecked(item != null && isPicked(item));
        }

        @Override
        public void onViewDetachedFromWindow() {
            text.setPressed(false);
        }
    }

    private final class DictHolderCreator implements SuperRecyclerViewAdapter.ItemViewHolderCreator<Dict> {
        @NotNull
        @Override
        public RecyclerView.ViewHolder createHolder(@NotNull ViewGroup parent, int viewType, @Nullable OnItemEventListener<Dict> l) {
            View view = LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_multiple_choice, parent, false);
            return new DictHolder(view, l);
        }
    }

    /**
     * All three event kinds go to toggle, so each one picks or drops the entry.
     */
    private final class DictClickListener implements OnItemEventListener<Dict> {
        @Override
        public void onItemClick(@NotNull View view, int position, Dict data) {
            toggle(data);
        }

        @Override
        public void onItemDeleted(int position, Dict data) {
            toggle(data);
        }

        @Override
        public void onItemChanged(int position, Dict data) {
            toggle(data);
        }
    }
}
