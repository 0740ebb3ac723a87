/*
 * Lets the user search schools as they type and hands the chosen school back to the calling
 * activity. Every text change stores the key and reloads the list. The key is the request id given
 * to searchSchool, with paging off. Each result becomes one list item. A click puts that school
 * into the result Intent and finishes the activity. Callers set a default with putDefaultItem and
 * read the pick with getSchoolItem.
 */
package com.ixlanor.luoboc.ui.resume.edit

import kotlinx.android.extensions.CacheImplementation
import kotlinx.android.extensions.ContainerOptions
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.ixlanor.app.luoboc.data.model.CodedAlias as SchoolItem
import com.ixlanor.luoboc.core.RepoProvider
import com.ixlanor.luoboc.ui.base.listitem.ItemModel
import com.ixlanor.luoboc.ui.base.presenter.ItemListFragmentPresenter
import com.ixlanor.luoboc.ui.resume.items.SchoolSearchItem2
import io.reactivex.Observable

@ContainerOptions(cache = CacheImplementation.NO_CACHE)
class SchoolSearchFragment :
    ItemListFragmentPresenter<SchoolSearchDelegate, SchoolSearchDelegate.SchoolSearchDelegateCallback, String, ItemModel, List<SchoolItem>>() {
    /**
     * Starts empty, so any load before the first text change searches with an empty key.
     */
    private var searchKey = ""

    override fun getSetupMode(): Int = 19

    override fun getInitialRequestId(): String
        = searchKey

    /**
     * The page and size arguments never reach the repository.
     */
    override fun isEnablePage(): Boolean
        = false

    override fun getApiObservable(
        id: String,
        page: Int,
        size: Int
    ): Observable<List<SchoolItem>> {
        return RepoProvider.INSTANCE.commonRepo.searchSchool(id)
    }

    override fun transformUIData(
        page: Int,
        itemList: MutableList<ItemModel>,
        data: List<SchoolItem>
    ) {
        for (schoolItem in data) {
            // Adds exactly one item per school, in order, so list positions match indexes in the
            // API data.
            itemList.add(SchoolSearchItem2(searchKey, schoolItem))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The preselected school, if any, is shown as the search hint
        val schoolItem = requireBundle().getSerializable(DEFAULT_ITEM_KEY) as SchoolItem?
        if (schoolItem != null) {
            getViewDelegate()?.searchHint = schoolItem.name
        }
    }

    override fun onInterceptListItemClick(position: Int, item: ItemModel): Boolean {
        // The position indexes the raw API list, which lines up with the items because of the
        // one-to-one mapping above.
        val schoolItem = getApiData()?.get(position)
        val intent = Intent()
        // Only code and name are copied, and the other two fields are null.
        intent.putExtra(
            SCHOOL_ITEM_KEY,
            SchoolItem(schoolItem!!.code, schoolItem.name, null, null)
        )
        requireActivity().setResult(Activity.RESULT_OK, intent)
        requireActivity().finish()
        return true
    }

    override val viewCallback: SchoolSearchDelegate.SchoolSearchDelegateCallback
        get() = SchoolSearchFragmentCallback()

    inner class SchoolSearchFragmentCallback : ItemListCallbackImpl(), SchoolSearchDelegate.SchoolSearchDelegateCallback {
        override fun onSearchTextChanged(key: String) {
            // Stored before reloading so that new items are tagged with this key.
            searchKey = key
            this@SchoolSearchFragment.requestData()
        }
    }

    companion object {
        private const val SCHOOL_ITEM_KEY = "SCHOOL_ITEM"
        private const val DEFAULT_ITEM_KEY = "DEFAULT_ITEM"

        fun newInstance(bundle: Bundle): SchoolSearchFragment {
            val fragment = SchoolSearchFragment()
            fragment.arguments = bundle
            return fragment
        }

        fun putDefaultItem(intent: Intent, defaultDict: SchoolItem? = null) {
            // Same literal as DEFAULT_ITEM_KEY, which onViewCreated reads to set the search hint.
            intent.putExtra("DEFAULT_ITEM", defaultDict)
        }

        fun getSchoolItem(intent: Intent): SchoolItem? {
            // Same literal as SCHOOL_ITEM_KEY. Returns null when no school was picked.
            return intent.getSerializableExtra("SCHOOL_ITEM") as SchoolItem?
        }
    }
}
