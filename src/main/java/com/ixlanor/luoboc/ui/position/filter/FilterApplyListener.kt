/*
 * Applies the popup's filter choices when the user clicks. It reads each filter section's tags and
 * stores the chosen ones back on the popup. It then turns them into ranges and integer codes,
 * passes them to listener, and closes the popup.
 */
package com.ixlanor.luoboc.ui.position.filter

import android.view.View
import com.ixlanor.app.luoboc.data.argument.PriceRangeArg
import com.ixlanor.app.luoboc.data.argument.WorkingYearRange
import com.ixlanor.app.luoboc.data.domain.model.dict.Dict
import com.ixlanor.luoboc.ui.position.filter.PositionSearchFilterPopup.NoFilterTagMode

internal class FilterApplyListener(
    val popup: PositionSearchFilterPopup,
    val listener: (
        List<PriceRangeArg>,
        List<WorkingYearRange>,
        Int,
        List<Int>,
        List<Int>,
        Int
    ) -> Unit
) : View.OnClickListener {

    override fun onClick(v: View) {
        // Cleared before the choices are written back onto the popup.
        popup.needRestoration = false
        // A selected tag whose min plus max is 0 is dropped. A 0..0 tag never passes, while a
        // 5..10 tag passes when selected.
        val salaryRanges = popup.salaryItem
            .tags
            .filter {
                (it.max + it.min) != 0 && it.isSelected
            }
        popup.selectedSalaryRanges = salaryRanges
        val workingYears = popup.workYearsItem.tags
            .filter {
                (it.max + it.min) != 0 && it.isSelected
            }
        popup.selectedWorkingYears = workingYears
        // Only the first matching tag counts. The safe cast gives null for a tag that is not a
        // Dict, and null becomes -1 below.
        popup.selectedEducationBackgroundLower = popup.eduDegreeItem
            .tags
            .firstOrNull { it !is NoFilterTagMode && it.isDeleted } as? Dict
        popup.selectedOrgNatures = popup.natureItem
            .tags
            .filter { it !is NoFilterTagMode && it.isDeleted }
            .map { it as Dict }
        popup.selectedFinancingStatuses = popup
            .financingStatusItem
            .tags
            .filter { it !is NoFilterTagMode && it.isDeleted }
            .map { it as PositionSearchFilterPopup.FinancingStatus }
        // One financing status can carry several codes, and they are joined in status order, so
        // statuses with codes [1,2] and [3] give [1,2,3].
        val frCodes = ArrayList<Int>()
        popup.selectedFinancingStatuses?.forEach {
            frCodes += it.codes
        }
        popup.selectedEmployeeScale = popup
            .empScaleItem
            .tags
            .firstOrNull { it !is NoFilterTagMode && it.isDeleted } as? Dict

        listener(
            salaryRanges,
            workingYears,
            popup.selectedEducationBackgroundLower?.code ?: -1,
            popup.selectedOrgNatures?.map { it.code } ?: listOf<Int>(),
            frCodes,
            popup.selectedEmployeeScale?.code ?: -1
        )
        // The popup closes only after the listener returns.
        popup.close()
    }
}
