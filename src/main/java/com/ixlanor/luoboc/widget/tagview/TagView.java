/*
 * Flow layout for tags that a TagProvider supplies. Children are placed left to right, wrapped
 * when the next one would pass the inner width, and separated by lineSpacing. When not collapsed,
 * only the first line is measured. The tag just before the first overflow becomes a "•••"
 * controller; clicking it rebuilds all tags with collapsed set so every line shows, and expand
 * brings back the single-line form. onLayout records the inner width and the child count of each
 * line for the posted runnables. compressLines repacks tags with a knapsack search, justifyLines
 * pads full lines with SpacerView gaps, and ShowLinesRunnable keeps only the first lines.
 */
package com.ixlanor.luoboc.widget.tagview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.support.annotation.NonNull;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.ixlanor.luoboc.R;

import java.util.ArrayList;
import java.util.List;

public class TagView extends ViewGroup {

    /**
     * Text written into the controller tag, both in onMeasure and again in onLayout.
     */
    public static final String ELLIPSIS = "•••";

    /**
     * One handler shared by every created tag, so controller clicks and normal clicks are told
     * apart in one place.
     */
    private final TagClickHandler clickHandler = new TagClickHandler();
    /**
     * Scratch list that selectFittingViews fills, one line's picks after another. compressLines
     * re-adds its contents in that order and then clears it.
     */
    List<View> pendingViews = new ArrayList<View>();
    /**
     * One entry per laid-out line, holding how many visible children onLayout put on it. It is
     * rebuilt on every layout pass.
     */
    List<Integer> lineChildCounts = new ArrayList<Integer>();
    /**
     * Inner width (layout width minus left and right padding) taken from the last onLayout.
     * compressLines and justifyLines read it as the line capacity.
     */
    private int availableWidth;
    private TagProvider tagProvider;
    private int lineSpacing;
    /**
     * When false, onMeasure stops at the first tag that overflows and inserts the ellipsis. When
     * true, tags wrap onto as many lines as they need.
     */
    private boolean collapsed;
    /**
     * -1 means no tag is the controller; any other value is the child index of the "•••" tag.
     * While it is set, the two-argument addView drops children. removeAllViews, collapse and an
     * onLayout with no children reset it.
     */
    private int ellipsisIndex = -1;
    private OnTagClickListener tagClickListener;

    private Context context;

    public TagView(Context context) {
        this(context, null);
    }

    public TagView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TagView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;

