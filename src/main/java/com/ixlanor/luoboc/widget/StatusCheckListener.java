/*
 * Click handler for a ResumeTypePopup checkbox that reports the box's tagged status to the popup's
 * listener, but only when the click leaves the box checked.
 */
package com.ixlanor.luoboc.widget;

import android.view.View;
import android.widget.CheckBox;

import com.ixlanor.app.luoboc.data.resume.DelegationStatus;

class StatusCheckListener implements View.OnClickListener {

    final ResumeTypePopup popup;

    StatusCheckListener(ResumeTypePopup resumeTypePopup) {
        super();
        this.popup = resumeTypePopup;
    }

    @Override
    public void onClick(View check) {

        CheckBox checkBox;

        checkBox = (CheckBox) check;
        // Clicking the already-checked box unchecks it and reports nothing.
        if (checkBox.isChecked()) {

            ResumeTypePopup.ResumeStatusListener listener = popup.statusListener;
            // Without a listener, nothing is reported and the trailing r call is skipped as well.
            if (listener != null) {
                DelegationStatus item = (DelegationStatus) checkBox.getTag();
                listener.onStatusSelected(item);

                popup.r();
            }
        }
    }
}
