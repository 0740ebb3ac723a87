package com.ixlanor.luoboc.widget.flowlayout;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.ixlanor.app.luoboc.data.domain.model.base.Activatable;
import com.ixlanor.luoboc.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Lays its tags out left to right, wrapping into lines. setTags makes one child per tag: a text
 * tag showing the tag's label (an {@link Activatable}'s label, else its text; a selected
 * Activatable, isDeleted, starts selected), or, in the form with the selected texts, a check box per tag.
 * A tap on a tag goes to the listeners.
 */
public class FlowLayout extends ViewGroup {

    /**
     * Told about a tapped tag: each screen implements the hook it needs (a click, a selection
     * change, a removal); a tap is reported to all three.
     */
    public interface OnTagSelectedListener {
        default void onTagClick(FlowLayout layout, View view, Object tag, int position) {
        }

        default void onTagSelected(FlowLayout parent, View tagView, Object tag, int position) {
        }

        default void onTagRemoved(FlowLayout parent, View view, Object object, int index) {
        }
    }

    /**
     * Told the position of a tapped tag; returns whether it handled the tap.
     */
    public interface OnTagClickListener {
        boolean onTagClick(int position, FlowLayout parent);
    }

    private final int lineSpacing;
    private final int tagSpacing;
    private final List<Object> tags = new ArrayList<>();
    private OnTagSelectedListener tagSelectedListener;
    private OnTagClickListener tagClickListener;
    private boolean tagsEnabled = true;

    public FlowLayout(Context context) {
        this(context, null);
    }

    public FlowLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FlowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.FlowLayout);
        // Index 2 is the gap between lines (as TagView reads it); tags keep the same gap.
        lineSpacing = a.getDimensionPixelSize(2, dp(8));
        a.recycle();
        tagSpacing = lineSpacing;
    }

    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    // ---- tags ----

    public void setTags(List<?> tags) {
        setTags(tags, null, false);
    }

    /**
     * Check-box tags, checked where the tag's text is among the selected texts (none when selected
     * is null); each checked tag is reported to the selection listener as selected.
     */
    public void setTags(List<?> tags, List<String> selected) {
        setTags(tags, selected, true);
    }

    private void setTags(List<?> tags, List<String> selected, boolean checkBoxes) {
        removeAllViews();
        this.tags.clear();
        if (tags != null) {
            this.tags.addAll(tags);
        }
        for (int i = 0; i < this.tags.size(); i++) {
            Object tag = this.tags.get(i);
            TextView view = checkBoxes ? new CheckBox(getContext()) : new TextView(getContext());
            String text = textOf(tag);
            view.setText(text);
            view.setGravity(Gravity.CENTER);
            view.setPadding(dp(12), dp(5), dp(12), dp(5));
            if (checkBoxes) {
                ((CheckBox) view).setChecked(selected != null && selected.contains(text));
            } else if (tag instanceof Activatable) {
                view.setSelected(((Activatable) tag).isDeleted());
            }
            view.setEnabled(tagsEnabled);
            view.setOnClickListener(new TagTapListener(this, i));
            addView(view, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
            if (checkBoxes && ((CheckBox) view).isChecked() && tagSelectedListener != null) {
                tagSelectedListener.onTagSelected(this, view, tag, i);
            }
        }
    }

    public List<Object> getTags() {
        return Collections.unmodifiableList(tags);
    }

    private static String textOf(Object tag) {
        if (tag instanceof Activatable) {
            return ((Activatable) tag).getLabel();
        }
        return String.valueOf(tag);
    }

    /**
     * Lays the tags out again (posted by RefreshRunnable after a change).
     */
    public void refresh() {
        requestLayout();
        invalidate();
    }

    // ---- listeners ----

    public void setOnTagClickListener(OnTagSelectedListener listener) {
        this.tagSelectedListener = listener;
    }

    /**
     * enabled: whether the tags take taps.
     */
    public void setOnTagClickListener(boolean enabled, OnTagClickListener listener) {
        this.tagClickListener = listener;
        setTagsEnabled(enabled);
    }

    /**
     * enabled: whether the tags take taps; the listener keeps their selected state.
     */
    public void setOnTagSelectListener(boolean enabled, OnTagSelectedListener listener) {
        this.tagSelectedListener = listener;
        setTagsEnabled(enabled);
    }

    private void setTagsEnabled(boolean enabled) {
        this.tagsEnabled = enabled;
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setEnabled(enabled);
        }
    }

    void onTagTapped(View view, int position) {
        if (position < 0 || position >= tags.size()) {
            return;
        }
        Object tag = tags.get(position);
        if (tagClickListener != null) {
            tagClickListener.onTagClick(position, this);
        }
        OnTagSelectedListener listener = tagSelectedListener;
        if (listener != null) {
            listener.onTagClick(this, view, tag, position);
            listener.onTagSelected(this, view, tag, position);
            listener.onTagRemoved(this, view, tag, position);
        }
    }

    private static final class TagTapListener implements OnClickListener {
        private final FlowLayout layout;
        private final int position;

        TagTapListener(FlowLayout layout, int position) {
            this.layout = layout;
            this.position = position;
        }

        @Override
        public void onClick(View v) {
            layout.onTagTapped(v, position);
        }
    }

    // ---- layout ----

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int maxWidth = widthMode == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE : MeasureSpec.getSize(widthMeasureSpec);
        int contentWidth = maxWidth == Integer.MAX_VALUE ? Integer.MAX_VALUE : maxWidth - getPaddingLeft() - getPaddingRight();
        int lineWidth = 0;
        int lineHeight = 0;
        int usedWidth = 0;
        int height = 0;
        boolean firstLine = true;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            int w = child.getMeasuredWidth();
            int h = child.getMeasuredHeight();
            if (lineWidth > 0 && lineWidth + tagSpacing + w > contentWidth) {
                height += lineHeight + (firstLine ? 0 : lineSpacing);
                firstLine = false;
                usedWidth = Math.max(usedWidth, lineWidth);
                lineWidth = w;
                lineHeight = h;
            } else {
                lineWidth += (lineWidth > 0 ? tagSpacing : 0) + w;
                lineHeight = Math.max(lineHeight, h);
            }
        }
        if (lineWidth > 0) {
            height += lineHeight + (firstLine ? 0 : lineSpacing);
            usedWidth = Math.max(usedWidth, lineWidth);
        }
        int wantedWidth = usedWidth + getPaddingLeft() + getPaddingRight();
        int wantedHeight = height + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(wantedWidth, widthMeasureSpec), resolveSize(wantedHeight, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int right = r - l - getPaddingRight();
        int x = getPaddingLeft();
        int y = getPaddingTop();
        int lineHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            int w = child.getMeasuredWidth();
            int h = child.getMeasuredHeight();
            if (x > getPaddingLeft() && x + w > right) {
                x = getPaddingLeft();
                y += lineHeight + lineSpacing;
                lineHeight = 0;
            }
            child.layout(x, y, x + w, y + h);
            x += w + tagSpacing;
            lineHeight = Math.max(lineHeight, h);
        }
    }
}
