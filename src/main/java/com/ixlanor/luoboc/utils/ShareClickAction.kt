/*
 * Carries out one chosen share channel for a fixed url, title, text and thumb. Copy-link puts the
 * base-url form of the url on the clipboard and confirms with a snackbar. The two WeChat channels
 * pass everything, with the listener, to ShareUtil.shareWebUrl, targeting either a chat or
 * moments. Any other channel does nothing.
 */
package com.ixlanor.luoboc.utils

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import com.ixlanor.app.luoboc.data.domain.utils.DataMapper
import com.ixlanor.luoboc.modle.ShareChannel
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import rx.functions.Action1

/**
 * 文件描述：分享操作封装
 */
internal class ShareClickAction(
    private val sharer: ShareUtil,
    private val activity: Activity,
    private val url: String,
    private val title: String,
    private val text: String,
    private val thumb: String,
    private val listener: UMShareListener?
) : Action1<ShareChannel?> {

    override fun call(channel: ShareChannel?) {
        // A null channel is ignored, so the action does nothing.
        channel?.let {
            when (it) {
                ShareChannel.COPY_URL -> {
                    // Copying puts only the url, on the base url as WeChat gets it, on the
                    // clipboard; title, text and thumb are not used here.
                    val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    val clip = ClipData.newPlainText("Label", DataMapper.INSTANCE.withBaseUrl(url))
                    clipboard.setPrimaryClip(clip)
                    ToastUtil.showSnackbar(activity.window.decorView, "链接复制成功，快去黏贴吧～", 300)
                }

                ShareChannel.WX -> sharer.shareWebUrl(activity, url, title, text, thumb, SHARE_MEDIA.WEIXIN, true, listener)
                ShareChannel.WX_CIRCLE -> sharer.shareWebUrl(activity, url, title, text, thumb, SHARE_MEDIA.WEIXIN_CIRCLE, true, listener)

                else -> {
                }
            }
        }
    }
}
