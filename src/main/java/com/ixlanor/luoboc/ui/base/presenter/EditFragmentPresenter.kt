/*
 * Base presenter for a form that edits a request object, either to create a new one or to edit an
 * existing one. A save menu item checks the object's label and then submits it, showing a progress
 * dialog until the save succeeds or fails. In create mode, a cached draft is loaded on setup and
 * saved again on destroy, all through one lazily built proxy. A successful save drops the draft,
 * returns the saved data as the activity result and closes the screen.
 */
package com.ixlanor.luoboc.ui.base.presenter

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import com.ixlanor.app.luoboc.data.domain.exception.ApiException
import com.ixlanor.app.luoboc.data.home.cache.Cacheable as CacheAble
import com.ixlanor.app.luoboc.data.domain.model.description.MeetCondition
import com.ixlanor.luoboc.R
import com.ixlanor.luoboc.action.ActionParameter
import com.ixlanor.luoboc.action.IdActionDataProxy
import com.ixlanor.luoboc.action.IdDataProxy
import com.ixlanor.luoboc.ui.base.delegate.EditViewDelegate
import com.ixlanor.luoboc.utils.DialogHelper
import com.ixlanor.luoboc.utils.ToastUtil
import java.io.Serializable
import kotlinx.android.extensions.CacheImplementation
import kotlinx.android.extensions.ContainerOptions

@ContainerOptions(cache = CacheImplementation.NO_CACHE)
abstract class EditFragmentPresenter<VD : EditViewDelegate<VC, D>, VC : EditViewDelegate.EditViewDelegateCallback<D>, D>
    : CommonFragmentPresenter<VD, VC, D, D, D>()
    where D : CacheAble, D : MeetCondition {
    companion object {
        private val keyIsCreatePositionPage = "key_is_create_position_page"

        private val keyResultData = "key_result_data"

        fun putIsCreatePage(intent: Intent, isCreatePage: Boolean) {
            intent.putExtra(EditFragmentPresenter.keyIsCreatePositionPage, isCreatePage)
        }

        /**
         * The cast is unchecked: T must match the type that onSaveSuccess stored under
         * keyResultData, or the caller fails with a ClassCastException.
         */
        fun <T : Serializable> getResultData(data: Intent): T {
            return data.getSerializableExtra(EditFragmentPresenter.keyResultData) as T
        }
    }

    // ---id setup mode---

    private var isCreatePage: Boolean = false

    protected fun isCreatePage(): Boolean {
        return isCreatePage
    }

    /**
     * Subclasses may override this; any value other than 19 makes onSetup call loadData instead of
     * reading the cache.
     */
    override fun getSetupMode(): Int {
        return setupMode
    }

    private val setupMode = 19

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // When the flag is missing, or there are no arguments at all, the page is treated as a
        // create page.
        arguments?.let {
            isCreatePage = it.getBoolean(keyIsCreatePositionPage, true)
        } ?: run {
            isCreatePage = true
        }
    }

    override fun onCreateOptionsMenu(menu: Menu?, inflater: MenuInflater?) {
        inflater!!.inflate(R.menu.menu_save, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem?): Boolean {
        if (item!!.itemId == R.id.menu_save) {
            onSaveMenuClick()
            return true
        }

        return super.onOptionsItemSelected(item)
    }

    /**
     * A non-empty label is shown as an alert and blocks the save, so only an empty label lets
     * submit run.
     */
    protected fun onSaveMenuClick() {
        val label = getRequestData().getLabel()
        if(TextUtils.isEmpty(label)) {
            // The dialog is hidden in onSaveSuccess or onSaveFailure.
            DialogHelper.showSaveDialog(getContext())
            submit()
        } else {
            ToastUtil.showAlertToast(label)
        }
    }

    // ---cacheable---

    protected fun cacheEnable(): Boolean {
        return true
    }

    override fun onSetup() {
        // In mode 19 an edit page loads nothing here; only a create page with caching on asks the
        // proxy to load the cached draft into the request object.
        if (getSetupMode() != 19) {
            loadData()
        } else {
            if (cacheEnable() && isCreatePage) {
                val cacheable = getRequestData()
                cacheable.setVersion(102)
                cacheable.setAction(CacheAble.CacheAction.ACTION_LOAD)
                editCacheProxy.request(cacheable)
            }
        }
    }

    /**
     * Built on first use, so it exists only once caching is actually used; the cast to
     * IdDataProxy<D, D> is unchecked.
     */
    private val editCacheProxy: IdDataProxy<D, D> by lazy {
        PipelineProvider(this).invoke() as IdDataProxy<D, D>
    }

    /**
     * Routes save results to EditDataLoadCallbackImpl, which hides the save dialog and handles the
     * cache.
     */
    override fun <ACTION : ActionParameter> onCreateDataCallback(): IdActionDataProxy.IdActionDataCallback<D, ACTION, D> {
        return EditDataLoadCallbackImpl<ACTION>()
    }

    override fun onDestroy() {
        super.onDestroy()
        if (cacheEnable()) {
            val data = getRequestData()
            // The draft is kept only for create pages whose data is still cacheable; after a
            // successful save, onSaveSuccess has turned that flag off.
            if (saveCacheEnable(data)) {
                saveCache(data)
            }
        }
    }

    protected fun saveCache(data: D) {
        data.setAction(CacheAble.CacheAction.ACTION_SAVE)
        editCacheProxy.request(data)
    }

    /**
     * A null value is ignored, so no remove request is sent.
     */
    protected fun removeCache(data: D?) {
        data?.let {
            data.setAction(CacheAble.CacheAction.ACTION_REMOVE)
            editCacheProxy.request(data)
        }
    }

    protected fun saveCacheEnable(data: D?): Boolean {
        // The elvis operator binds tighter than &&, so a null value gives false.
        return isCreatePage && data?.isCacheable() ?: false
    }

    //---Requester---

    abstract fun updateRequester(requester: D, isCache: Boolean)

    override fun onDestroyView() {
        super.onDestroyView()
    }

    inner class EditDelegateCallbackImpl : DelegateCallback(), EditViewDelegate.EditViewDelegateCallback<D> {
        override fun isCreatePageFlag(): Boolean = isCreatePage()

        override fun getRequester(): D = getRequestData()
    }

    inner class EditDataLoadCallbackImpl<ACTION : ActionParameter>() : LoadCallback<ACTION>() {
        override fun onSaveSuccess(id: D, action: ACTION, data: D) {
            DialogHelper.hideSaveDialog(getContext())
            // The draft is removed before super runs, and the data is marked non-cacheable so that
            // onDestroy does not save it again.
            if (cacheEnable() && isCreatePage()) {
                removeCache(id)
                val d = getRequestData()
                d.setCacheable(false)
            }
            super.onSaveSuccess(id, action, data)
            ToastUtil.showSuccessToast("保存成功！")
            val intent = Intent()
            // Callers read this back with getResultData after RESULT_OK.
            intent.putExtra(keyResultData, data)
            requireActivity().setResult(Activity.RESULT_OK, intent)
            close()
        }

        /**
         * The draft and the screen are left as they are, so the user can try the save again.
         */
        override fun onSaveFailure(id: D, action: ACTION, e: ApiException) {
            DialogHelper.hideSaveDialog(getContext())
            super.onSaveFailure(id, action, e)
            ToastUtil.showErrorToast("保存失败！")
        }
    }
}
