/*
 * Binds the basic profile form of a resume to a ResumeDetail in both directions. setDataText fills
 * each row's right-hand text, and getNewData reads those rows back into a new ResumeDetail. Rows
 * for degree, city and school also keep their model object in the view's tag, and that tag is what
 * gets read back rather than the text. Clicks on picker rows open a date, gender, city or degree
 * picker, or ask the callback to open school selection; each picker's handler writes its result
 * into the row. setArea and setSchool receive results delivered from outside this class.
 */
package com.ixlanor.luoboc.ui.resume.edit

import android.app.Activity
import android.view.View
import com.ixlanor.app.luoboc.data.cache.Cache
import com.ixlanor.app.luoboc.data.model.Gender
import com.ixlanor.app.luoboc.data.model.CodedAlias as SchoolItem
import com.ixlanor.app.luoboc.data.domain.model.area.Area
import com.ixlanor.app.luoboc.data.domain.model.area.AreaType
import com.ixlanor.app.luoboc.data.domain.model.dict.Dict
import com.ixlanor.app.luoboc.data.resume.ResumeDetail
import com.ixlanor.app.luoboc.data.domain.utils.DateHelper
import com.ixlanor.app.luoboc.data.domain.utils.DateType
import com.ixlanor.luoboc.R
import com.ixlanor.luoboc.data.common.area.AppArea
import com.ixlanor.luoboc.ui.base.presenter.ViewPresenter
import com.ixlanor.luoboc.utils.DialogHelper
import com.ixlanor.luoboc.utils.ViewUtils
import d.b.a.b_2.b_3.YEAR_MONTH
import d.b.a.b_2.b_3.YEAR_MONTH_DAY
import kotlinx.android.synthetic.main.fragment_resume_basic.*
import java.util.Calendar
import java.util.Date

/**
 * NO_CACHE makes every synthetic view reference look the view up again instead of reading a cached
 * instance.
 */
