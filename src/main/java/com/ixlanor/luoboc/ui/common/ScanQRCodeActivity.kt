/*
 * Scans one QR code with the camera and hands any text starting with "http" to a login request
 * built from ScanLoginChain; on success it sets RESULT_OK, runs LoginSuccessHandler and finishes.
 * The CaptureManager and single-shot decoding are set up only after the CAMERA permission is
 * granted, and the lifecycle overrides forward to the manager only when it exists. After an
 * unrecognised code, the stored callback is registered again if the user confirms. Proxies
 * attached through attachToOwner are unbound in onDestroy, and the companion exposes private state
 * to handlers outside the class.
 */
package com.ixlanor.luoboc.ui.common

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.support.v7.widget.Toolbar
import android.view.KeyEvent
import android.view.View
import android.widget.TextView
import com.google.zxing.ResultPoint
import com.ixlanor.luoboc.R
import com.ixlanor.luoboc.action.ProxyOwner
import com.ixlanor.luoboc.action.UnBounder
import com.ixlanor.luoboc.ui.base.BaseActivity
import com.ixlanor.luoboc.utils.DialogHelper
import com.journeyapps.barcodescanner.BarcodeCallback
import com.journeyapps.barcodescanner.BarcodeResult
import com.journeyapps.barcodescanner.CaptureManager
import com.journeyapps.barcodescanner.DecoratedBarcodeView
import com.kelin.okpermission.OkPermission

class ScanQRCodeActivity:BaseActivity(),ProxyOwner{

    /**
     * Null until the camera permission is granted, or whatever setCaptureAccess stores; every
     * forward uses ?., so nothing happens while it is null.
     */
    private var capture: CaptureManager? = null

    private val proxies = ArrayList<UnBounder>()

    /**
     * Kept so decodeAgain can register the same callback again; stays null if the permission was
     * denied, and then decodeAgain does nothing.
     */
    private var barcodeCallback: BarcodeCallback? = null

    /**
     * Read once from the launching intent on first access; false when the extra is absent.
     */
    private val isUploadResume by lazy { intent.getBooleanExtra(uploadResumeKey,false) }

    companion object {
        private const val uploadResumeKey = "key_is_upload_resume"

        /**
         * Writes the extra under the same key isUploadResume reads, so call it on the intent
         * before starting this activity.
         */
        fun putUploadResume(intent: Intent,uploadResume:Boolean){
            intent.putExtra("key_is_upload_resume",uploadResume)
        }

        // Accessors for the scan-login handlers outside this class.
        @JvmStatic
        fun getUploadResume(activity: ScanQRCodeActivity): Boolean = activity.isUploadResume

        @JvmStatic
        fun handleDecodedCodeAccess(activity: ScanQRCodeActivity, code: String) = activity.onDecodeSuccess(code)

        @JvmStatic
        fun showDecodeErrorAccess(activity: ScanQRCodeActivity) = activity.onDecodeError()

        @JvmStatic
        fun getCaptureAccess(activity: ScanQRCodeActivity): CaptureManager? = activity.capture

        /**
         * The manager stored here is the one that onResume, onPause, onDestroy,
         * onSaveInstanceState and the error dialog then drive.
         */
        @JvmStatic
        fun setCaptureAccess(activity: ScanQRCodeActivity, capture: CaptureManager?) {
            activity.capture = capture
        }

        @JvmStatic
        fun decodeAgainAccess(activity: ScanQRCodeActivity) = activity.decodeAgain()
    }

    /**
     * Built on first use, when the first URL is decoded; by lazy keeps that one instance, so a
     * later scan goes through the same chain.
     */
    private val qrCodeLoginProxy by lazy {
        val chain = ScanLoginChain(this)
        // setResult runs before finish so that the caller receives RESULT_OK.
        chain.invoke().onSuccess {code,data->
            setResult(Activity.RESULT_OK)
            // The chain's own success step (this onSuccess takes its place): the confirm page.
            LoginSuccessHandler(chain).onLoginSuccess(code, data)
            this.finish()
        }
    }

