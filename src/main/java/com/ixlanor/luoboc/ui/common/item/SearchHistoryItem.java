/*
 * List item that shows search-history keywords as tags in a FlowLayout, with a title group and a
 * delete action. applyPadding shows the title and flow layout only for a non-empty tag list and
 * hands the tags to the flow layout. onViewBound installs a TagClickListener, so a tapped tag's
 * text goes to the onSearch function given at construction. Tapping tvDeleteHistory clears the
 * position or resume history in the shared search cache, chosen by searchType, and hides the title
 * and tags in place.
 */
package com.ixlanor.luoboc.ui.common.item;

import android.content.Context;
import android.support.constraint.Group;
import android.view.View;
import android.widget.TextView;

import com.ixlanor.app.luoboc.data.cache.Cache;
import com.ixlanor.app.luoboc.data.cache.SearchHistoryCache;
import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.ui.base.listitem.BaseRecyclerItem;
import com.ixlanor.luoboc.widget.flowlayout.FlowLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.HashMap;
import java.util.List;

public final class SearchHistoryItem extends BaseRecyclerItem {

    @Override
    public int getLayoutRes() {
        return layoutId;
    }

    @Override
    public void onViewBound(@NotNull View itemView) {
        // The tag listener is attached when the view is bound, tying taps on that view to this
        // item's onSearch.
        super.onViewBound(itemView);
        ((FlowLayout) itemView.findViewById(R.id.flSearchHistory)).setOnTagClickListener(new TagClickListener(this));
    }

    @Override
    protected void applyPadding(@NotNull View iv) {
        final Group groupTitle = iv.findViewById(R.id.gTitle);
        // hasTags drives both the title group and the flow layout, so they are shown or hidden
        // together.
        final boolean hasTags = !tags.isEmpty();
        if (hasTags) {
            groupTitle.setVisibility(View.VISIBLE);
        } else {
            groupTitle.setVisibility(View.GONE);
        }

        // display history search
        if (!tags.isEmpty()) {
            TextView historyText = iv.findViewById(R.id.searchHistoryText);
            historyText.setText(getText(R.string.search_history));
        }

        FlowLayout flowLayout = iv.findViewById(R.id.flSearchHistory);
        if (hasTags) {
            // show flow layout
            ((FlowLayout) iv.findViewById(R.id.flSearchHistory)).setTags(tags);
            flowLayout.setVisibility(View.VISIBLE);
        } else {
            // hide flow layout
            flowLayout.setVisibility(View.GONE);
        }
    }

    private final int layoutId;

    @Nullable
    @Override
    public int[] getClickableIds() {
        // Declares tvDeleteHistory as the one clickable child; onItemChildClickView still checks
        // the id itself.
        return new int[] { R.id.tvDeleteHistory };
    }

    @Override
    protected void onItemChildClickView(
        @NotNull View iv,
        @NotNull Context context,
        int position,
        @NotNull View v
    ) {
        if (v.getId() == R.id.tvDeleteHistory) {
            // Any searchType other than POSITION clears the resume history, so a new enum value
            // would fall into that branch.
            if (searchType == SearchHistoryCache.SearchType.POSITION) {
                Cache.Companion.getSearchCache().clearPositionSearchHistory();
            } else {
                Cache.Companion.getSearchCache().clearResumeSearchHistory();
            }
            // hide title and flow layout
            Group groupTitle = iv.findViewById(R.id.gTitle);
            groupTitle.setVisibility(View.GONE);
            FlowLayout flowLayout = iv.findViewById(R.id.flSearchHistory);
            flowLayout.setVisibility(View.GONE);
        }
    }

    private final List<String> tags;

    @Override
    public View findItemView(int id) {
        if (viewCache == null) {
            viewCache = new HashMap<Integer, View>();
        }

        // 2、通过id获得viewCache中的缓存项
        View view = (View) viewCache.get(id);
        if (view == null) {
            // 3、如果第二步骤获得的view为空，则通过findViewById去获得item view，并将新获得的这个view缓存起来
            View itemView = getItemView();
            if (itemView == null) {
                return null;
            }
            view = itemView.findViewById(id);
            viewCache.put(id, view);
        }
        // 4、最后方法返回view
        return view;
    }

    private final Function1<String, Unit> onSearch;

    private HashMap viewCache;

    @Override
    public void clearViewCache() {
        HashMap hashMap = viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    private final SearchHistoryCache.SearchType searchType;

    public SearchHistoryItem(
        @NotNull List<String> tags,
        @NotNull SearchHistoryCache.SearchType searchType,
        @NotNull Function1<? super String, Unit> onSearch
    ) {
        super();
        this.tags = tags;
        this.searchType = searchType;
        // The unchecked cast narrows Function1<? super String, Unit> to Function1<String, Unit>,
        // which holds because the function accepts any String.
        this.onSearch = (Function1<String, Unit>) onSearch;
        this.layoutId = R.layout.item_search_history;
    }

    /**
     * Static accessor that lets TagClickListener reach the private onSearch field.
     */
    public static final Function1 getOnSearch(SearchHistoryItem receiver) {
        return receiver.onSearch;
    }
}