@kotlinx.android.extensions.ContainerOptions(cache = kotlinx.android.extensions.CacheImplementation.NO_CACHE)
class ResumeProfileAddDelegate :
        BaseResumeEditDelegate<ResumeProfileAddDelegate.ResumeProfileAddDelegateCallback, ResumeDetail, ResumeDetail>() {

    /**
     * Reports the BASIC compile type for this delegate.
     */
    override fun getComplieType(): CompilerType = CompilerType.BASIC

    interface ResumeProfileAddDelegateCallback :
            BaseResumeEditDelegate.BaseResumeEditDelegateCallback<ResumeDetail, ResumeDetail> {


        /**
         * The default passes the detail through unchanged, because this form edits and produces
         * the same ResumeDetail type.
         */
        override fun transFerEditData(data: ResumeDetail): ResumeDetail {
            return data
        }

        /**
         * Implementations must open school selection; the chosen item is expected back through
         * setSchool.
         */
        fun jumpToSchoolPick()

    }


    /**
     * Always builds a fresh ResumeDetail from the current views and never reads old, so any field
     * not shown on this form is absent from the result.
     */
    override fun getNewData(old: ResumeDetail): ResumeDetail {

        val detail = ResumeDetail()
        detail.name = fragment_resume_basic_name.rightText
        // An empty birth row leaves birthday unset instead of parsing an empty string.
        if (!fragment_resume_basic_birth.rightText.isNullOrEmpty()) {
            detail.birthday =
                    DateHelper.formatDate(fragment_resume_basic_birth.rightText)
                            .time
        }
        detail.phone = fragment_resume_basic_phone.rightText
        detail.email = fragment_resume_basic_mail.rightText

        // The gender row's text is mapped back to a Gender; text that maps to UNKNOWN, such as an
        // empty row, is stored as null.
        detail.workStatus = Gender.findGenderByText(
            fragment_resume_basic_sex.rightText
        )
        if (detail.workStatus == Gender.UNKNOWN)
            detail.workStatus = null
        detail.position = fragment_resume_basic_position.rightText
        // Degree, location and school come from the tags set by setDataText or the pickers, not
        // from the displayed text; a row never set gives null.
        detail.degree = fragment_resume_basic_degree.tag as Dict?
        detail.company = fragment_resume_basic_company.rightText
        detail.currentSalary = fragment_resume_basic_salary.rightText

        detail.location = fragment_resume_basic_city.tag as Area?
        if (!fragment_resume_basic_work_year.rightText
                        .isNullOrEmpty()
        ) {
            // Parsed with DATE_FORMAT_YYMM2, the same format setDataText and the work-year picker
            // use for this row.
            detail.workStartTime =
                    DateHelper.parseDate(
                                DateType.DATE_FORMAT_YYMM2,
                                fragment_resume_basic_work_year.rightText
                            )
                            .time
        }

        detail.position =
                fragment_resume_basic_position.rightText

        detail.school = fragment_resume_basic_school.tag as SchoolItem?

        return detail
    }
    
    /**
     * Returns a copy holding only code and name, with the other two fields null, or null when no
     * school has been chosen.
     */
    fun getSchoolItem(): SchoolItem? {
        val schoolItemOrg = (fragment_resume_basic_school.tag) as SchoolItem?
        var schoolItem: SchoolItem? = null
        if (schoolItemOrg != null) {
            schoolItem = SchoolItem(schoolItemOrg.code, schoolItemOrg.name, null, null)
        }
        return schoolItem
    }

    /**
     * Fills every row from data, and also sets the tags that getNewData later reads for city,
     * school and degree.
     */
    override fun setDataText(data: ResumeDetail) {
        fragment_resume_basic_name
                .rightText = data.name
        // Null and UNKNOWN both show as an empty row, which getNewData turns back into null.
        fragment_resume_basic_sex
            .rightText = if (data.workStatus == null || data.workStatus == Gender.UNKNOWN) "" else data.workStatus?.text

        fragment_resume_basic_birth
            .rightText = if (data.birthday == null) "" else DateHelper.formatDate(DateType.DEFAULT_DATE_FORMAT, data.birthday!!)

        fragment_resume_basic_phone
            .rightText = data.phone
        fragment_resume_basic_mail
            .rightText = data.email
        // The city row shows the full area name looked up by code in the location cache, while the
        // tag keeps the Area itself.
        fragment_resume_basic_city
            .rightText = if (data.location == null) "" else {
                (Cache.getInstance().value as Cache).locationCache.queryAreaFullName(data.location!!.code)
            }
            fragment_resume_basic_city.tag = data.location

          fragment_resume_basic_work_year
            .rightText = DateHelper.formatDate(
                DateType.DATE_FORMAT_YYMM2,
                data.workStartTime
            )

        fragment_resume_basic_position
            .rightText = data.position
        fragment_resume_basic_company
            .rightText = data.company
        fragment_resume_basic_salary
            .rightText = data.currentSalary
        fragment_resume_basic_school
            .rightText = data.school?.name
        fragment_resume_basic_school.tag = data.school


        fragment_resume_basic_degree
            .rightText = data.degree?.name

        fragment_resume_basic_degree.tag = data.degree


    }

    /**
     * Copies the chosen gender text into the row, where getNewData parses it back.
     */
    internal class SexPickHandler(private val presenter: ResumeProfileAddDelegate) :
            OnPopupItemSelectedListener {

        override fun onItemSelected(view: View, index: Int, text: String, selectedData: Any) {
            presenter.fragment_resume_basic_sex
                    .rightText = text
        }
    }

    internal class BirthDatePickHandler(private val presenter: ResumeProfileAddDelegate) :
            OnStringResultListener {

        override fun onStringResult(value: String) {
            presenter.fragment_resume_basic_birth
                    .rightText = value
        }
    }

    /**
     * Writes the picked work start month into the row as text, which getNewData parses with
     * DATE_FORMAT_YYMM2.
     */
    inner class WorkYearDateListener(private val presenter: ResumeProfileAddDelegate) :
            OnStringResultListener {

        override fun onStringResult(value: String) {
            presenter.fragment_resume_basic_work_year
                    .rightText = value
        }
    }


    /**
     * Converts an AppArea into the Area stored in the row's tag; its name is passed for both name
     * arguments.
     */
    fun setArea(area: AppArea) {
        fragment_resume_basic_city
                .rightText = area.name

        fragment_resume_basic_city
                .tag = Area(area.id, area.name, area.name, AreaType.findByTypeName(area.type), area.hot, area.parentCode)
    }

    /**
     * Shows the school name and keeps the item in the tag for getNewData and getSchoolItem.
     */
    fun setSchool(schoolItem: SchoolItem) {
        fragment_resume_basic_school
                .rightText = schoolItem.name
        fragment_resume_basic_school
                .tag = schoolItem
    }

    /**
     * super.onViewClick runs before the row-specific handling.
     */
    override fun onViewClick(v: View) {
        super.onViewClick(v)
        when (v) {
            fragment_resume_basic_sex -> {
                showGender(v, SexPickHandler(this))
            }
            fragment_resume_basic_birth -> {
                // Calendar.get(1) is Calendar.YEAR. If the current year is Y, the birth picker
                // offers Y-100 through Y with day precision.
                this.dataPickerView2.a("出生年月")
                this.dataPickerView2.a(YEAR_MONTH_DAY)
                this.dataPickerView2.a(Calendar.getInstance().get(1) - 100, Calendar.getInstance().get(1))
                 // Starts at the current time when the row is empty, and otherwise at the date
                 // parsed from the row.
                 this.dataPickerView2.a(Date( if (fragment_resume_basic_birth
                                    .rightText.isEmpty()
                    ) System.currentTimeMillis() else DateHelper.formatDate(fragment_resume_basic_birth
                    .rightText
                            ).time))
                this.dataPickerView2.a(BirthDatePickHandler(this))
                this.showAndHide(dataPickerView2, v)
            }
            fragment_resume_basic_work_year -> {
                this.dataPickerView2.a("开始工作时间")
                // The work start picker covers Y-70 through Y and selects only year and month.
                this.dataPickerView2.a(Calendar.getInstance().get(1) - 70, Calendar.getInstance().get(1))
                this.dataPickerView2.a(YEAR_MONTH)
                dataPickerView2.a(Date( if (fragment_resume_basic_work_year
                                    .rightText.isEmpty()
                    ) System.currentTimeMillis() else DateHelper.parseDate(DateType.DATE_FORMAT_YYMM2, fragment_resume_basic_work_year
                    .rightText
                            ).time))
                dataPickerView2.a(WorkYearDateListener(this))
                this.showAndHide(dataPickerView2, v)
            }
            fragment_resume_basic_city -> {
                // The presenter's context is cast to Activity, so this row only works when the
                // delegate is bound inside an Activity.
                DialogHelper.showCityPicker(viewPresenter?.context as Activity, getCityProvider2())
                        .g(PresenterEventAction(this))

            }
            fragment_resume_basic_school -> {
                // The school is picked elsewhere; nothing changes here until setSchool is called.
                callback?.jumpToSchoolPick()
            }
            fragment_resume_basic_degree -> {
                showDegree(v, DegreeSelectedAction(this))
            }
            else -> {
            }
        }
    }


    /**
     * super.bindView runs first so the base delegate is bound before the editable rows and labels
     * are configured.
     */
    override fun bindView(viewPresenter: ViewPresenter<ResumeProfileAddDelegateCallback>) {
        super.bindView(viewPresenter)
        // These six rows are filled only through pickers, matching the branches in onViewClick.
        setEditableViews(arrayOf<View>(
                fragment_resume_basic_sex,
                fragment_resume_basic_birth,
                fragment_resume_basic_city,
                fragment_resume_basic_school,
                fragment_resume_basic_degree,
                fragment_resume_basic_work_year
        ))

        // Each label has its leading "*" styled with colour F03A50 at size factor 1, marking name,
        // gender, phone, city, work start, position and degree as required.
        fragment_resume_basic_name.setLeftText(ViewUtils.decodeString("* 姓名", arrayOf("*"), arrayOf("#F03A50"), floatArrayOf(1F)))
        fragment_resume_basic_sex.setLeftText(ViewUtils.decodeString("* 性别", arrayOf("*"), arrayOf("#F03A50"), floatArrayOf(1F)))
        fragment_resume_basic_phone.setLeftText(ViewUtils.decodeString("* 手机号", arrayOf("*"), arrayOf("#F03A50"), floatArrayOf(1F)))
        fragment_resume_basic_city.setLeftText(ViewUtils.decodeString("* 所在城市", arrayOf("*"), arrayOf("#F03A50"), floatArrayOf(1F)))
        fragment_resume_basic_work_year.setLeftText(ViewUtils.decodeString("* 开始工作时间", arrayOf("*"), arrayOf("#F03A50"), floatArrayOf(1F)))
        fragment_resume_basic_position.setLeftText(ViewUtils.decodeString("* 当前职位", arrayOf("*"), arrayOf("#F03A50"), floatArrayOf(1F)))
        fragment_resume_basic_degree.setLeftText(ViewUtils.decodeString("* 学历", arrayOf("*"), arrayOf("#F03A50"), floatArrayOf(1F)))

    }


    /**
     * The synthetic fragment_resume_basic_* views used throughout come from this layout.
     */
    override val rootLayoutId: Int
        get() = R.layout.fragment_resume_basic

   
}
