/*
 * Renders a section header in a resume detail list: a title, an optional "暂无" empty notice built
 * from that title, optional top and bottom spacers, and a right-hand text that can carry a
 * drawable. The right text view gets the icon typeface in onViewBound, and applyPadding fills
 * every view from the fields. Tapping the right text runs rightIconClick when it was given through
 * the second constructor, then passes the click on to the base class. findItemView memoizes id
 * lookups until the cache is cleared.
 */
package com.ixlanor.luoboc.ui.resume.items;

import android.content.Context;
import android.support.annotation.DrawableRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import com.ixlanor.luoboc.App;
import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.ui.base.listitem.BaseRecyclerItem;
import com.ixlanor.luoboc.utils.ViewUtils;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * 头部信息显示item
 */
public final class ResumeDetailHeadItem extends BaseRecyclerItem {
    // findItemView 的视图缓存
    private HashMap<Integer, View> viewCache;

    @NonNull
    public String getTitle() {
        return title;
    }

    public void setTitle(@NonNull String title) {
        this.title = title;
    }

    /**
     * Used both as the header text and inside the empty notice.
     */
    @NonNull
    private String title;

    public boolean isNeedBottomMargin() {
        return needBottomMargin;
    }

    public void setNeedBottomMargin(boolean needBottomMargin) {
        this.needBottomMargin = needBottomMargin;
    }

    private boolean needBottomMargin = false;

    public boolean isNeedShowEmpty() {
        return needShowEmpty;
    }

    public void setNeedShowEmpty(boolean needShowEmpty) {
        this.needShowEmpty = needShowEmpty;
    }

    private boolean needShowEmpty = false;

    public boolean isNeedHeadMargin() {
        return needHeadMargin;
    }

    public void setNeedHeadMargin(boolean needHeadMargin) {
        this.needHeadMargin = needHeadMargin;
    }

    /**
     * Defaults to true, unlike the other flags; applyPadding hides the top spacer only when it is
     * false.
     */
    private boolean needHeadMargin = true;

    @NonNull
    public String getRightText() {
        return rightText;
    }

    public void setRightText(@NonNull String rightText) {
        this.rightText = rightText;
    }

    @NonNull
    private String rightText = "";

    public int getRightIcon() {
        return rightIcon;
    }

    public void setRightIcon(int rightIcon) {
        this.rightIcon = rightIcon;
    }

    /**
     * A drawable resource id; 0 means no drawable, and applyPadding then clears any compound
     * drawable.
     */
    private int rightIcon = 0;

    /**
     * Stays null when the six-argument constructor is used, and the right-text click then runs
     * only the base handling.
     */
    private Function0<Unit> rightIconClick;


    /**
     * All display fields are set here; the click callback stays null.
     */
    public ResumeDetailHeadItem(@NonNull String headTitle, boolean needBottomMargin,
                                boolean needShowEmpty, boolean needHeadMargin,
                                @NonNull String rigthText,
                                @DrawableRes int rigthIcon) {
        this.title = headTitle;
        this.needBottomMargin = needBottomMargin;
        this.needShowEmpty = needShowEmpty;
        this.needHeadMargin = needHeadMargin;
        this.rightText = rigthText;
        this.rightIcon = rigthIcon;
    }

    public ResumeDetailHeadItem(@NonNull String headTitle, boolean needBottomMargin,
                                boolean needShowEmpty,
                                boolean needHeadMargin,
                                @NonNull String rigthText,
                                @DrawableRes int rigthIcon,
                                @NonNull Function0<Unit> rightIconClick) {
        // Delegates to the six-argument constructor first, so the only extra work is storing the
        // callback.
        this(headTitle, needBottomMargin, needShowEmpty, needHeadMargin, rigthText, rigthIcon);
        this.rightIconClick = rightIconClick;
    }

    @Override
    public void onViewBound(@NonNull View itemView) {
        // Set per bound view, so both the right text and any glyph in it use the icon font.
        super.onViewBound(itemView);
        ((TextView) itemView.findViewById(R.id.item_position_detail_sub_right_text))
                .setTypeface(App.Companion.getIconTypeface());
    }

    @Nullable
    @Override
    public int[] getClickableIds() {
        // Must match the case label in onItemChildClickView; both use the same R class.
        return new int[]{com.ixlanor.radish.bounty.R.id.item_position_detail_sub_right_text};
    }

    @Override
    protected void applyPadding(@NonNull View iv) {
        TextView tv = (TextView) iv.findViewById(R.id.item_position_detail_sub_text);
        tv.setText(title);

        TextView emptyTitle = (TextView) iv.findViewById(R.id.item_position_detail_sub_empty_text);
        emptyTitle.setVisibility(needShowEmpty ? View.VISIBLE : View.GONE);
        // The text is set even when the notice is hidden, so showing it later through the flag
        // needs no new text; title "教育经历" gives "暂无教育经历".
        emptyTitle.setText("暂无" + title);

        TextView bottomPad = (TextView) iv.findViewById(R.id.item_position_detail_title_margin);
        bottomPad.setVisibility(needBottomMargin ? View.VISIBLE : View.GONE);

        TextView topPad = (TextView) iv.findViewById(R.id.item_position_detail_head_padding);
        topPad.setVisibility(!needHeadMargin ? View.GONE : View.VISIBLE);

        TextView rightTextView = (TextView) iv.findViewById(R.id.item_position_detail_sub_right_text);
        rightTextView.setText(rightText);


        // Both branches touch the drawable, so one set for an earlier value of rightIcon is
        // removed when the value becomes 0.
        if (rightIcon != 0) {
            ViewUtils.INSTANCE.setCompoundDrawable(rightTextView, rightIcon, ViewUtils.CompoundOri.RIGHT);
        } else {
            ViewUtils.INSTANCE.setCompoundNullDrawable(rightTextView);
        }

    }

    @Override
    protected void onItemChildClickView(@NonNull View iv, @NonNull Context context, int position, @NonNull View v) {

        switch (v.getId()) {
            case com.ixlanor.radish.bounty.R.id.item_position_detail_sub_right_text:
                Function0<Unit> c;
                // Copied to a local before the null check so the invoked reference is the one
                // tested.
                if ((c = rightIconClick) != null) {
                    c.invoke();
                }
                break;
        }
        // Runs for every child click after the item's own handling, whether or not a callback
        // exists.
        super.onItemChildClickView(iv, context, position, v);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.item_resume_detail_commom_head;
    }

    @Override
    public View findItemView(int id) {
        if (viewCache == null) {
            viewCache = new HashMap<>();
        }
        View view = viewCache.get(id);
        // A miss or a stored null triggers a fresh lookup; without a container, null is returned
        // and nothing is stored.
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
        // Cached views are not checked against the current container, so clear them when it
        // changes.
        if (viewCache != null) {
            viewCache.clear();
        }
    }
}
