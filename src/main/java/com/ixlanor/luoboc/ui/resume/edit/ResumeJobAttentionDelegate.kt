/*
 * Binds the job-expectation part of a resume edit screen to a ResumeDetail. setDataText copies
 * expected industry, salary, cities, positions, company types and requirements into
 * SimpleEditTextLine rows, and keeps the chosen objects in each row's tag. getNewData later
 * rebuilds a ResumeDetail from those tags and texts. Tapping a row either opens a popup or area
 * picker in place, or asks the callback to navigate; picked values come back through the setters
 * and pick callbacks. Industry sits in hobbies, salary in politicalStatus, cities in attachments,
 * positions in interests, company types in keywords and requirements in selfIntro.
 */
package com.ixlanor.luoboc.ui.resume.edit

import android.app.Activity
import android.view.View
import com.ixlanor.app.luoboc.data.cache.Cache
import com.ixlanor.app.luoboc.data.domain.model.area.Area
import com.ixlanor.app.luoboc.data.domain.model.area.AreaType
import com.ixlanor.app.luoboc.data.domain.model.dict.Dict
import com.ixlanor.app.luoboc.data.domain.model.dict.DictType
import com.ixlanor.app.luoboc.data.resume.ResumeDetail
import com.ixlanor.luoboc.R
import com.ixlanor.luoboc.data.common.area.AppArea
import com.ixlanor.luoboc.ui.base.presenter.ViewPresenter
import com.ixlanor.luoboc.utils.DialogHelper
import com.ixlanor.luoboc.utils.MultiSelectPopup
import com.ixlanor.luoboc.utils.ViewUtils
import com.ixlanor.luoboc.widget.SimpleEditTextLine

/**
 * 求职委托
 */

@kotlinx.android.extensions.ContainerOptions(cache = kotlinx.android.extensions.CacheImplementation.NO_CACHE)
class ResumeJobAttentionDelegate : BaseResumeEditDelegate<ResumeJobAttentionDelegate.ResumeJobAttentionDelegateCallback, ResumeDetail, ResumeDetail>() {

    /**
     * The host implements these to receive navigation requests; each jump method is started from a
     * row tap in onViewClick.
     */
    interface ResumeJobAttentionDelegateCallback : BaseResumeEditDelegateCallback<ResumeDetail, ResumeDetail> {

        /**
         * Identity mapping: the edited ResumeDetail is passed on unchanged, with no conversion.
         */
        override fun transFerEditData(data: ResumeDetail) = data

        /**
         * onViewClick always passes 0 here when the position row is tapped.
         */
        fun jumpToExpPosi(parentCode: Int)

        fun jumpToOtherDesc(content: String?)

        fun jumpToExpectIndustryPick()
    }

    /**
     * Views memoized by id. The map is created lazily by findChildView and emptied by
     * clearViewCache.
     */
    private var cachedViews: HashMap<Int, View>? = null

    /**
     * Returns the first Dict in the industry row's tag. It returns null when the tag is null or
     * the list is empty; the tag is cast unchecked.
     */
    fun getExpectIndustry(): Dict? {
        val industrySelectItem = findChildView(R.id.fragment_job_attention_expectIndustry) as SimpleEditTextLine
        val tag = (industrySelectItem.tag ?: return null) as MutableList<Dict>
        return if(tag.isNotEmpty()) tag.first() else null
    }

    /**
     * The tag holds whatever setDataText, setExpIndustry or setExpectIndustry stored last; it is
     * null after setExpectIndustry clears it.
     */
    fun getExpectPosition():MutableList<Dict>? = (findChildView(R.id.fragment_job_attention_expectPosition) as SimpleEditTextLine).tag  as MutableList<Dict>?

    override fun setDataText(data: ResumeDetail) {
        (findChildView(R.id.fragment_job_attention_expectIndustry) as SimpleEditTextLine).rightText = (data.hobbies?.filterIndexed { index, _ -> index == 0 })?.joinToString(transform = { it.name })
        (findChildView(R.id.fragment_job_attention_expectIndustry) as SimpleEditTextLine).tag = data.hobbies
        (findChildView(R.id.fragment_job_attention_expectAnnualSalary) as SimpleEditTextLine).rightText = data.politicalStatus
        (findChildView(R.id.fragment_job_attention_expectLocation) as SimpleEditTextLine).rightText = data.attachments?.map { (Cache.getInstance().value as Cache).locationCache.queryArea(it.code)?.name }?.joinToString(",")
        (findChildView(R.id.fragment_job_attention_expectLocation) as SimpleEditTextLine).tag = data.attachments
        (findChildView(R.id.fragment_job_attention_expectPosition) as SimpleEditTextLine).rightText = data.interests?.joinToString(transform = { it.name },separator = ",")
        (findChildView(R.id.fragment_job_attention_expectPosition) as SimpleEditTextLine).tag = data.interests
        (findChildView(R.id.fragment_job_attention_expectCompanyType) as SimpleEditTextLine).rightText = data.keywords?.joinToString(",")
        (findChildView(R.id.fragment_job_attention_expectCompanyType) as SimpleEditTextLine).tag = data.keywords
        (findChildView(R.id.fragment_job_attention_expectRequirements) as SimpleEditTextLine).rightText = data.selfIntro
    }

