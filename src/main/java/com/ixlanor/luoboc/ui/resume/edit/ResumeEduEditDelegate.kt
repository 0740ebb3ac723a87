/*
 * Drives the edit form for one education entry of a resume: it fills five row views from an
 * EduExp, lets the user change each row through a date picker, a dict picker or the host's school
 * picker, and builds a ResumeDetail from what the rows show. Each row keeps its text in rightText
 * and its picked object in tag. getNewData later reads those tags back by casting them, so every
 * writer must store the matching type there. bindView sets up the rows before any clicks are
 * handled.
 */
package com.ixlanor.luoboc.ui.resume.edit

import android.view.View
import com.ixlanor.app.luoboc.data.model.CodedAlias as SchoolItem
import com.ixlanor.app.luoboc.data.domain.model.dict.Dict
import com.ixlanor.app.luoboc.data.domain.model.dict.DictType
import com.ixlanor.app.luoboc.data.resume.EducationRecord as EduExp
import com.ixlanor.app.luoboc.data.resume.ResumeDetail
import com.ixlanor.app.luoboc.data.domain.utils.DateFormatter
import com.ixlanor.app.luoboc.data.domain.utils.DateType
import com.ixlanor.luoboc.R
import com.ixlanor.luoboc.ui.base.presenter.ViewPresenter
import com.ixlanor.luoboc.utils.DialogHelper
import com.ixlanor.luoboc.utils.ViewUtils
import date.picker.view.DatePickerView
import kotlinx.android.synthetic.main.fragment_edu_edit.*
import java.util.Calendar
import java.util.Date

