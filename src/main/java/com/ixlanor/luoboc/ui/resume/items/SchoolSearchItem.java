/*
 * Shows one school search result, with each occurrence of the search keyword in the school name
 * colored. applyPadding passes the name together with parallel one-element arrays of keyword,
 * color and a float to ViewUtils.decodeString and sets the styled result on the name view.
 * findItemView caches lookups by id until clearFindViewByIdCache runs.
 */
package com.ixlanor.luoboc.ui.resume.items;

import android.support.annotation.NonNull;
import android.view.View;
import android.widget.TextView;

import com.ixlanor.app.luoboc.data.domain.model.dict.Dict;
import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.ui.base.listitem.BaseRecyclerItem;
import com.ixlanor.luoboc.utils.ViewUtils;

import java.util.HashMap;

/**
 * 学校搜索结果,关键字染色显示item
 */
public final class SchoolSearchItem extends BaseRecyclerItem {
    // findItemView 的视图缓存
    private HashMap<Integer, View> viewCache;

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(@NonNull String keyword) {
        this.keyword = keyword;
    }

    @NonNull
    private String keyword;

    @NonNull
    public Dict getSchoolItem() {
        return schoolItem;
    }

    public void setSchoolItem(@NonNull Dict schoolItem) {
        this.schoolItem = schoolItem;
    }

    @NonNull
    private Dict schoolItem;

    /**
     * Both values are needed by applyPadding; the setters change them only for the next bind.
     */
    public SchoolSearchItem(@NonNull String keyWrod, @NonNull Dict schoolItem) {
        this.keyword = keyWrod;
        this.schoolItem = schoolItem;
    }

    @Override
    public boolean isLongClickable() {
        // Long clicks are enabled, but this class adds no long-click handler of its own.
        return true;
    }

    @Override
    protected void applyPadding(@NonNull View iv) {
        // The three arrays match by index, so a second keyword would need a second color and float
        // at the same position.
        TextView tv = (TextView) iv.findViewById(R.id.item_school_name);
        // 后两个参数取默认值
        tv.setText(ViewUtils.decodeString$default(ViewUtils.INSTANCE, schoolItem.getName(),
                new String[]{keyword},
                new String[]{"#F03A50"},
                new float[]{1f},
                null, null, 48, null));

    }

    @Override
    public int getLayoutRes() {
        return R.layout.item_school_search;
    }

    @Override
    public View findItemView(int id) {
        if (viewCache == null) {
            viewCache = new HashMap<>();
        }
        View view = viewCache.get(id);
        if (view == null) {
            // A miss or a stored null triggers a fresh lookup; with no container, null is returned
            // and nothing is cached.
            View containerView = getContainerView();
            if (containerView == null) {
                return null;
            }
            view = containerView.findViewById(id);
            viewCache.put(id, view);
        }
        return view;
    }

    @Override
    public void clearFindViewByIdCache() {
        // Clear the cache when the container changes, since stored views are not checked against
        // it.
        if (viewCache != null) {
            viewCache.clear();
        }
    }
}
