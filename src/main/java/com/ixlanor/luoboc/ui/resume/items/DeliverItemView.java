/*
 * Binds one ResumeDelivery to a recycler list row built from item_resume_deliver. applyPadding
 * reads the held delivery and fills two text views: the organisation name and project title joined
 * with a dash, and the order status. findItemView and clearViewCache keep a per-item map from view
 * id to child view, filled lazily from getItemView and emptied on clear.
 */
package com.ixlanor.luoboc.ui.resume.items;

import android.view.View;
import android.widget.TextView;

import com.ixlanor.app.luoboc.data.resume.ResumeDelivery;
import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.ui.base.listitem.BaseRecyclerItem;

import h.b.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

public final class DeliverItemView extends BaseRecyclerItem {

    @NotNull
    private ResumeDelivery deliverItem;

    public DeliverItemView(@NotNull ResumeDelivery deliverItem) {
        super();
        Intrinsics.checkParameterIsNotNull(deliverItem, "deliverItem");
        this.deliverItem = deliverItem;
    }

    public final void setDeliverItem(@NotNull ResumeDelivery resumeDelivery) {
        Intrinsics.checkParameterIsNotNull(resumeDelivery, "<set-?>");
        this.deliverItem = resumeDelivery;
    }

    @NotNull
    public final ResumeDelivery getDeliverItem() {
        return this.deliverItem;
    }

    @Override
    protected void applyPadding(@NotNull View iv) {
        Intrinsics.checkParameterIsNotNull(iv, "iv");
        TextView textView = (TextView) iv.findViewById(R.id.item_resume_deliver_org_name);
        Intrinsics.checkExpressionValueIsNotNull(textView, "iv.item_resume_deliver_org_name");
        // Example: org name "A" and title "B" show as "A-B". With an empty title only "A" shows,
        // and with both empty the text is empty. Each name has length() called on it, so neither
        // may be null.
        String[] orgNames = new String[]{this.deliverItem.getProjectTiny().getOrgName(), this.deliverItem.getProjectTiny().getTitle()};
        // keep only the non-empty names
        Collection<String> nonEmptyNames = new ArrayList<>();
        for (String name : orgNames) {
            if (name.length() != 0) {
                nonEmptyNames.add(name);
            }
        }
        // Only the separator is supplied and the remaining join options keep their defaults, so
        // the text has no prefix, suffix or limit.
        textView.setText(CollectionsKt.joinToString$default(nonEmptyNames, "-", null, null, 0, null, null, 62, null));
        TextView textView2 = (TextView) iv.findViewById(R.id.item_resume_deliver_status);
        Intrinsics.checkExpressionValueIsNotNull(textView2, "iv.item_resume_deliver_status");
        textView2.setText(this.deliverItem.getOrderStatus());
    }

    @Override
    public int getLayoutRes() {
        return R.layout.item_resume_deliver;
    }

    /**
     * Maps boxed view id to child view and is created lazily, so it stays null until the first
     * findItemView call.
     */
    private HashMap viewCache87;

    @Override
    public View findItemView(int i) {
        if (this.viewCache87 == null) {
            this.viewCache87 = new HashMap();
        }
        View view = (View) this.viewCache87.get(i);
        // A miss, or a null stored by an earlier failed lookup, falls through to a fresh
        // findViewById on the current item view.
        if (view == null) {
            View itemView = getItemView();
            // With no item view bound yet, null is returned and nothing is cached, so a later call
            // can try again.
            if (itemView == null) {
                return null;
            }
            view = itemView.findViewById(i);
            this.viewCache87.put(i, view);
        }
        return view;
    }

    @Override
    public void clearViewCache() {
        // Guarded because the map may never have been created; clearing keeps the same map
        // instance for reuse.
        if (this.viewCache87 != null){
            this.viewCache87.clear();
        }
    }
}
