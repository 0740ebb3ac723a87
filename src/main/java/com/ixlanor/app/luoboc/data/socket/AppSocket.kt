/*
 * Keeps one shared instant-messaging WebSocket session. init builds a login message and a
 * heartbeat message, opens the socket and subscribes handlers for registration success, frozen
 * accounts and system notices. Those handlers call back through the companion entry points, which
 * either mark the session connected or raise an offline event on imMessageCallBack. stop sends a
 * logout message and shuts the socket manager down. The remaining helpers build a device
 * identifier by MD5-hashing the IMEI, build fields, Wi-Fi MAC address and Android ID.
 */
package com.ixlanor.app.luoboc.data.socket

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.net.wifi.WifiInfo
import android.net.wifi.WifiManager
import android.os.Build
import android.provider.Settings
import android.support.v4.content.ContextCompat
import android.telephony.TelephonyManager
import com.ixlanor.app.luoboc.data.socket.message.FrozenAccountBody
import com.ixlanor.app.luoboc.data.socket.message.ImEventListener
import com.ixlanor.app.luoboc.data.socket.message.ImLoginInfo
import com.ixlanor.app.luoboc.data.socket.message.ImMessage
import com.ixlanor.app.luoboc.data.socket.message.LoginRequest
import com.ixlanor.app.luoboc.data.socket.message.MessageRoute
import com.ixlanor.app.luoboc.data.socket.message.MessageType
import com.ixlanor.app.luoboc.data.socket.message.OfflineMessage
import com.ixlanor.app.luoboc.data.socket.message.RegistSuccess
import com.ixlanor.app.luoboc.data.socket.message.SystemInfo
import com.ixlanor.app.wssocket.SocketManager as WebSocketManager
import java.io.UnsupportedEncodingException
import java.nio.charset.Charset
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.UUID

class AppSocket private constructor() {
    companion object {
        private var instance: AppSocket? = null
            /**
             * The backing field is filled on first read, so getInstance never hits the !! on null.
             * Because getInstance is synchronized, two threads calling it cannot each create an
             * instance.
             */
            @JvmName("instanceOrNew") get() = if (field == null) AppSocket().also { field = it } else field

        @Synchronized
        fun getInstance(): AppSocket = instance!!

        // Entry points used by the socket callbacks to reach the private handlers.
        fun sendLogoutMessage(appSocket: AppSocket) {
            appSocket.sendLogoutMessage()
        }

        @JvmStatic
        fun dealRegistMessage(appSocket: AppSocket) {
            appSocket.markConnected()
        }

        // An account-frozen message logs the user out.
        @JvmStatic
        fun dealLockMessage(appSocket: AppSocket) {
            appSocket.sendLogoutMessage()
        }
    }

    /**
     * The manager is marked registered before inited is set and the listener is notified, so
     * onConnected sees a registered socket.
     */
    private fun markConnected() {
        if (appWebSocket != null)
            appWebSocket!!.markRegistered()
        inited = true
        imMessageCallBack?.onConnected()
    }

    fun dealWithSystemMessage(systemInfo: SystemInfo) {

        imMessageCallBack?.onSystemInfo(systemInfo)
    }

    /**
     * cleanToken chooses IM_LOGOUT over LOGOUT, and each request gets a fresh UUID. The message is
     * only sent when a socket exists.
     */
    fun stop(imid: Long, cleanToken: Boolean = false) {
        val baseSocketMessage = ImMessage<Any>()
        val requestId = UUID.randomUUID().toString()
        baseSocketMessage.method = if (cleanToken) MessageType.IM_LOGOUT else MessageType.LOGOUT
        baseSocketMessage.requestId = requestId
        baseSocketMessage.sourceUid = imid
        if (appWebSocket != null) {
            appWebSocket?.send(baseSocketMessage)
        }
        // shutdown is called on the manager class rather than on appWebSocket, so it runs even
        // when no socket was ever created.
        WebSocketManager.shutdown()
    }

    private fun sendLogoutMessage() {
        // Logout only raises an offline event with a fixed text for the listener. Nothing is sent
        // to the server here.
        imMessageCallBack?.onOfflineMessage(OfflineMessage("退出登陆"))
    }

    var imMessageCallBack: ImEventListener? = null

    private var inited: Boolean = false

    private var appWebSocket: WebSocketManager? = null

    /**
     * Appends the IMEI (empty without READ_PHONE_STATE), a fixed "99", and the last digit of each
     * build string's length: a 7-character MODEL adds "7", a 12-character one adds "2". It then
     * adds the serial, the colon-free MAC and the Android ID before hashing. If getMD5 throws, the
     * bare IMEI is returned instead.
     */
    protected fun getMD5Id(context: Context?): String {
        var id: String
        val sBuffer = StringBuilder()
        id = getImei(context)
        sBuffer.append(id)
        sBuffer.append("99")
        sBuffer.append(Build.BOARD.length % 10)
        sBuffer.append(Build.BRAND.length % 10)
        sBuffer.append(Build.CPU_ABI.length % 10)
        sBuffer.append(Build.DEVICE.length % 10)
        sBuffer.append(Build.DISPLAY.length % 10)
        sBuffer.append(Build.HOST.length % 10)
        sBuffer.append(Build.ID.length % 10)
        sBuffer.append(Build.MANUFACTURER.length % 10)
        sBuffer.append(Build.MODEL.length % 10)
        sBuffer.append(Build.PRODUCT.length % 10)
        sBuffer.append(Build.TAGS.length % 10)
        sBuffer.append(Build.TYPE.length % 10)
        sBuffer.append(Build.USER.length % 10)
        sBuffer.append(Build.SERIAL)
        // context!! throws here on a null context, although getImei accepted null.
        sBuffer.append(getWifiMacAddress(context!!, true))
        sBuffer.append(Settings.System.getString(context.contentResolver, Settings.Secure.ANDROID_ID))
        try {
            id = getMD5(sBuffer.toString())
        } catch (ignored: Exception) {
        }

        return id
    }

