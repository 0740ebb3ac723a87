package com.ixlanor.luoboc.ui.main.adapter;

import com.ixlanor.luoboc.widget.flowlayout.FlowLayout;

/**
 * Tap on an urgent-function tag of the home page: hands the tapped tag on to
 * UrgentFunctionClickListener (keyword search for the function's name, analytics L1006).
 */
final class UrgentFunctionsTagListener implements FlowLayout.OnTagClickListener {
    private final UrgentFunctionClickListener listener;

    UrgentFunctionsTagListener(UrgentFunctionsItem owner) {
        this.listener = new UrgentFunctionClickListener(owner);
    }

    @Override
    public boolean onTagClick(int position, FlowLayout parent) {
        listener.onTagSelected(parent, parent.getChildAt(position), parent.getTags().get(position), position);
        return true;
    }
}
