/*
 * Renders one "add" row of a resume detail list: the label is the content text with 添加 in front,
 * and two flags show or hide a bottom line and a pair of spacer views. applyPadding binds the
 * fields to the views. A tap on the label view runs the callback given to the constructor.
 * findItemView remembers each looked-up view by id until clearFindViewByIdCache empties the map.
 */
package com.ixlanor.luoboc.ui.resume.items;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import com.ixlanor.luoboc.ui.base.listitem.BaseRecyclerItem;
import com.ixlanor.radish.bounty.R;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AddResumeDetailItem extends BaseRecyclerItem {
    // findItemView 的视图缓存
    private HashMap<Integer, View> viewCache;

    @NonNull
    public String getContent() {
        return content;
    }

    public void setContent(@NonNull String content) {
        this.content = content;
    }

    @NonNull
    private String content;
    private boolean needLine = false;

    public boolean isNeedEmpty() {
        return needEmpty;
    }

    public void setNeedEmpty(boolean needEmpty) {
        this.needEmpty = needEmpty;
    }

    private boolean needEmpty = false;

    public void setNeedLine(boolean needLine) {
        this.needLine = needLine;
    }

    public boolean isNeedLine() {
        return needLine;
    }

    @NonNull
    private Function0<Unit> clickEvent;

    @NonNull
    public Function0<Unit> getClickEvent() {
        return clickEvent;
    }

    public void setClickEvent(@NonNull Function0<Unit> clickEvent) {
        this.clickEvent = clickEvent;
    }


    /**
     * The setters can change these four fields later, but the views change only when applyPadding
     * runs again.
     */
    public AddResumeDetailItem(@NonNull String content,
                               boolean needLine,
                               boolean needEmpty,
                               @NonNull Function0<Unit> clickEvent) {
        this.content = content;
        this.needLine = needLine;
        this.needEmpty = needEmpty;
        this.clickEvent = clickEvent;
    }

    @Nullable
    @Override
    public int[] getClickableIds() {
        // This id must equal the case label in onItemChildClickView, and both take it from the
        // same R class, or a tap reaches no branch.
        return new int[]{R.id.item_resume_detail_content};
    }

    @Override
    protected void applyPadding(@NonNull View iv) {
        TextView content = (TextView) iv.findViewById(com.ixlanor.luoboc.R.id.item_resume_detail_content);
        // For content "工作经历" the label reads "添加工作经历".
        content.setText("添加" + this.content);
        TextView lineView = (TextView) iv.findViewById(com.ixlanor.luoboc.R.id.item_resume_detail_bottom_line);
        // GONE rather than INVISIBLE, so a hidden line takes no space in the row.
        lineView.setVisibility(needLine ? View.VISIBLE : View.GONE);

        // One flag drives both spacers, and each branch sets both explicitly, so the result never
        // depends on the layout's default visibility.
        if (needEmpty) {
            iv.findViewById(com.ixlanor.luoboc.R.id.item_resume_detail_top_ling).setVisibility(View.VISIBLE);
            iv.findViewById(com.ixlanor.luoboc.R.id.item_resume_detail_bottom_ling).setVisibility(View.VISIBLE);
        } else {
            iv.findViewById(com.ixlanor.luoboc.R.id.item_resume_detail_top_ling).setVisibility(View.GONE);
            iv.findViewById(com.ixlanor.luoboc.R.id.item_resume_detail_bottom_ling).setVisibility(View.GONE);
        }
    }

    @Override
    protected void onItemChildClickView(@NonNull View iv, @NonNull Context context, int position, @NonNull View v) {
        switch (v.getId()) {
            case R.id.item_resume_detail_content:
                // The field is copied to a local before the null check, so the reference that is
                // invoked is the one that was checked.
                Function0<Unit> c;
                if ((c = clickEvent) != null) {
                    c.invoke();
                }
                break;
        }
    }

    @Override
    public int getLayoutRes() {
        return com.ixlanor.luoboc.R.layout.item_resume_detail_add;
    }

    @Override
    public View findItemView(int id) {
        if (viewCache == null) {
            viewCache = new HashMap<>();
        }
        View view = viewCache.get(id);
        // A miss or a stored null triggers a fresh lookup; if there is no container, null is
        // returned and nothing is stored.
        if (view == null) {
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
        if (viewCache != null) {
            viewCache.clear();
        }
    }
}