        // Line spacing comes from the FlowLayout styleable at index 2, in pixels, and defaults to
        // 0.
        TypedArray mTypedArray = context.obtainStyledAttributes(attrs, R.styleable.FlowLayout);
        lineSpacing = mTypedArray.getDimensionPixelSize(2, 0);
        mTypedArray.recycle();

    }

    public void setTagProvider(TagProvider tagProvider) {
        // Providers are compared by reference. Passing the same instance again keeps the current
        // children.
        if (this.tagProvider == tagProvider) {
            return;//no change here really
        }
        this.tagProvider = tagProvider;
        // The old tags are always removed. A null provider or one with zero items leaves the view
        // empty.
        removeAllViews();
        if (tagProvider != null) {
            if (tagProvider.getCount() > 0) {
                addTags();
            }
        }
    }

    @Override
    public void removeAllViews() {
        super.removeAllViews();
        // Clearing the index here lets the next tags or re-added children get through the addView
        // gate.
        ellipsisIndex = -1;
    }

    /**
     * Creates one Tag per provider item, in order, and gives each the shared click handler.
     */
    private void addTags() {
        for (int x = 0; x < tagProvider.getCount(); x++) {
            if (ellipsisIndex == -1) {
                Tag tagButton = tagProvider.createTag(this, tagProvider.getItem(x), x);
                tagButton.setOnTagClickListener(clickHandler);
                addView(tagButton);
            }
        }
    }

    /**
     * Reached when the controller tag is clicked. Every tag is rebuilt with collapsed set, so the
     * next measure wraps them onto further lines instead of truncating.
     */
    private void collapse() {
        removeAllViews();
        collapsed = true;
        ellipsisIndex = -1;
        addTags();
    }

    /**
     * Does nothing unless collapsed. Otherwise it rebuilds the tags with collapsed cleared, so the
     * next measure again cuts the list at the first overflow.
     */
    public void expand() {
        if (collapsed == true) {
            removeAllViews();
            collapsed = false;
            addTags();
        }
    }

    public boolean isCollapsed() {
        return collapsed;
    }

    /**
     * The width is always the spec size. Children are summed into a running row width that starts
     * at both paddings. The height is the spec size in EXACTLY mode, and otherwise the top of the
     * last line plus its height plus bottom padding.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int mPaddingLeft = getPaddingLeft();
        int mPaddingRight = getPaddingRight();
        int mPaddingTop = getPaddingTop();
        int mPaddingBottom = getPaddingBottom();
        int currentTop = mPaddingTop;
        int size = MeasureSpec.getSize(widthMeasureSpec);
        int mode = MeasureSpec.getMode(heightMeasureSpec);
        int measuredHeight = MeasureSpec.getSize(heightMeasureSpec);
        int width = 0;
        int currentLineHeight = 0;
        int childMeasuredWidth = 0;
        int childMeasuredHeight = 0;
        width += mPaddingLeft + mPaddingRight;
        for (int x = 0; x < getChildCount(); x++) {
            View view = getChildAt(x);
            if (view.getVisibility() != GONE) {
                ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                    measureChildWithMargins(view, widthMeasureSpec, 0, heightMeasureSpec, currentTop);
                    // With margin params, the running child size is reset to the margin sums
                    // before the measured size is added.
                    childMeasuredWidth = ((MarginLayoutParams) layoutParams).leftMargin + ((MarginLayoutParams) layoutParams).rightMargin;
                    childMeasuredHeight = ((MarginLayoutParams) layoutParams).topMargin + ((MarginLayoutParams) layoutParams).bottomMargin;
                } else {
                    measureChild(view, widthMeasureSpec, heightMeasureSpec);
                }
                childMeasuredWidth += view.getMeasuredWidth();
                childMeasuredHeight += view.getMeasuredHeight();
                // Example: size 300, no padding, tags 120 wide each. Tag 0 ends at 120 and tag 1
                // at 240, but tag 2 would reach 360. If not collapsed, tag 1 becomes "•••" and the
                // loop stops, so the height covers one line.
                if (width + childMeasuredWidth > size) {
                    if (!isCollapsed()) {
                        if (ellipsisIndex == -1) {
                            // the tag before the first overflowing one (or the first tag itself)
                            // turns into the "•••" controller
                            ellipsisIndex = Math.max(x - 1, 0);

                            Tag tagButton = (Tag) getChildAt(ellipsisIndex);
                            tagButton.setText(ELLIPSIS);
                            tagButton.setController(true);
                            tagButton.setTextColor(Color.parseColor("#4C7FD7"));

                            // The controller is measured again because its text changed and its
                            // old measured size no longer fits.
                            layoutParams = tagButton.getLayoutParams();
                            if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                                measureChildWithMargins(tagButton, widthMeasureSpec, 0, heightMeasureSpec, currentTop);
                            } else {
                                measureChild(tagButton, widthMeasureSpec, heightMeasureSpec);
                            }
                        }
                        break;
                    }
                    // Collapsed mode: start a new line below the tallest child of the current one,
                    // with the row width reset to the paddings.
                    currentTop += currentLineHeight + lineSpacing;
                    width = mPaddingLeft + mPaddingRight;
                    currentLineHeight = 0;
                }
                if (childMeasuredHeight > currentLineHeight) {
                    currentLineHeight = childMeasuredHeight;
                }
                width += childMeasuredWidth;
            }
        }
        setMeasuredDimension(size, mode == MeasureSpec.EXACTLY ? measuredHeight
                : currentTop + currentLineHeight + mPaddingBottom);
    }


    /**
     * Finds how wide the first tag would be with the ellipsis text, margins included, and then
     * puts its original text back. Returns 0 when there are no children.
     */
    private int measureEllipsisWidth(int widthMeasureSpec, int heightMeasureSpec) {
        int measuredWidth = 0;
        Tag tagButton = (Tag) getChildAt(0);
        if (tagButton != null) {
            CharSequence currentText = tagButton.getText();
            tagButton.setText(ELLIPSIS);
            ViewGroup.LayoutParams layoutParams = tagButton.getLayoutParams();

            if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) layoutParams;
                measuredWidth = mlp.leftMargin + mlp.rightMargin;
                measureChildWithMargins(tagButton, widthMeasureSpec, 0, heightMeasureSpec, 0);
            } else {
                measureChild(tagButton, widthMeasureSpec, heightMeasureSpec);
            }
            measuredWidth += tagButton.getMeasuredWidth();
            tagButton.setText(currentText);
        }
        return measuredWidth;
    }

    public void setOnTagClickListener(OnTagClickListener listener) {
        this.tagClickListener = listener;
    }

    /**
     * Places each visible child and wraps it when the running right edge (starting at both
     * paddings) plus its margined width exceeds the layout width. As it goes, it refills
     * lineChildCounts and availableWidth.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int childCount = getChildCount();
        if (childCount == 0) {
            ellipsisIndex = -1;
        }
        int mPaddingLeft = getPaddingLeft();
        int mPaddingRight = getPaddingRight();
        int mPaddingTop = getPaddingTop();
        int currentLeft = mPaddingLeft;
        int currentTop = mPaddingTop;
        int childLeft;
        int childTop;
        int childRight;
        int childBottom;

        int width = r - l;
        availableWidth = width - mPaddingLeft - mPaddingRight;
        int currentRight = mPaddingLeft + mPaddingRight;
        int childMeasuredWidth;
        int childMeasuredHeight;

        int currentLineHeight = 0;
        int childInLine = 0;
        lineChildCounts.clear();

        for (int x = 0; x < getChildCount(); x++) {
            View child = getChildAt(x);
            if (child.getVisibility() != GONE) {
                int childMeasuredWidthBitmap = 0;
                int childMeasuredHeightBitmap = 0;
                childMeasuredWidth = child.getMeasuredWidth();
                childMeasuredHeight = child.getMeasuredHeight();

                ViewGroup.LayoutParams layoutParams = child.getLayoutParams();
                if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                    MarginLayoutParams mlp = (MarginLayoutParams) layoutParams;
                    childMeasuredWidthBitmap = mlp.leftMargin + mlp.rightMargin;
                    childMeasuredHeightBitmap = mlp.topMargin + mlp.bottomMargin;
                    childLeft = currentLeft + mlp.leftMargin;
                    childTop = currentTop + mlp.topMargin;
                    childRight = childLeft + childMeasuredWidth;
                    childBottom = childTop + childMeasuredHeight;
                } else {
                    childLeft = currentLeft;
                    childTop = currentTop;
                    childRight = childLeft + childMeasuredWidth;
                    childBottom = childTop + childMeasuredHeight;
                }
                childMeasuredWidthBitmap += childMeasuredWidth;
                childMeasuredHeightBitmap += childMeasuredHeight;
                // If the very first child is already too wide, a 0 is recorded for an empty first
                // line before it is moved down.
                if (currentRight + childMeasuredWidthBitmap > width) {
                    lineChildCounts.add(childInLine);
                    childInLine = 0;
                    currentTop += lineSpacing + currentLineHeight;
                    currentLineHeight = 0;
                    currentRight = mPaddingLeft + mPaddingRight;
                    currentLeft = mPaddingLeft;
                    // Once wrapped, the child's rectangle is worked out again from the new line's
                    // left edge and top.
                    if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                        MarginLayoutParams mlp = (MarginLayoutParams) layoutParams;
                        childLeft = currentLeft + mlp.leftMargin;
                        childTop = currentTop + mlp.topMargin;
                        childRight = childLeft + childMeasuredWidth;
                        childBottom = childTop + childMeasuredHeight;
                    } else {
                        childLeft = currentLeft;
                        childTop = currentTop;
                        childRight = childLeft + childMeasuredWidth;
                        childBottom = childTop + childMeasuredHeight;
                    }
                }
                child.layout(childLeft, childTop, childRight, childBottom);
                childInLine++;
                if (childMeasuredHeightBitmap > currentLineHeight) {
                    currentLineHeight = childMeasuredHeightBitmap;
                }
                currentRight += childMeasuredWidthBitmap;
                currentLeft += childMeasuredWidthBitmap;

                // The controller look is applied again at the ellipsis index, and the loop stops
                // there. Later children get no position in this pass, and the count for the last
                // line is still added below.
                if (ellipsisIndex == x) {
                    Tag tagButton = (Tag) child;
                    tagButton.setText(ELLIPSIS);
                    tagButton.setController(true);
                    tagButton.setTextColor(Color.parseColor("#4C7FD7"));
                    break;
                }
            }
        }
        lineChildCounts.add(childInLine);
    }

    @Override
    public void addView(View child, ViewGroup.LayoutParams params) {
        if (ellipsisIndex == -1) {
            super.addView(child, params);
        }
    }

    /**
     * The runnables below read measured widths and availableWidth, which exist only after a
     * measure and layout pass. Posting puts the work on the UI thread's queue instead of running
     * it now.
     */
    public void postCompressLines() {
        post(new CompressRunnable(this));
    }

    public void postJustifyLines() {
        post(new JustifyRunnable(this));
    }

    public void postCompressAndJustify() {
        post(new CompressAndJustifyRunnable(this));
    }

    public void postShowLines(int lineCount) {
        post(new ShowLinesRunnable(this, lineCount));
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams lp) {
        return new MarginLayoutParams(lp);
    }

    @Override
    public ViewGroup.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new ViewGroup.MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
        return new ViewGroup.MarginLayoutParams(super.generateDefaultLayoutParams());
    }

    /**
     * Reorders the tags into lines packed by selectFittingViews. SpacerView children are left out,
     * so any earlier justify gaps disappear when the views are re-added.
     */
    final void compressLines() {
        int childCount = getChildCount();
        if (childCount == 0) {
            return;
        }

        int realViewNum = 0;
        for (int x = 0; x < childCount; x++) {
            View view = getChildAt(x);
            if (!(view instanceof SpacerView)) {
                realViewNum++;
            }
        }

        View[] childs = new View[realViewNum];
        int[] spaces = new int[realViewNum];

        int index = 0;
        for (int x = 0; x < childCount; x++) {
            View view = getChildAt(x);
            if (!(view instanceof SpacerView)) {
                childs[index] = view;
                ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                int childWidth = view.getMeasuredWidth();
                if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                    ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) layoutParams;
                    spaces[index] = mlp.leftMargin + childWidth + mlp.rightMargin;
                } else {
                    spaces[index] = childWidth;
                }
                index++;
            }
        }

        int[] compressSpaces = new int[realViewNum];
        for (int x = 0; x < realViewNum; x++) {
            // A tag wider than the line is counted as exactly one line wide. This keeps knapsack
            // indexes in range and means each round picks at least one view, so the recursion
            // ends.
            compressSpaces[x] = spaces[x] > availableWidth ? availableWidth : spaces[x];
        }
        selectFittingViews(childs, compressSpaces);

        //re add views.
        removeAllViews();
        for (View view : pendingViews) {
            addView(view);
        }
        pendingViews.clear();
    }

    // knapsack over the line width: fill one line as fully as possible, then recurse on the rest
    private void selectFittingViews(View[] viewArray, int[] spaceArray) {
        int viewNum = viewArray.length;
        int[][] table = new int[viewNum + 1][availableWidth + 1];
        for (int x = 0; x < viewNum + 1; x++) {
            for (int y = 0; y < availableWidth; y++) {
                table[x][y] = 0;
            }
        }
        boolean[] usedFlag = new boolean[viewNum];
        for (int x = 0; x < viewNum; x++) {
            usedFlag[x] = false;
        }

        // table[x][y] is the largest total width any subset of the first x views can reach without
        // going over y. Each view's value equals its width.
        for (int x = 1; x <= viewNum; x++) {
            for (int y = 0; y < spaceArray[x - 1] && y <= availableWidth; y++) {
                table[x][y] = table[x - 1][y];
            }
            for (int y = spaceArray[x - 1]; y <= availableWidth; y++) {
                // For each capacity, keep the better of skipping view x-1 or adding it on top of
                // the best fill of the remaining y minus its width.
                table[x][y] = table[x - 1][y] > (table[x - 1][y - spaceArray[x - 1]] + spaceArray[x - 1]) ? table[x - 1][y]
                        : (table[x - 1][y - spaceArray[x - 1]] + spaceArray[x - 1]);
            }
        }

        int x = viewNum;
        int y = availableWidth;
        // Walking back from full capacity, a view is taken whenever including it explains the
        // table value, so ties favour taking it. Example: capacity 100 and widths [60, 50, 40]
        // take views 0 and 2 (total 100), and 50 moves to the next round.
        while (x > 0) {
            if (y < spaceArray[x - 1]) {
                x--;
                continue;
            }
            if (table[x][y] == table[x - 1][y - spaceArray[x - 1]] + spaceArray[x - 1]) {
                usedFlag[x - 1] = true;
                y -= spaceArray[x - 1];
            }
            x--;
        }

        //move the other views into pending items.
        int unfitCount = viewNum;
        for (int z = 0; z < usedFlag.length; z++) {
            if (usedFlag[z]) {
                // Chosen views are appended in their original order and form one line. The views
                // left over are packed again on the next recursion.
                pendingViews.add(viewArray[z]);
                unfitCount--;
            }
        }
        if (unfitCount == 0) {
            return;
        }

        View[] unfitViews = new View[unfitCount];
        int[] unfitSpaces = new int[unfitCount];
        x = 0;
        for (int z = 0; z < usedFlag.length; z++) {
            if (!usedFlag[z]) {
                unfitViews[x] = viewArray[z];
                unfitSpaces[x] = spaceArray[z];
                x++;
            }
        }
        selectFittingViews(unfitViews, unfitSpaces);
    }

    /**
     * Lays lines out greedily by width and puts equal SpacerView gaps between the tags of each
     * full line, so the line reaches availableWidth. The last line gets no spacers and stays left
     * aligned.
     */
    final void justifyLines() {
        int childCount = getChildCount();
        if (childCount == 0) {
            return;
        }

        int realViewNum = 0;
        for (int x = 0; x < childCount; x++) {
            View view = getChildAt(x);
            if (!(view instanceof SpacerView)) {
                realViewNum++;
            }
        }

        View[] childs = new View[realViewNum];
        int[] spaces = new int[realViewNum];

        int index = 0;
        for (int x = 0; x < childCount; x++) {
            View view = getChildAt(x);
            if (!(view instanceof SpacerView)) {
                childs[index] = view;
                ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                int childWidth = view.getMeasuredWidth();
                if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                    ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) layoutParams;
                    spaces[index] = mlp.leftMargin + childWidth + mlp.rightMargin;
                } else {
                    spaces[index] = childWidth;
                }
                index++;
            }
        }

        removeAllViews();
        int currentWidth = 0;
        int lastLineIndex = 0;
        for (int x = 0; x < realViewNum; x++) {
            if (currentWidth + spaces[x] > availableWidth) {
                //这里先计算行宽度的余量，再做插入使用。
                int remainingSpaces = availableWidth - currentWidth;
                // spacerNum is the number of gaps in the current line, which holds views
                // lastLineIndex to x-1. A negative value means view x overflows an empty line.
                int spacerNum = x - 1 - lastLineIndex;
                if (spacerNum < 0) {
                    // A tag wider than a whole line goes on a line of its own, and the next line
                    // starts after it.
                    addView(childs[x]);
                    currentWidth = 0;
                    lastLineIndex = x + 1;
                } else {
                    if (spacerNum > 0) {
                        // Integer division leaves any remainder at the line end. Example: capacity
                        // 100 and widths [30, 30, 50] give 30, a 40 gap, 30, and then 50 on the
                        // next line.
                        int spaceWidth = remainingSpaces / spacerNum;
                        ViewGroup.MarginLayoutParams spacerParams = new ViewGroup.MarginLayoutParams(spaceWidth, 0);
                        for (int y = lastLineIndex; y < x - 1; y++) {
                            addView(childs[y]);
                            addView(new SpacerView(context), spacerParams);
                        }
                    }
                    addView(childs[x - 1]);
                    currentWidth = 0;
                    lastLineIndex = x;
                    // Moving x back means the overflowing view is tried again as the first view of
                    // the new line.
                    x--;
                }
            } else {
                currentWidth += spaces[x];
            }
        }
        // Views left after the last full line are added without spacers.
        for (int x = lastLineIndex; x < realViewNum; x++) {
            addView(childs[x]);
        }
    }


    /**
     * Public name for the click callback that receives taps on ordinary tags. Controller taps
     * never reach it.
     */
    public interface OnTagClickListener extends Tag.TagClickListener {
    }

    private class TagClickHandler implements Tag.TagClickListener {

        @Override
        public void onTagClick(Tag view) {
            // A click on the controller rebuilds all tags in collapsed mode. Other clicks go to
            // the listener only if one is set.
            if (view.isController() == true) {
                collapse();
            } else {
                if (tagClickListener != null) {
                    tagClickListener.onTagClick(view);
                }
            }
        }
    }

    /**
     * Plain gap view inserted by justifyLines. instanceof checks on this type keep gaps out of the
     * tag width lists.
     */
    class SpacerView extends View {
        public SpacerView(Context context) {
            super(context);
        }
    }

    /**
     * Supplies the item count, each item, and the Tag view built for an item at its index. addTags
     * calls createTag once for each index from 0 to getCount() - 1.
     */
    public static abstract class TagProvider<T> {
        public abstract int getCount();

        public abstract T getItem(int position);

        protected abstract Tag createTag(@NonNull TagView parent, T data, int index);
    }

}
