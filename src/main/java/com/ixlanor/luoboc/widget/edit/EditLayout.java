/*
 * Vertical container for EditItemView rows that lines up starred and unstarred rows once, in
 * onFinishInflate, so rows added later are not adjusted. It takes the star width of the first
 * starred child, pulls its own left padding in by that width and adds the same amount to each
 * unstarred child's left padding.
 */
package com.ixlanor.luoboc.widget.edit;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.ixlanor.luoboc.R;

/**
 * 编辑界面容器
 */
public class EditLayout extends LinearLayout {
    /**
     * 是否对齐有星标控件
     */
    private boolean alignStars;

    public EditLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EditLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.EditLayout);
        // Alignment is on unless the attribute turns it off.
        alignStars = ta.getBoolean(0, true);
        ta.recycle();
    }

    /**
     * 如果当前Layout中的EditItemView可以被星标对齐, 则要做padding调整
     */
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        if (!alignStars) {
            return;
        }
        int childCount = this.getChildCount();
        int starWidth = 0;
        // 取第一个显示星标的子项的星标宽度
        for (int i = 0; i < childCount; i++) {
            // Every child must be an EditItemView, since the cast throws otherwise.
            EditItemView child = (EditItemView) this.getChildAt(i);
            if (child.isStarShown()) {
                starWidth = child.getStarWidth();
                break;
            }
        }
        // E.g. layout padding 32 with star width 16: the layout padding becomes 16 and each
        // unstarred row gains 16, so its content still starts 32 from the edge, while starred rows
        // begin 16 earlier to make room for the star.
        if (starWidth > 0) {
            // 所有的没有显示星标的做padding调整
            for (int i = 0; i < childCount; i++) {
                EditItemView child = (EditItemView) this.getChildAt(i);
                if (!child.isStarShown()) {
                    child.setPadding(child.getPaddingLeft() + starWidth, child.getPaddingTop(), child.getPaddingRight(), child.getPaddingBottom());
                }
            }
            // 自身也做padding调整
            setPadding(getPaddingLeft() - starWidth, getPaddingTop(), getPaddingRight(), getPaddingBottom());
        }

    }
}