    /**
     * Builds a new object instead of changing the one passed in, so any ResumeDetail field not
     * assigned below keeps its default value.
     */
    override fun getNewData(data: ResumeDetail): ResumeDetail {
        val resumeDetail = ResumeDetail()
        // The industry tag is a list, even though setExpectIndustry stores only one item.
        resumeDetail.hobbies = (findChildView(R.id.fragment_job_attention_expectIndustry) as SimpleEditTextLine).tag  as MutableList<Dict>?
        resumeDetail.politicalStatus = (findChildView(R.id.fragment_job_attention_expectAnnualSalary) as SimpleEditTextLine).rightText
        // a freshly picked location is still an AppArea and is converted into an Area
        resumeDetail.attachments = if ((findChildView(R.id.fragment_job_attention_expectLocation) as SimpleEditTextLine).tag is AppArea) {
            // The tag holds a single AppArea right after a fresh pick. It becomes a one-item list
            // whose shortName repeats name and whose type is mapped by its type name. Otherwise
            // the tag is still the list set by setDataText.
            mutableListOf( (findChildView(R.id.fragment_job_attention_expectLocation) as SimpleEditTextLine).tag.let { it as AppArea  }.run {
                Area(
                        parentCode = parentCode,
                        name = name,
                        shortName = name,
                        type = AreaType.findByTypeName(type),
                        isHot = isHot,
                        code = code)
            }
            )
        } else {
            (findChildView(R.id.fragment_job_attention_expectLocation) as SimpleEditTextLine).tag as MutableList<Area>?
        }
        // The tag holds codes as strings, and the popup is pre-loaded from that same list.
        resumeDetail.keywords = (findChildView(R.id.fragment_job_attention_expectCompanyType) as SimpleEditTextLine).tag  as MutableList<String>?
        resumeDetail.selfIntro = (findChildView(R.id.fragment_job_attention_expectRequirements) as SimpleEditTextLine).rightText
        // Positions are read last, but the order of assignments here does not affect the result.
        resumeDetail.interests = (findChildView(R.id.fragment_job_attention_expectPosition) as SimpleEditTextLine).tag  as MutableList<Dict>?
        return resumeDetail
    }

    /**
     * Marks this delegate as the ATTENTION section for the base class.
     */
    override fun getComplieType() = CompilerType.ATTENTION

    /**
     * Writes the position row, not the industry row. It joins names with a full-width comma, while
     * setDataText joins with ",".
     */
    fun setExpIndustry(data: MutableList<Dict>) {
        (findChildView(R.id.fragment_job_attention_expectPosition) as SimpleEditTextLine).rightText = data.map { it.name }.joinToString("，")
        (findChildView(R.id.fragment_job_attention_expectPosition) as SimpleEditTextLine).tag = data
    }

    /**
     * Only the text changes; getNewData reads the requirements back from this text.
     */
    fun setExpectRequirements(content: String) {
        (findChildView(R.id.fragment_job_attention_expectRequirements) as SimpleEditTextLine).rightText = content
    }

