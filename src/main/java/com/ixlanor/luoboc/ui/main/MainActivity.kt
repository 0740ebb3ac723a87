/*
 * The main tabbed screen, which acts on one-shot intent extras. onCreate sets up the toolbar, the
 * tabs, the web socket with its IM callback and, on first app load, a confirm dialog. Each
 * onResume opens a pending file path and a push or link jump, then removes them from the intent so
 * a later resume does not act on them again. onNewIntent swaps in the new intent so these reach
 * onResume. The companion writes and reads those extras and turns a link URI's query into a
 * JPushModel, and a back press goes through the exit helper before stopping the socket and
 * finishing all activities.
 */
package com.ixlanor.luoboc.ui.main

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.os.Bundle
import android.provider.MediaStore
import android.view.View
import android.widget.TabHost
import com.ixlanor.app.luoboc.data.cache.UserProfileManager
import com.ixlanor.app.luoboc.data.model.CodeJumpModel
import com.ixlanor.app.luoboc.data.model.JPushModel
import com.ixlanor.app.luoboc.data.resume.DelegationStatus as ResumeDelegationStatus
import com.ixlanor.app.luoboc.data.domain.utils.SharedPrefUtils
import com.ixlanor.app.luoboc.data.socket.AppSocket
import com.ixlanor.app.luoboc.data.transfer.FileTransferHelper
import com.ixlanor.luoboc.R
import com.ixlanor.luoboc.core.AppContextHolder.INSTANCE as AppContextHolder
import com.ixlanor.luoboc.event.EventBus
import com.ixlanor.luoboc.modle.EventType
import com.ixlanor.luoboc.ui.AppNavigator.INSTANCE as AppNavigator
import com.ixlanor.luoboc.ui.base.BaseActivity
import com.ixlanor.luoboc.ui.resume.ResumeDeliverProcessActivity
import com.ixlanor.luoboc.utils.DialogHelper
import com.ixlanor.luoboc.utils.ExitConfirmHelper as FinishHelper
import com.ixlanor.luoboc.utils.NotificationHelper
import com.ixlanor.luoboc.utils.analytics.AnalyticsTracker.INSTANCE as AnalyticsTracker
import com.ixlanor.luoboc.widget.tabhost.TabHostManager as TabsCreator
import kotlinx.android.synthetic.main.activity_main.*

class MainActivity : BaseActivity() {