    override val isStatusBarLightMode: Boolean = false

    /** A view of this screen by id (the scan-login handlers outside this class look views up so). */
    fun findCachedView(id: Int): View? = findViewById(id)

    /**
     * All attached proxies are unbound together in onDestroy; the list allows duplicates, so a
     * proxy added twice is unbound twice.
     */
    override fun attachToOwner(proxy: UnBounder) {
        proxies.add(proxy)
    }

    @SuppressLint("SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_scan_qr_code)
        setStatusBarColor(Color.TRANSPARENT)

        val tvWebsite = findViewById<TextView>(R.id.tvWebsite)
        tvWebsite.text = "登录  s.portal.example  并扫码"

        findViewById<DecoratedBarcodeView>(R.id.bvBarcode).setStatusText("")
        findViewById<Toolbar>(R.id.tbToolbar).setNavigationOnClickListener { finish() }

        // When the permission is missing, the interceptor offers a jump to this app's system
        // settings page; if it is not granted, no scanner is set up and the view stays idle.
        OkPermission.with(this)
                .interceptMissingPermissionDialog {
                    showConfirmDialog("前往签到需要开启摄像头权限,是否前往开启?",
                            onConfirm = {
                                OkPermission.jumpToSystemDetailSetting(this)
                            })
                }
                .applyPermissions(arrayOf(Manifest.permission.CAMERA)) { granted, _ ->
                    if(granted){
                        val barcodeView = findViewById<DecoratedBarcodeView>(R.id.bvBarcode)
                        // Created only inside the granted branch, so no capture manager exists
                        // without CAMERA; savedInstanceState is handed on for it to restore from.
                        capture = CaptureManager(this@ScanQRCodeActivity, barcodeView)
                        capture!!.initializeFromIntent(this@ScanQRCodeActivity.intent, savedInstanceState)
                        barcodeView.decodeSingle(object : BarcodeCallback {
                            override fun barcodeResult(result: BarcodeResult) {
                                // 扫描到二维码的时候会回调该方法，扫描的结果在result里面
                                if(result.text.startsWith("http")){
                                    onDecodeSuccess(result.text)
                                }
                                else{
                                    onDecodeError()
                                }
                            }

                            override fun possibleResultPoints(resultPoints: List<ResultPoint>) {

                            }
                        }.also { barcodeCallback = it })
                    }
                }
    }

    /**
     * Cancel closes the screen; confirm resumes the capture manager and re-arms decoding, because
     * the earlier decodeSingle has already ended.
     */
    private fun onDecodeError(){
        DialogHelper.showConfirm(this,"不能识别的二维码，请重新扫描。","确定","取消") {isSure->
                    if (!isSure){
                        this.finish()
                    }
                    else{
                        capture?.onResume()
                        decodeAgain()
                    }
                }
    }

    /** Single-shot decoding ends with each result; this has the barcode view decode one more code. */
    private fun decodeAgain() {
        barcodeCallback?.let { findViewById<DecoratedBarcodeView>(R.id.bvBarcode).decodeSingle(it) }
    }

    /**
     * Shows a loading dialog, then sends the code through the lazily built proxy.
     */
    private fun onDecodeSuccess(code: String){
        DialogHelper.showLoading(this)
        qrCodeLoginProxy.request(code)
    }

    override fun onResume() {
        super.onResume()
        capture?.onResume()
    }

    override fun onPause() {
        super.onPause()
        capture?.onPause()
    }

    /**
     * Stops the capture manager, then unbinds every attached proxy so that none stays bound to
     * this destroyed activity.
     */
    override fun onDestroy() {
        super.onDestroy()
        capture?.onDestroy()
        proxies.forEach { it.unbind() }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        capture?.onSaveInstanceState(outState)
    }

    /**
     * The barcode view gets each key first; only keys it does not consume reach the default
     * handling.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        return findViewById<DecoratedBarcodeView>(R.id.bvBarcode).onKeyDown(keyCode, event) || super.onKeyDown(keyCode, event)
    }
}