    /**
     * The base handling runs first, and then the tapped view is matched against the cached row
     * views by equality.
     */
    override fun onViewClick(v: View) {
        super.onViewClick(v)
        if (v == findChildView(R.id.fragment_job_attention_expectCompanyType)) {
            // Company type is picked in place, and CompanyTypePickCallback gets this delegate to
            // write the result back.
            MultiSelectPopup(v.context).apply {
                setMultiSelectPopCallBack(CompanyTypePickCallback(this@ResumeJobAttentionDelegate))
                // The current selection is passed in so the popup opens with it already checked;
                // at most 5 items can be chosen.
                loadDictItems(DictType.ORGANIZATION_ENTITY_NATURE_CODE,(findChildView(R.id.fragment_job_attention_expectCompanyType) as SimpleEditTextLine).tag  as MutableList<String>?)
                setMaxNum(5)
            }.show()
        } else if (v == findChildView(R.id.fragment_job_attention_expectIndustry)) {
            getCallback().jumpToExpectIndustryPick()
        } else if (v == findChildView(R.id.fragment_job_attention_expectLocation)) {
            // The view holder's context is cast to Activity for the picker. LocationPickCallback
            // then receives the picked area.
            DialogHelper.showAreaPicker(this.getViewHolder()?.getContext() as Activity, locationTitle()).onResult(LocationPickCallback(this))
        } else if (v == findChildView(R.id.fragment_job_attention_expectPosition)) {
            getCallback().jumpToExpPosi(0)
        } else if (v == findChildView(R.id.fragment_job_attention_expectRequirements)) {
            // The current text is passed on so the editor screen can start from it.
            getCallback().jumpToOtherDesc((findChildView(R.id.fragment_job_attention_expectRequirements) as SimpleEditTextLine).rightText)
        }
    }

    /**
     * The base binding runs first so the root view exists before findChildView looks up the rows.
     */
    override fun bindView(viewPresenter: ViewPresenter<ResumeJobAttentionDelegateCallback>) {
        super.bindView(viewPresenter)
        // The salary row is not registered, so taps on it never reach onViewClick.
        registerClickViews(
                findChildView(R.id.fragment_job_attention_expectIndustry) as SimpleEditTextLine,
                findChildView(R.id.fragment_job_attention_expectLocation) as SimpleEditTextLine,
                findChildView(R.id.fragment_job_attention_expectPosition) as SimpleEditTextLine,
                findChildView(R.id.fragment_job_attention_expectCompanyType) as SimpleEditTextLine,
                findChildView(R.id.fragment_job_attention_expectRequirements) as SimpleEditTextLine
        )
        (findChildView(R.id.fragment_job_attention_expectIndustry) as SimpleEditTextLine).leftText = ViewUtils.decodeString("* 期望行业", arrayOf("*"), arrayOf("#F03A50"), floatArrayOf(1f))
        (findChildView(R.id.fragment_job_attention_expectAnnualSalary) as SimpleEditTextLine).leftText = ViewUtils.decodeString("* 期望年薪（税前/万）", arrayOf("*", "（税前/万）"), arrayOf("#F03A50", "#999999"), floatArrayOf(1f, 0.9f))
        (findChildView(R.id.fragment_job_attention_expectLocation) as SimpleEditTextLine).leftText = ViewUtils.decodeString("* 期望城市", arrayOf("*"), arrayOf("#F03A50"), floatArrayOf(1f))
        (findChildView(R.id.fragment_job_attention_expectPosition) as SimpleEditTextLine).leftText = ViewUtils.decodeString("* 期望职位", arrayOf("*"), arrayOf("#F03A50"), floatArrayOf(1f))
    }

    /**
     * Re-picking an industry already in the tag does nothing. A new industry replaces the tag with
     * a one-item list and clears the position row's text and tag.
     */
    fun setExpectIndustry(pickData: Dict) {
        val old = (findChildView(R.id.fragment_job_attention_expectIndustry) as SimpleEditTextLine).tag  as MutableList<Dict>?
        if(old != null && old.contains(pickData)) {
            return
        }
        (findChildView(R.id.fragment_job_attention_expectIndustry) as SimpleEditTextLine).rightText = pickData.name
        (findChildView(R.id.fragment_job_attention_expectIndustry) as SimpleEditTextLine).tag = mutableListOf(pickData)
        (findChildView(R.id.fragment_job_attention_expectPosition) as SimpleEditTextLine).rightText = ""
        (findChildView(R.id.fragment_job_attention_expectPosition) as SimpleEditTextLine).tag = null
    }

    /**
     * Layout inflated by the base class; every row id used here lives in it.
     */
    override val rootLayoutId: Int
        get() = R.layout.fragment_job_attention

    /**
     * On a cache miss this looks the view up under the root view and stores the result. It returns
     * null without caching when the root view does not exist yet.
     */
    override fun findChildView(id: Int): View? {
        if (cachedViews == null) cachedViews = HashMap()

        var layoutView: View? = cachedViews?.get(id)
        if (layoutView == null) {
            // Returns early, so no entry is cached before the layout is inflated.
            layoutView = view ?: return null
            layoutView = layoutView.findViewById(id)
            cachedViews?.put(id, layoutView)
        }

        return layoutView
    }

    /**
     * Drops every cached view so later lookups hit the current root view again.
     */
    override fun clearViewCache() {
        cachedViews?.clear()
    }
}