@kotlinx.android.extensions.ContainerOptions(cache = kotlinx.android.extensions.CacheImplementation.NO_CACHE)
class ResumeEduEditDelegate :
    BaseResumeEditDelegate<ResumeEduEditDelegate.ResumeEduEditDelegateCallback, ResumeDetail, EduExp>() {

    /**
     * Wraps a single EduExp in a new ResumeDetail. The id comes from oldEdu, and both times are
     * parsed from row text in DATE_FORMAT_YYMM2. The end time is null when its row reads "至今". The
     * boolean is fixed to false, and school, degree and major come from the row tags.
     */
    override fun getNewData(oldEdu: EduExp): ResumeDetail {
        return ResumeDetail().apply {
            // The tag casts allow null but throw if a tag holds another type.
            projects = listOf(EduExp(
                oldEdu.id,
                parseTime(fragment_edu_edit_start_time.rightText, DateType.DATE_FORMAT_YYMM2),
                if (fragment_edu_edit_end_time.rightText == "至今") null else parseTime(fragment_edu_edit_end_time.rightText, DateType.DATE_FORMAT_YYMM2),
                false,
                fragment_edu_edit_school_name.tag as SchoolItem?,
                fragment_edu_edit_degree.tag as Dict?,
                fragment_edu_edit_major.tag as Dict?
            )).toMutableList()

        }
    }

    /**
     * True once the end-time row has any text at all, "至今" included; an empty row gives false.
     */
    override fun checkEndTimeInvide(): Boolean {
        return fragment_edu_edit_end_time.rightText.isNotEmpty()
    }

    override fun getComplieType(): CompilerType {
        return CompilerType.EDU_PROJ
    }

    /** Copy of the picked school that keeps only its code and name. */
    fun getSchoolItem(): SchoolItem? {
        // An unset school row gives null, so a missing school is never turned into an empty
        // SchoolItem.
        return if (fragment_edu_edit_school_name.tag == null) {
            null
        } else {
            // This cast throws if the tag holds something other than a SchoolItem.
            val t = fragment_edu_edit_school_name.tag as SchoolItem
            SchoolItem(
                t.code,
                t.name,
                null,
                null
            )
        }
    }

    /**
     * Writes both the name and the object of each field, so saving without edits hands the same
     * school, degree and major back to getNewData.
     */
    override fun setDataText(data: EduExp) {
        fragment_edu_edit_school_name.rightText =
            data.school?.name
        fragment_edu_edit_school_name.tag =
            data.school
        fragment_edu_edit_degree.rightText =
            data.degree?.name
        fragment_edu_edit_degree.tag =
            data.degree
        fragment_edu_edit_major.rightText =
            data.major?.name
        fragment_edu_edit_major.tag =
            data.major
        fragment_edu_edit_start_time.rightText =
            DateFormatter.formatStartTime(DateType.DATE_FORMAT_YYMM2, data.startTime)
        // getNewData parses this text unless it equals "至今", so formatPeriod's output has to
        // round-trip through DATE_FORMAT_YYMM2.
        fragment_edu_edit_end_time.rightText = data.formatPeriod(DateType.DATE_FORMAT_YYMM2)
    }

    override fun onViewClick(v: View) {
        super.onViewClick(v)
        when {
            // The end-time picker spans from 60 years back to 20 years ahead. For current year Y,
            // that is Y-60 to Y+20.
            v == fragment_edu_edit_end_time -> {
                dataPickerView2.setTitle("毕业时间")
                dataPickerView2.setPost(DatePickerView.Type.YEAR_MONTH)
                dataPickerView2.setRange(
                    Calendar.getInstance().get(Calendar.YEAR) - 60,
                    Calendar.getInstance().get(Calendar.YEAR) + 20
                )
                dataPickerView2.isDelight = false
                dataPickerView2.setCyclic(false)
                // An empty or "至今" row opens the picker at the current moment. Otherwise it opens
                // at the month already shown.
                dataPickerView2.setDate(
                    if (fragment_edu_edit_end_time.rightText.isEmpty() || fragment_edu_edit_end_time.rightText == "至今") Date(
                        System.currentTimeMillis()
                    ) else DateFormatter.parse(DateType.DATE_FORMAT_YYMM2, fragment_edu_edit_end_time.rightText)
                )
                // The listener gets this delegate so it can write the chosen month back into the
                // row.
                dataPickerView2.setOnTimeSelectListener(EndTimePickListener(this))
                showAndHide(dataPickerView2, v)
            }
            // Major and degree share DialogHelper's dict picker and differ only in DictType and
            // the action that receives the choice.
            v == fragment_edu_edit_major -> {
                DialogHelper.showDictPicker(
                    v.context,
                    DictType.USER_SCHOOL_MAJOR,
                    EduMajorSelectAction(this)
                )
            }
            v == fragment_edu_edit_start_time -> {
                dataPickerView2.setTitle("入学时间")
                dataPickerView2.setPost(DatePickerView.Type.YEAR_MONTH)
                // Unlike the end time, the start range stops at the current year. For year Y it is
                // Y-60 to Y, so future years cannot be picked.
                dataPickerView2.setRange(Calendar.getInstance().get(Calendar.YEAR) - 60, Calendar.getInstance().get(Calendar.YEAR))
                dataPickerView2.isDelight = false
                dataPickerView2.setCyclic(false)
                dataPickerView2.setDate(if (fragment_edu_edit_start_time.rightText.isEmpty()) Date(System.currentTimeMillis()) else DateFormatter.parse(DateType.DATE_FORMAT_YYMM2, fragment_edu_edit_start_time.rightText))
                dataPickerView2.setOnTimeSelectListener(StartTimeListener(this))
                showAndHide(dataPickerView2, v)
            }
            v == fragment_edu_edit_school_name -> {
                // The school comes from the host through the callback, and setSchool is the entry
                // point for writing the choice back.
                callback.openSchoolPicker()
            }
            v == fragment_edu_edit_degree -> {
                DialogHelper.showDictPicker(
                    v.context,
                    DictType.USER_EDU_DEGREE,
                    DegreeSelectAction(this)
                )
            }
        }
    }

    override fun bindView(viewPresenter: ViewPresenter<ResumeEduEditDelegateCallback>) {
        // Runs the base binding first, then reveals the five rows.
        super.bindView(viewPresenter)
        showAll(
            fragment_edu_edit_school_name,
            fragment_edu_edit_degree,
            fragment_edu_edit_major,
            fragment_edu_edit_start_time,
            fragment_edu_edit_end_time
        )

        // School, degree, start and end get a starred label. The major row is left as laid out.
        fragment_edu_edit_school_name.setLeftText(
            ViewUtils.decodeString(
                "* 学校名称",
                arrayOf("*"),
                arrayOf("#F03A50"),
                floatArrayOf(1f)
            )
        )
        fragment_edu_edit_degree.setLeftText(
            ViewUtils.decodeString(
                "* 学历",
                arrayOf("*"),
                arrayOf("#F03A50"),
                floatArrayOf(1f)
            )
        )
        fragment_edu_edit_start_time.setLeftText(
            ViewUtils.decodeString(
                "* 入学时间",
                arrayOf("*"),
                arrayOf("#F03A50"),
                floatArrayOf(1f)
            )
        )
        fragment_edu_edit_end_time.setLeftText(
            ViewUtils.decodeString(
                "* 毕业时间",
                arrayOf("*"),
                arrayOf("#F03A50"),
                floatArrayOf(1f)
            )
        )
    }

    /**
     * Text and tag are set together because getNewData and getSchoolItem read only the tag. A
     * school shown only as text would not be saved.
     */
    fun setSchool(pickData: SchoolItem) {
        fragment_edu_edit_school_name.rightText =
            pickData.name
        fragment_edu_edit_school_name.tag =
            pickData
    }

    /**
     * Layout that holds every fragment_edu_edit_* row this delegate reads and writes.
     */
    override val rootLayoutId: Int
        get() = R.layout.fragment_edu_edit

    /**
     * Extends the base callback with the one action this form cannot do itself: opening the school
     * picker.
     */
    interface ResumeEduEditDelegateCallback :
        BaseResumeEditDelegate.BaseResumeEditDelegateCallback<ResumeDetail, EduExp> {

        fun openSchoolPicker()

    }
}
