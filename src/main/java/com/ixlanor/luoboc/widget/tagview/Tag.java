package com.ixlanor.luoboc.widget.tagview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

/**
 * One tag in a {@link TagView}: a text view that reports its clicks to a TagClickListener.
 * A controller tag is the ellipsis TagView puts at the end of the shown lines.
 */
public class Tag extends TextView {

    private boolean controller;

    public Tag(Context context) {
        super(context);
    }

    public Tag(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Tag(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public boolean isController() {
        return controller;
    }

    public void setController(boolean controller) {
        this.controller = controller;
    }

    public void setOnTagClickListener(final TagClickListener listener) {
        if (listener == null) {
            setOnClickListener(null);
            return;
        }
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onTagClick(Tag.this);
            }
        });
    }

    public interface TagClickListener {
        void onTagClick(Tag view);
    }
}
