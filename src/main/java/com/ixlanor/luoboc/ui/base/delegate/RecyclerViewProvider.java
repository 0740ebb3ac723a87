/*
 * Zero-argument function that looks up the owner's list view by id each time it is invoked.
 */
package com.ixlanor.luoboc.ui.base.delegate;

import android.support.v7.widget.RecyclerView;

import com.ixlanor.luoboc.R;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.functions.Function0;
import h.l.b.Lambda;

final class RecyclerViewProvider extends Lambda<RecyclerView> implements Function0<RecyclerView> {
    final CommonListWrapperDelegate owner;

    @Override
    @NotNull
    public final RecyclerView invoke() {
        RecyclerView recyclerView = (RecyclerView) owner.findView(R.id.list_view);
        // Never returns null: a layout without the list view id throws a NullPointerException with
        // a message, so the failure shows at lookup rather than at first use.
        if(recyclerView != null){
            return recyclerView;
        }else{
            throw new NullPointerException("RecyclerView is null object!");
        }
    }

    RecyclerViewProvider(CommonListWrapperDelegate delegate) {
        super(0);
        owner = delegate;
    }
}
