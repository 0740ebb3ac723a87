package net.lucode.hackware.magicindicator.buildins.commonnavigator.a;

import android.content.Context;
import android.database.DataSetObservable;
import android.database.DataSetObserver;

/**
 * Stand-in for MagicIndicator's CommonNavigatorAdapter under its shrunken name
 * ...commonnavigator.a.a_2 (published on JitPack only): a() = getCount, a(context, index) =
 * getTitleView, a(context) = getIndicator, b() = notifyDataSetChanged.
 */
public abstract class a_2 {
    private final DataSetObservable observable = new DataSetObservable();

    /** getCount */
    public abstract int a();

    /** getTitleView: the title at index (a View). */
    public abstract d_2 a(Context context, int index);

    /** getIndicator: the mark under the current title (a View), or null. */
    public abstract c_2 a(Context context);

    /** notifyDataSetChanged: the navigator builds its titles again. */
    public final void b() {
        observable.notifyChanged();
    }

    public final void registerDataSetObserver(DataSetObserver observer) {
        observable.registerObserver(observer);
    }

    public final void unregisterDataSetObserver(DataSetObserver observer) {
        observable.unregisterObserver(observer);
    }
}