    /**
     * Returns an empty string when the permission is missing, when deviceId is null, or when any
     * Throwable occurs, including a failed cast on a null context.
     */
    protected fun getImei(context: Context?): String {
        var imei: String?

        try {
            val telephonyManager: TelephonyManager = context?.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
            if (ContextCompat.checkSelfPermission(context!!, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
                return ""
            }
            imei = telephonyManager.deviceId
            if (imei != null) {
                return imei
            }
        } catch (ignored: Throwable) {
            // Nothing to do here... we will just return an empty Device Id
        }
        return ""
    }

    protected fun getWifiMacAddress(context: Context, removeSeperator: Boolean): String {
        var macAddress: String? = ""
        val wifiMgr: WifiManager = context.getSystemService(Context.WIFI_SERVICE) as WifiManager

        val wifiInfo: WifiInfo? = wifiMgr.connectionInfo
        if (wifiInfo != null && wifiInfo.macAddress != null) {
            // Only colons are stripped, so "aa:bb:cc:dd:ee:ff" becomes "aabbccddeeff".
            macAddress = wifiInfo.macAddress.replace(Regex(":"), "")
        }
        return macAddress ?: ""
    }

    /**
     * Hashes the UTF-8 bytes and hex-encodes the 16-byte digest into 32 lowercase characters.
     * Returns an empty string if MD5 or UTF-8 is unavailable.
     */
    fun getMD5(info: String): String {
        try {
            //获取MD5算法对象
            val md5: MessageDigest = MessageDigest.getInstance("MD5")
            //传入要加密的字符串
            val charset: Charset = Charset.forName("UTF-8")
            val bs: ByteArray = info.toByteArray(charset)
            md5.update(bs)
            val encryption: ByteArray = md5.digest()
            val strBuf: StringBuffer = StringBuffer()
            for (i in encryption.indices) {
                // Masking with 0xff stops negative bytes from sign-extending. A byte 0x0a yields
                // "a", so a "0" is prepended to give "0a".
                if (Integer.toHexString(0xff and encryption[i].toInt()).length == 1) {
                    strBuf.append("0").append(Integer.toHexString(0xff and encryption[i].toInt()))
                } else {
                    strBuf.append(Integer.toHexString(0xff and encryption[i].toInt()))
                }
            }
            return strBuf.toString()
        } catch (e: NoSuchAlgorithmException) {
            return ""
        } catch (e: UnsupportedEncodingException) {
            return ""
        }

    }

    /**
     * A connected old socket is stopped first, so the previous session logs out before a new
     * manager is created.
     */
    fun init(context: Context, appWsParams: ImLoginInfo) {
        if (this.appWebSocket != null) {
            if (this.appWebSocket!!.isConnected()) {
                this.stop(appWsParams.timeoutMillis)
            }
        }
        val registMessage = ImMessage<Any>()
        // The login body carries the IMEI, the host, the platform "android" and the token.
        val imRegistInfo = LoginRequest(getImei(context),appWsParams.host, "android", appWsParams.token)
        registMessage.body = imRegistInfo
        registMessage.method = MessageType.IM_LOGIN
        registMessage.requestId = UUID.randomUUID().toString()
        registMessage.sourceUid = appWsParams.timeoutMillis
        val pingMessage = ImMessage<Any>()
        pingMessage.sourceUid = appWsParams.timeoutMillis
        pingMessage.method = MessageType.MESSAGE_HEARTBEAT
        // isConnected selects the wss or ws scheme and is also passed to the manager. The ping
        // message serves as the heartbeat.
        this.appWebSocket = WebSocketManager.create(registMessage,pingMessage,"${if(appWsParams.isConnected) "wss://" else "ws://"}${appWsParams.url}/chat", MessageRoute.values(),ImMessage::class.java,
                g.c.m.b_2.b(),
                g.c.a.b.b_2.a(),appWsParams.isConnected)
        if (this.appWebSocket != null) {
            // Handlers are subscribed before connect(), so they are in place when the first
            // replies arrive.
            this.appWebSocket!!.subscribe(RegistSuccess::class.java, RegistSuccessCallback<Any>(this))
            this.appWebSocket!!.subscribe(FrozenAccountBody::class.java, FrozenAccountCallback<Any>(this))
            this.appWebSocket!!.subscribe(SystemInfo::class.java, SystemInfoCallback<Any>(this))
            this.appWebSocket!!.connect()
        }
    }

}
