/*
 * Pager title view whose b(index, totalCount) override sets fake-bold text, sets the text colour
 * to a and reports the index to an optional TabSelectedListener. Its a(index, totalCount) override
 * turns bold off and sets the colour to b.
 */
package com.ixlanor.luoboc.widget.tablayout;

import android.content.Context;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

public class CommonToolbarTabTitleView extends SimplePagerTitleView {

    private TabSelectedListener listener;

    public CommonToolbarTabTitleView(Context context) {
        // Built this way it holds no listener, so b(...) reports the index to nobody.
        this(context, null);
    }

    public CommonToolbarTabTitleView(Context context, TabSelectedListener listener) {
        super(context);
        this.listener = listener;
    }

    @Override
    public void b(int index, int totalCount) {
        super.b(index, totalCount);
        getPaint().setFakeBoldText(true);
        setTextColor(a);
        if (a == b) {
            invalidate();
        }

        if (listener != null) {
            this.listener.onTabSelected(index);
        }
    }

    @Override
    public void a(int index, int totalCount) {
        super.a(index, totalCount);
        getPaint().setFakeBoldText(false);
        setTextColor(b);
        if (a == b) {
            invalidate();
        }
    }
}
