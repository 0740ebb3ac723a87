/*
 * Turns a checked radio button in SortTypeDialog into a SortType. It stores the new type and calls
 * the dialog's callback only when the type changed. It then dismisses the dialog in every case.
 */
package com.ixlanor.luoboc.ui.position.filter;

import android.widget.RadioGroup;

import com.ixlanor.app.luoboc.data.argument.SortType;
import com.ixlanor.luoboc.R;

final class SortTypeCheckListener implements RadioGroup.OnCheckedChangeListener {
    final SortTypeDialog dialog;

    SortTypeCheckListener(SortTypeDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        SortType sortType;
        // Any id not listed falls back to COMPREHENSIVE, the same type the dialog starts with.
        switch (checkedId) {
            case R.id.rbFastestFeedback: {
                sortType = SortType.FEEDBACK_TIME;
                break;
            }
            case R.id.rbNewPublish: {
                sortType = SortType.PUBLISHED_AT;
                break;
            }
            case R.id.rbRecentUpdates: {
                sortType = SortType.UPDATED_AT;
                break;
            }
            // This id is taken from the com.ixlanor.radish.bounty.R class, unlike the other cases,
            // which use this module's R.
            case com.ixlanor.radish.bounty.R.id.rbSynthesizeSort: {
                sortType = SortType.COMPREHENSIVE;
                break;
            }
            case R.id.rbUppermostEntrustReward: {
                sortType = SortType.DELEGATION_EARNINGS;
                break;
            }
            case R.id.rbUppermostSalary: {
                sortType = SortType.SALARY;
                break;
            }
            default: {
                sortType = SortType.COMPREHENSIVE;
            }
        }

        // Checking the option already in effect leaves sortType unchanged and does not call the
        // callback, but the dialog still closes.
        if (SortTypeDialog.getSortType(this.dialog) != sortType) {
            SortTypeDialog.setSortType(this.dialog, sortType);
            SortTypeDialog.getOnSortTypeChanged(this.dialog).invoke(sortType);
        }

        this.dialog.dismiss();
    }
}