    companion object {
        private val FILEDATA = "FILEDATA"

        fun putFilePath(intent: Intent, fileUrl: String) {
            intent.putExtra(FILEDATA, fileUrl)
        }

        /**
         * Returns the path of the intent's data URI, or empty if there is none. For a content URI
         * it reads the MediaStore DATA column, and if that gives null or the query throws, it asks
         * FileTransferHelper. Other schemes take the URI path with every "/openwith" cut out, so
         * /openwith/sdcard/a.pdf becomes /sdcard/a.pdf.
         */
        fun getFilePath(intent: Intent, context: Context): String {
            val uri = intent.data ?: return ""
            var path: String? = null
            // The URI must have a scheme, because the !! throws on null.
            if (uri.scheme!!.contains("content")) {
                var cursor: Cursor? = null
                try {
                    val projection = arrayOf(MediaStore.Images.Media.DATA)
                    cursor = context.contentResolver.query(uri, projection, null, null, null)
                    // A null cursor, a missing column or an empty result throws here or just
                    // below; the catch leaves path null so the fallback runs.
                    val colummIndex = cursor!!.getColumnIndexOrThrow(MediaStore.Images.Media.DATA)
                    cursor.moveToFirst()
                    path = cursor.getString(colummIndex)
                } catch (e: Exception) {
                    e.printStackTrace()
                } finally {
                    // The cursor is closed whether or not the query succeeded.
                    cursor?.close()
                }

                if (path == null) {
                    path = FileTransferHelper.getPath(context, uri)
                }
            } else {
                path = uri.path.replace("/openwith", "")
            }
            // This makes the result non-null. A null path becomes an empty string.
            return path ?: ""
        }

        /** An intent for main carrying the given arguments (the auth pages' extras: the file path). */
        fun newIntent(bundle: Bundle): Intent {
            return Intent().putExtras(bundle)
        }

        /** The file path an auth page carries on to main (its FILEDATA extra), empty without one. */
        fun getFilePath(activity: Activity): String {
            return activity.intent.getStringExtra(FILEDATA) ?: ""
        }

        /**
         * Reads the same FILEDATA key from a bundle and returns empty when it is absent.
         */
        fun getFileUrlFrom(bundle: Bundle): String {
            return bundle.getString(FILEDATA) ?: ""
        }

        private val jumpDataKey = "JUMPDATA"

        fun putJumpModel(intent: Intent, jPushModel: JPushModel? = null) {
            intent.putExtra(jumpDataKey, jPushModel)
        }

        /** The push jump under the name the navigator puts it by (the same extra as putJumpModel). */
        fun putPushModel(intent: Intent, jPushModel: JPushModel?) = putJumpModel(intent, jPushModel)

        fun parseJumpModel(intent: Intent): JPushModel? {
            var jumpModel = intent.getSerializableExtra(jumpDataKey) as JPushModel?
            if (jumpModel != null) return jumpModel

            //如果是从外部链接跳转
            val uri = intent.data ?: return null
            try {
                val str = uri.toString()
                // Trailing empty pieces are dropped, and only the piece between the first "?" and
                // any second "?" is used.
                val str1 = str.split("\\?".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                val str2 = str1[1]
                jumpModel = JPushModel()
                for (temp in str2.split("&".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()) {
                    val s = temp.split("=".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                    if ("type".equals(s[0], ignoreCase = true)) {
                        jumpModel.type = CodeJumpModel.parse(s[1])
                    } else if ("billid".equals(s[0], ignoreCase = true)) {
                        jumpModel.billId = s[1]
                    }
                }
            } catch (e: Exception) {
                return null
            }

            return jumpModel
        }

        /** The activity's notification helper (for the IM listener). */
        @JvmStatic
        fun notificationHelperOf(activity: MainActivity): NotificationHelper = activity.notificationHelper

        /** Posts a bus event from the activity (for the IM listener). */
        @JvmStatic
        fun handleBusEvent(activity: MainActivity, e: EventBus.BusEvent) = activity.postEvent(e)

        /** The actions of the activity's toolbar menu. */
        @JvmStatic
        fun getPresenter(activity: MainActivity): MainPresenter = activity.presenter
    }

    // The activity reads its extras through intent, so without setIntent the next onResume would
    // still see the old intent.
    override fun onNewIntent(intent: android.content.Intent?) {
        super.onNewIntent(intent)
        setIntent(intent)
    }

    private val notificationHelper: NotificationHelper by lazy { NotificationHelper(this) }
    private val presenter by lazy { MainPresenter(this) }
    private val exitHelper = FinishHelper.getInstance()
    private lateinit var mTabsCreator: TabsCreator

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setTransitionType(0)
        setContentView(R.layout.activity_main)

        // This registration is needed for onReceiveEvent to get ActionEvents such as
        // goUploadResume.
        registerEvent(EventBus.ActionEvent::class.java)

        initToolbar(my_awesome_toolbar, null, null, false)
        my_awesome_toolbar.setOnMenuItemClickListener(ToolbarMenuListener2(this))

        mTabsCreator = TabsCreator()
        val host = tabhost

        // This is true only when a non-empty file path came in; onResume opens that path later.
        var gotoInit = false
        val fileUploadPath = intent.getStringExtra(FILEDATA)
        if (fileUploadPath != null && !fileUploadPath.isEmpty()) {
            gotoInit = true
        }
        mTabsCreator.setupTabs(this, host, gotoInit, R.id.real_content, supportFragmentManager)

        AppContextHolder.startWebSocket()
        // A listener for this activity becomes the socket's IM message callback, set after the
        // socket is started.
        PushMessageListener(this).run { AppSocket.getInstance().imMessageCallBack = this }

        // OK clears the first-load mark (the SessionResetCallback lambda), cancel finishes the activity.
        if (SharedPrefUtils.isAppFirstLoad(this)) {
            DialogHelper.show(this, SessionResetCallback(this))
        }
    }

    /** The toolbar's items (search my candidates, upload resumes); ToolbarMenuListener2 takes their taps. */
    override fun onCreateOptionsMenu(menu: android.view.Menu): Boolean {
        menuInflater.inflate(R.menu.menu_main, menu)
        return true
    }

    override fun onResume() {
        super.onResume()

        // This runs on every resume, but removing the extra after opening means the path opens
        // only once.
        val fileUploadPath = intent.getStringExtra(FILEDATA)
        if (!fileUploadPath.isNullOrEmpty()) {
            AppNavigator.openCommonWithPath(this, intent.getStringExtra(FILEDATA))
            intent.removeExtra(FILEDATA)
        }
        val jumpModel = parseJumpModel(intent)
        if (null != jumpModel) {
            when (jumpModel.type) {
                CodeJumpModel.BILL, CodeJumpModel.FETT_MANAGEMENT_REJECT_PAY_REMIND, CodeJumpModel.FETT_INTERVIEW_ENTRY_AWARD_REMIND, CodeJumpModel.FETT_MANAGEMENT_CONFIRM_PAY_REMIND -> run {
                    // A missing or non-numeric billId opens id 0.
                    AppNavigator.openCommonById(this, jumpModel.billId?.toLongOrNull() ?: 0) }
                CodeJumpModel.FETT_ACCEPT_DELEGATION -> {
                    // Opens nothing if billId is missing or non-numeric.
                    jumpModel.billId?.toLongOrNull()?.let { ResumeDeliverProcessActivity.openDeliverProcess(this, it, 1) }
                }
                // Same as the case above, but with 0 as the last argument instead of 1.
                CodeJumpModel.FETT_DELETAION_RECOMMEND -> {
                    jumpModel.billId?.toLongOrNull()?.let { ResumeDeliverProcessActivity.openDeliverProcess(this, it, 0) }
                }
                else -> {
                    // other jumps open nothing here (Kotlin 1.7 wants an exhaustive when on an enum)
                }
            }
            intent.removeExtra(jumpDataKey)
            // A link's jump is in the data URI: cleared too, so later resumes do not open it again.
            intent.data = null
        }
    }

    // This is the nested callback for the first-load dialog. Inside MainActivity its simple name
    // hides the package-level SessionResetCallback, hence the full name below.
    private class SessionResetCallback(activity: Activity) : DialogHelper.Callback(activity) {

        override fun onPrimaryBtnClick(v: View) {
            // The cast holds because onCreate only builds this callback with the activity itself.
            com.ixlanor.luoboc.ui.main.SessionResetCallback(activity as MainActivity).invoke()
        }

        override fun onSecondaryBtnClick(v: View) {
            activity.finish()
        }
    }

    // Only the goUploadResume action acts: it opens the resume upload page and records event
    // L1009. Other events are ignored.
    override fun onReceiveEvent(e: EventBus.BusEvent) {
        if (e is EventBus.ActionEvent) {
            when (e.action) {
                "goUploadResume" -> {
                    AppNavigator.openUploadResume(this)
                    AnalyticsTracker.trackEvent(EventType.L1009)
                }
            }
        }
    }

    // super is not called, so back does nothing until the exit helper agrees. Then the socket is
    // stopped for the current user's IM id and all activities finish.
    override fun onBackPressed() {
        if (exitHelper.shouldFinish()) {
            AppSocket.getInstance().stop(UserProfileManager.companion.instance.userProfile.imId)
            AppContextHolder.finishAll()
        }
    }

    // The delegation event goes out before the switch to the tab at index 1.
    fun gotoResume(status: ResumeDelegationStatus) {
        postEvent(EventBus.DelegationEvent(status))
        val host: TabHost = tabhost
        host.currentTab = 1
    }
}
