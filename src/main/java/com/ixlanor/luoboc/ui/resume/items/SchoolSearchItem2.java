/*
 * Models one row of school search results, showing the school name with the search keyword
 * highlighted. The row is long-clickable. Binding passes the school name, the keyword and a single
 * highlight colour to ViewUtils.decodeString$default. findItemView caches looked-up views by id
 * until clearViewCache empties the map.
 */
package com.ixlanor.luoboc.ui.resume.items;

import android.view.View;
import android.widget.TextView;

import com.ixlanor.app.luoboc.data.model.CodedAlias;
import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.ui.base.listitem.SimpleItemModel;
import com.ixlanor.luoboc.utils.ViewUtils;

import org.jetbrains.annotations.NotNull;

import java.util.HashMap;

/**
 * Description: 学校搜索
 */
public final class SchoolSearchItem2 extends SimpleItemModel{
    
    /**
     * The single term that onBindData asks to highlight within the school name. A change through
     * setKeyword only shows at the next bind.
     */
    @NotNull()
    private String keyword;
    @NotNull()
    private CodedAlias schoolItem;
    private HashMap _$_findViewCache;
    
    public final void setKeyword(@NotNull()
    String p0) {
        this.keyword = p0;
    }
    
    @NotNull()
    public final String getKeyword() {
        return keyword;
    }
    
    public final void setSchoolItem(@NotNull()
    CodedAlias p0) {
        this.schoolItem = p0;
    }
    
    @NotNull()
    public final CodedAlias getSchoolItem() {
        return schoolItem;
    }
    
    @Override()
    public int getItemLayoutRes() {
        return R.layout.item_school_search;
    }
    
    @Override()
    public boolean isLongClickable() {
        // Returns true for every instance, whatever keyword or school it holds.
        return true;
    }
    
    @Override()
    protected void onBindData(@NotNull()
    View iv) {
        TextView nameView = (TextView) iv.findViewById(R.id.item_school_name);
        // highlight the search keyword inside the school name
        nameView.setText(ViewUtils.decodeString$default(ViewUtils.INSTANCE, schoolItem.getName(),
                new String[]{keyword}, new String[]{"#F03A50"}, new float[]{1.0F}, null, null, 48, null));
    }
    
    public SchoolSearchItem2(@NotNull()
    String keyword, @NotNull()
    CodedAlias schoolItem) {
        super();
        this.keyword = keyword;
        this.schoolItem = schoolItem;
    }
    
    @java.lang.Override()
    public View findItemView(int p0) {
        if (_$_findViewCache == null) {
            _$_findViewCache = new HashMap();
        }
        View view = (View) _$_findViewCache.get(p0);
        if (view == null) {
            View containerView = getContainerView();
            if (containerView == null) {
                return null;
            }
            view = containerView.findViewById(p0);
            // Because the result is stored, even when null, repeated lookups of a found id skip
            // findViewById until clearViewCache runs.
            _$_findViewCache.put(p0, view);
        }
        return view;
    }
    
    @java.lang.Override()
    public void clearViewCache() {
        // The cache is still null if findItemView was never called, hence the check.
        HashMap cache = _$_findViewCache;
        if (cache != null) {
            cache.clear();
        }
    }
}
