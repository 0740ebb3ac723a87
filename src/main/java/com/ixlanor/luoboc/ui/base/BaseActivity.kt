package com.ixlanor.luoboc.ui.base

import android.app.Activity
import android.os.Build
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.Toolbar
import android.view.View
import com.ixlanor.luoboc.eventbus.StickyEventBus
import com.ixlanor.luoboc.data.domain.util.UIThread
import com.ixlanor.luoboc.event.EventBus
import com.ixlanor.luoboc.eventbus.BusContract
import com.ixlanor.luoboc.utils.DialogHelper

/**
 * Base of the app's activities: toolbar set-up, status bar colour and light mode, the page
 * transition, and bus events (registerEvent / postEvent, received in onReceiveEvent until the
 * activity is destroyed).
 */
abstract class BaseActivity : AppCompatActivity() {

    /** Dark status bar icons (on a light status bar). */
    open val isStatusBarLightMode: Boolean = true

    val activity: Activity
        get() = this

    private var transitionType = TRANSITION_DEFAULT

    private val busListener = BusContract.Listener<EventBus.BusEvent> { e -> onReceiveEvent(e) }

    private var busRegistered = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (Build.VERSION.SDK_INT >= 23 && isStatusBarLightMode) {
            window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }
    }

    /** A confirm dialog with the message; onConfirm runs when the user confirms, cancel just closes it. */
    fun showConfirmDialog(message: String, sure: String = "确定", cancel: String = "取消", onConfirm: () -> Unit) {
        DialogHelper.showConfirmDialog(this, message, sure, cancel) { confirmed ->
            if (confirmed) {
                onConfirm()
            }
        }
    }

    /** Uses the toolbar as the action bar, with a title, a subtitle and the back arrow when showBack. */
    fun initToolbar(toolbar: Toolbar?, title: CharSequence?, subTitle: CharSequence?, showBack: Boolean) {
        if (toolbar == null) {
            return
        }
        setSupportActionBar(toolbar)
        supportActionBar?.let {
            it.setDisplayHomeAsUpEnabled(showBack)
            it.setDisplayShowTitleEnabled(title != null)
            if (title != null) {
                it.title = title
            }
            it.subtitle = subTitle
        }
        if (showBack) {
            toolbar.setNavigationOnClickListener { onBackPressed() }
        }
    }

    fun setStatusBarColor(color: Int) {
        if (Build.VERSION.SDK_INT >= 21) {
            window.statusBarColor = color
        }
    }

    /** TRANSITION_NONE: the activity opens and closes without animation. */
    fun setTransitionType(type: Int) {
        transitionType = type
    }

    override fun finish() {
        super.finish()
        if (transitionType == TRANSITION_NONE) {
            overridePendingTransition(0, 0)
        }
    }

    /** Bus events of this class go to onReceiveEvent (on the main thread). */
    fun registerEvent(clazz: Class<out EventBus.BusEvent>) {
        StickyEventBus.getInstance().observe(clazz, busListener, UIThread())
        busRegistered = true
    }

    /** Posted sticky: a page subscribing later (subscribeEvent, e.g. the tab gotoResume opens) gets it too. */
    fun postEvent(e: EventBus.BusEvent) {
        StickyEventBus.getInstance().postSticky(e)
    }

    /** A registered bus event arrived. */
    protected open fun onReceiveEvent(e: EventBus.BusEvent) {
    }

    override fun onDestroy() {
        if (busRegistered) {
            StickyEventBus.getInstance().unregister(busListener)
            busRegistered = false
        }
        super.onDestroy()
    }

    companion object {
        const val TRANSITION_NONE = 0
        const val TRANSITION_DEFAULT = 1
    }
}
