/*
 * Single-choice selection over the children of a FlowLayout, done through one shared instance
 * reached by the static field.
 */
package com.ixlanor.luoboc.widget.flowlayout;

import android.view.View;

import h.l.b.I;

import j.e.a.d_2;

/**
 * 选择标签
 */
public final class FlowTagSelector {
    
    public static final FlowTagSelector instance = new FlowTagSelector();
    
    private FlowTagSelector() {
    }
    
    public final void selectTag(@d_2 FlowLayout parent, @d_2 View tagView) {
        I.f(parent, "parent");
        I.f(tagView, "tagView");
        int count = parent.getChildCount();
        // Each child's selected state is set from I.a for that child and tagView, so every child
        // is touched in one pass.
        for (int i = 0; i < count; ++i) {
            View at = parent.getChildAt(i);
            I.a(at, "at");
            boolean selected = I.a(at, tagView);
            at.setSelected(selected);
        }
    }
}
