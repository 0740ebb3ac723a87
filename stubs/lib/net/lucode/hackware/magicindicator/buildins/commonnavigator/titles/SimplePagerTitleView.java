package net.lucode.hackware.magicindicator.buildins.commonnavigator.titles;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.a.d_2;

/**
 * Stand-in for MagicIndicator's ...commonnavigator.titles.SimplePagerTitleView (published on
 * JitPack only): a centred TextView that takes the selected colour (field a) when selected and the
 * normal colour (field b) otherwise.
 */
public class SimplePagerTitleView extends TextView implements d_2 {
    /** The selected colour. */
    protected int a;
    /** The normal colour. */
    protected int b;

    public SimplePagerTitleView(Context context) {
        super(context, null);
        setGravity(Gravity.CENTER);
        int padding = (int) (10 * context.getResources().getDisplayMetrics().density);
        setPadding(padding, 0, padding, 0);
        setSingleLine();
    }

    public void setSelectedColor(int selectedColor) {
        this.a = selectedColor;
    }

    public void setNormalColor(int normalColor) {
        this.b = normalColor;
    }

    /** onDeselected */
    @Override
    public void a(int index, int totalCount) {
        setTextColor(b);
    }

    /** onSelected */
    @Override
    public void b(int index, int totalCount) {
        setTextColor(a);
    }
}
