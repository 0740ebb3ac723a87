/*
 * Models a section header row in a resume list: a title, a right-side icon text and an optional
 * empty-state line below. The right text view gets the icon font once in onCreate, and onBindData
 * then fills the title, icon text and empty line from the fields. Clicks on the right text are
 * registered through getClickableIds and arrive in onItemChildClick, which runs clickAction when
 * one was supplied. findItemView keeps a lazily created id-to-view cache that clearViewCache
 * empties.
 */
package com.ixlanor.luoboc.ui.resume.items;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.ixlanor.luoboc.App;
import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.ui.base.listitem.SimpleItemModel;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.HashMap;

public final class ResumeExpHeadItem extends SimpleItemModel{
    
    @NotNull()
    private String expHead;
    @NotNull()
    private String expRightIcon;
    /**
     * Only the four-argument constructors set this. Items built otherwise keep it null, so a click
     * on the right text does nothing beyond the base handling.
     */
    private Function0<Unit> clickAction;
    /**
     * Decides whether the bottom empty-state text is VISIBLE or GONE at bind time.
     */
    private boolean showEmpty;
    private HashMap _$_findViewCache;
    
    public final void setExpHead(@NotNull()
    String p0) {
        this.expHead = p0;
    }
    
    public final void setShowEmpty(boolean p0) {
        this.showEmpty = p0;
    }
    
    public final void setExpRightIcon(@NotNull()
    String p0) {
        this.expRightIcon = p0;
    }
    
    @NotNull()
    public final String getExpHead() {
        return expHead;
    }
    
    @NotNull()
    public final String getExpRightIcon() {
        return expRightIcon;
    }
    
    public final boolean isShowEmpty() {
        return showEmpty;
    }
    
    @Override()
    public int getItemLayoutRes() {
        return R.layout.item_resume_detail_exp_head;
    }
    
    @Override()
    public void onCreate(@NotNull()
    View itemView) {
        super.onCreate(itemView);
        TextView rightText = (TextView) itemView.findViewById(R.id.item_resume_detail_right_text);
        // Setting the typeface here, once per created view, makes the characters of expRightIcon
        // draw in the icon font on every later bind of this view.
        rightText.setTypeface(App.Companion.getIconFont());
    }
    
    @Nullable()
    @Override()
    public int[] getClickableIds() {
        return new int[]{com.ixlanor.radish.bounty.R.id.item_resume_detail_right_text};
    }
    
    @Override()
    protected void onBindData(@NotNull()
    View iv) {
        TextView rightText = (TextView) iv.findViewById(R.id.item_resume_detail_right_text);
        rightText.setText(expRightIcon);
        TextView titleView = (TextView) iv.findViewById(R.id.item_resume_detail_exp_title);
        titleView.setText(expHead);
        TextView emptyView = (TextView) iv.findViewById(R.id.item_resume_detail_bottom_empty);
        emptyView.setVisibility(showEmpty ? View.VISIBLE : View.GONE);
        // The empty text is a fixed escaped prefix followed by expHead, and it is rewritten on
        // every bind even while hidden.
        emptyView.setText("\u6682\u65e0" + expHead);
    }
    
    @Override()
    protected void onItemChildClick(@NotNull()
    View iv, @NotNull()
    Context context, int position, @NotNull()
    View v) {
        if (v.getId() == com.ixlanor.radish.bounty.R.id.item_resume_detail_right_text) {
            Function0<Unit> action = this.clickAction;
            if (action != null) {
                action.invoke();
            }
        }
        // The base handler runs for every child click, whether or not the id matched, after the
        // optional action.
        super.onItemChildClick(iv, context, position, v);
    }
    
    public ResumeExpHeadItem(@NotNull()
    String expHead, @NotNull()
    String expRightIcon, boolean showEmpty) {
        super();
        this.expHead = expHead;
        this.expRightIcon = expRightIcon;
        this.showEmpty = showEmpty;
    }
    
    // Kotlin default-argument constructor: expRightIcon defaults to "", showEmpty to false
    public ResumeExpHeadItem(String expHead, String expRightIcon, boolean showEmpty, int mask,
            DefaultConstructorMarker marker) {
        // Bit 2 selects the default for expRightIcon and bit 4 the default for showEmpty. Mask 6
        // with head "Work" yields ("Work", "", false).
        this(expHead, (mask & 2) != 0 ? "" : expRightIcon, (mask & 4) != 0 ? false : showEmpty);
    }
    
    public ResumeExpHeadItem(@NotNull()
    String expHead, @NotNull()
    String expRightIcon, boolean showEmpty, @NotNull()
    Function0<Unit> clickfun) {
        this(expHead, expRightIcon, showEmpty);
        this.clickAction = clickfun;
    }
    
    // Kotlin default-argument constructor: showEmpty defaults to false
    public ResumeExpHeadItem(String expHead, String expRightIcon, boolean showEmpty, Function0 clickfun, int mask,
            DefaultConstructorMarker marker) {
        // Only bit 4 is checked here, so the caller must always supply expRightIcon.
        this(expHead, expRightIcon, (mask & 4) != 0 ? false : showEmpty, clickfun);
    }
    
    @java.lang.Override()
    public View findItemView(int p0) {
        if (_$_findViewCache == null) {
            _$_findViewCache = new HashMap();
        }
        // A null from findViewById is stored too, but get then returns null again, so a missing id
        // is looked up afresh on each call.
        View view = (View) _$_findViewCache.get(p0);
        if (view == null) {
            View containerView = getContainerView();
            if (containerView == null) {
                // Without a container nothing is cached, so a later call, once the view exists,
                // still finds it.
                return null;
            }
            view = containerView.findViewById(p0);
            _$_findViewCache.put(p0, view);
        }
        return view;
    }
    
    @java.lang.Override()
    public void clearViewCache() {
        HashMap cache = _$_findViewCache;
        if (cache != null) {
            cache.clear();
        }
    }
}
