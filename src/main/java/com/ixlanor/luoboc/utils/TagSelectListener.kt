/*
 * Keeps a MultiSelectPopup's pickedItems in step with its tag checkboxes. Checking a box finds the
 * Dict whose name equals the tag and adds it, and unchecking removes that Dict.
 */
package com.ixlanor.luoboc.utils

import android.view.View
import android.widget.CheckBox
import com.ixlanor.app.luoboc.data.domain.model.dict.Dict
import com.ixlanor.luoboc.widget.flowlayout.FlowLayout

class TagSelectListener(private val activity: MultiSelectPopup):FlowLayout.OnTagSelectedListener {
    override fun onTagSelected(parent: FlowLayout?, tagView: View?, tag: Any?, position: Int) {
        val checkBox = tagView as CheckBox
        if (checkBox.isChecked) {
            // A null dataSource or a tag with no matching name changes nothing, and the box stays
            // checked.
            val tmpItem : Dict ?= activity.dataSource?.firstOrNull { it.name == tag }
            tmpItem?.let {
                // A maxNum of 0 means no limit. With maxNum 3 and three items picked, checking a
                // fourth shows a toast and unchecks the box, so the list never grows past the
                // limit.
                if (activity.maxNum == 0) {
                    activity.pickedItems.add(it)
                } else {
                    if (activity.pickedItems.size == activity.maxNum) {
                        ToastUtil.showAlertToast("最多选择${activity.maxNum}个")
                        checkBox.isChecked = false
                    } else {
                        activity.pickedItems.add(it)
                    }
                }
            }
        } else {
            val tmpItem : Dict ?= activity.dataSource?.firstOrNull { it.name == tag }
            tmpItem?.let { activity.pickedItems.remove(it) }
        }

    }
}
