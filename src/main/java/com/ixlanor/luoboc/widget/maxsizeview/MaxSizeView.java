/*
 * Lets MaxSizeViewUtils set a view's size limits and run its base measurement.
 */
package com.ixlanor.luoboc.widget.maxsizeview;

public interface MaxSizeView {

    void measureWithinLimits(int widthMeasureSpec, int heightMeasureSpec);

    void setMaxWidth(int maxWidth);

    void setMaxHeight(int maxHeight);

}
