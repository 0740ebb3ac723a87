package com.ixlanor.luoboc.utils;

import kotlin.reflect.KProperty;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.TextView;

import com.ixlanor.app.luoboc.data.domain.utils.DataMapper;
import com.ixlanor.app.luoboc.data.transfer.BitmapUtil;
import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.base.widget.dialog.CommonDialog;
import com.ixlanor.luoboc.modle.ShareChannel;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;

import h.l.b.I;
import kotlin.Lazy;
import h.t_2;
import l.na;

import java.util.Iterator;
import java.util.List;

@h.B(bv = {1, 0, 3}, d1 = {"\u0000N\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0005\n\u0002\u0010\u000b\n\u0000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\b\u0003\u0018\u0000 \u001c2\u00020\u0001:\u0002\u001c\u001dB\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J*\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\n2\n\b\u0002\u0010\u000b\u001a\u0004\u0018\u00010\fJ:\u0010\r\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u000e\u001a\u00020\u000f2\u0006\u0010\u0010\u001a\u00020\u000f2\u0006\u0010\u0011\u001a\u00020\u000f2\u0006\u0010\u0012\u001a\u00020\u000f2\n\b\u0002\u0010\u000b\u001a\u0004\u0018\u00010\fJL\u0010\u0013\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u000e\u001a\u00020\u000f2\u0006\u0010\u0010\u001a\u00020\u000f2\u0006\u0010\u0011\u001a\u00020\u000f2\u0006\u0010\u0012\u001a\u00020\u000f2\u0006\u0010\t\u001a\u00020\n2\b\b\u0002\u0010\u0014\u001a\u00020\u00152\n\b\u0002\u0010\u000b\u001a\u0004\u0018\u00010\fJ*\u0010\u0016\u001a\b\u0012\u0004\u0012\u00020\u00180\u00172\u0006\u0010\u0019\u001a\u00020\u00062\u0006\u0010\u0010\u001a\u00020\u000f2\f\u0010\u001a\u001a\b\u0012\u0004\u0012\u00020\u00180\u001b\u00a8\u0006\u001e"}, d2 = {"Lcom/ixlanor/luoboc/utils/ShareUtil;", "", "()V", "shareImage", "", "context", "Landroid/app/Activity;", "bitmap", "Landroid/graphics/Bitmap;", "media", "Lcom/umeng/socialize/bean/SHARE_MEDIA;", "shareListener", "Lcom/umeng/socialize/UMShareListener;", "sharePosition", "shareUrl", "", "title", "msg", "logoUrl", "shareWebUrl", "showProgress", "", "showShareDialog", "Lrx/Observable;", "Lcom/ixlanor/luoboc/modle/ShareType;", "activity", "shareTypes", "", "Companion", "SimpleShareListener", "app_llb-hw-com.ixlanor.radish.bountyRelease"}, k = 1, mv = {1, 1, 15})
public final class ShareUtil {
    public static final Companion Companion = new Companion(null);
    @j.e.a.d_2
    private static final Lazy lazyInstance = t_2.a(ShareUtilFactory.INSTANCE);

    public static class SimpleShareListener implements UMShareListener {
        public SimpleShareListener() {
        }

        @Override
        public void onStart(@j.e.a.e_2 com.umeng.socialize.c.g_2 platform) {
        }

        @Override
        public void onCancel(@j.e.a.e_2 com.umeng.socialize.c.g_2 platform) {
            ToastUtil.showAlertToast("\u5206\u4eab\u5df2\u53d6\u6d88\uff01");
        }

        @Override
        public void onError(@j.e.a.e_2 com.umeng.socialize.c.g_2 platform, @j.e.a.e_2 Throwable th) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("\u5206\u4eab\u5931\u8d25\uff1a");
            stringBuilder.append(th != null ? th.getMessage() : null);
            ToastUtil.showErrorToast(stringBuilder.toString());
            if (th != null) {
                th.printStackTrace();
            }
        }

        @Override
        public void onResult(@j.e.a.e_2 com.umeng.socialize.c.g_2 platform) {
        }
    }

    public static final class Companion {
        static final KProperty[] $$delegatedProperties = new KProperty[]{h.l.b.ia.a(new h.l.b.da(h.l.b.ia.b(Companion.class), "instance", "getInstance()Lcom/ixlanor/luoboc/utils/ShareUtil;"))};

        private Companion() {
        }

        public Companion(h.l.b.v constructorMarker) {
            this();
        }

        @j.e.a.d_2
        public final ShareUtil getInstance() {
            Lazy access$getLazyInstance$cp = ShareUtil.access$getLazyInstance$cp();
            KProperty nVar = $$delegatedProperties[0];
            return (ShareUtil) access$getLazyInstance$cp.getValue();
        }
    }

    private ShareUtil() {
    }

    public ShareUtil(h.l.b.v constructorMarker) {
        this();
    }

    // Gives the companion access to the lazily created instance.
    public static final Lazy access$getLazyInstance$cp() {
        return lazyInstance;
    }

    public static void sharePosition$default(ShareUtil shareUtil, Activity activity, String shareUrl, String title, String msg, String logoUrl, UMShareListener shareListener, int mask, Object ignored) {
        if ((mask & 32) != 0) {
            shareListener = null;
        }
        shareUtil.sharePosition(activity, shareUrl, title, msg, logoUrl, shareListener);
    }

    public final void sharePosition(@j.e.a.d_2 final Activity context, @j.e.a.d_2 String shareUrl, @j.e.a.d_2 String title, @j.e.a.d_2 String msg, @j.e.a.d_2 String logoUrl, @j.e.a.e_2 UMShareListener shareListener) {
        I.f(context, "context");
        I.f(shareUrl, "shareUrl");
        I.f(title, "title");
        I.f(msg, "msg");
        I.f(logoUrl, "logoUrl");
        if (shareUrl.length() > 0) {
            showShareDialog(context, "\u5206\u4eab\u8be5\u804c\u4f4d\u81f3", h.b.la.c(new ShareChannel[]{ShareChannel.WX, ShareChannel.WX_CIRCLE, ShareChannel.COPY_URL})).g(new ShareClickAction(this, context, shareUrl, title, msg, logoUrl, shareListener));
            return;
        }
        ToastUtil.showErrorToast("\u5206\u4eab\u5931\u8d25\uff1a\u6ca1\u6709\u53ef\u7528\u7684\u5206\u4eab\u94fe\u63a5~");
    }

    public static void shareWebUrl$default(ShareUtil shareUtil, Activity activity, String shareUrl, String title, String msg, String logoUrl, com.umeng.socialize.c.g_2 media, boolean showProgress, UMShareListener shareListener, int mask, Object ignored) {
        if ((mask & 64) != 0) {
            showProgress = false;
        }
        if ((mask & 128) != 0) {
            shareListener = null;
        }
        shareUtil.shareWebUrl(activity, shareUrl, title, msg, logoUrl, media, showProgress, shareListener);
    }

    public final void shareWebUrl(@j.e.a.d_2 Activity context, @j.e.a.d_2 String shareUrl, @j.e.a.d_2 String title, @j.e.a.d_2 String msg, @j.e.a.d_2 String logoUrl, @j.e.a.d_2 com.umeng.socialize.c.g_2 media, boolean showProgress, @j.e.a.e_2 UMShareListener shareListener) {
        I.f(context, "context");
        I.f(shareUrl, "shareUrl");
        I.f(title, "title");
        I.f(msg, "msg");
        I.f(logoUrl, "logoUrl");
        I.f(media, "media");
        if (shareUrl.length() > 0) {
            com.umeng.socialize.media.g_2 web = new com.umeng.socialize.media.g_2(DataMapper.INSTANCE.withBaseUrl(shareUrl));
            web.b(title);
            web.a(msg);
            web.a(logoUrl.length() == 0 ? new com.umeng.socialize.media.d_2(context, R.mipmap.ic_default_share_icon) : new com.umeng.socialize.media.d_2(context, DataMapper.INSTANCE.withBaseUrl(logoUrl)));
            ShareAction withMedia = new ShareAction(context).setPlatform(media).withMedia(web);
            if (shareListener == null) {
                shareListener = new SimpleShareListener();
            }
            withMedia.setCallback(shareListener).share();
            return;
        }
        ToastUtil.showErrorToast("\u5206\u4eab\u5931\u8d25\uff1a\u8fde\u63a5\u9519\u8bef~");
    }

    public static void shareImage$default(ShareUtil shareUtil, Activity activity, Bitmap bitmap, com.umeng.socialize.c.g_2 media, UMShareListener shareListener, int mask, Object ignored) {
        if ((mask & 8) != 0) {
            shareListener = null;
        }
        shareUtil.shareImage(activity, bitmap, media, shareListener);
    }

    public final void shareImage(@j.e.a.d_2 Activity context, @j.e.a.d_2 Bitmap bitmap, @j.e.a.d_2 com.umeng.socialize.c.g_2 media, @j.e.a.e_2 UMShareListener shareListener) {
        I.f(context, "context");
        I.f(bitmap, "bitmap");
        I.f(media, "media");
        com.umeng.socialize.media.d_2 image = new com.umeng.socialize.media.d_2(context, bitmap);
        image.a(new com.umeng.socialize.media.d_2(context, BitmapUtil.INSTANCE.compress(bitmap)));
        ShareAction withMedia = new ShareAction(context).setPlatform(media).withMedia(image);
        if (shareListener == null) {
            shareListener = new SimpleShareListener();
        }
        withMedia.setCallback(shareListener).share();
    }

    @j.e.a.d_2
    public final na<ShareChannel> showShareDialog(@j.e.a.d_2 final Activity activity, @j.e.a.d_2 String title, @j.e.a.d_2 List<? extends ShareChannel> shareTypes) {
        I.f(activity, "activity");
        I.f(title, "title");
        I.f(shareTypes, "shareTypes");
        if (shareTypes.isEmpty()) {
            throw new RuntimeException("your must set the shareTypes!");
        }
        Dialog dialog = new CommonDialog.DialogBuilder(activity).layout(R.layout.dialog_share).cancelable(true).style(R.style.CommonWidgetDialog_BottomAnim).size(-1, -2).gravity(80).create();
        TextView textView = (TextView) dialog.findViewById(com.ixlanor.radish.bounty.R.id.tvTitle);
        I.a((Object) textView, "tvTitle");
        textView.setText(title);
        View llShareImg = dialog.findViewById(R.id.llShareImg);
        View llShareIm = dialog.findViewById(R.id.llShareIm);
        View llShareCopyUrl = dialog.findViewById(R.id.llShareCopyUrl);
        View llShareWx = dialog.findViewById(R.id.llShareWx);
        View llShareFriendsCircle = dialog.findViewById(R.id.llShareFriendsCircle);
        Iterator it = shareTypes.iterator();
        while (it.hasNext()) {
            switch ((ShareChannel) it.next()) {
                case WX:
                    I.a((Object) llShareWx, "llShareWx");
                    llShareWx.setVisibility(0);
                    break;
                case IMAGE:
                    I.a((Object) llShareImg, "llShareImg");
                    llShareImg.setVisibility(0);
                    break;
                case IM:
                    I.a((Object) llShareIm, "llShareIm");
                    llShareIm.setVisibility(0);
                    break;
                case WX_CIRCLE:
                    I.a((Object) llShareFriendsCircle, "llShareFriendsCircle");
                    llShareFriendsCircle.setVisibility(0);
                    break;
                case COPY_URL:
                    I.a((Object) llShareCopyUrl, "llShareCopyUrl");
                    llShareCopyUrl.setVisibility(0);
                    break;
                default:
                    break;
            }
        }
        na<ShareChannel> observable = na.a(new ShareDialogOnSubscribe(llShareImg, dialog, llShareIm, llShareCopyUrl, llShareWx, llShareFriendsCircle));
        I.a((Object) observable, "Observable.create { t ->\u2026  dialog.show()\n        }");
        return observable;
    }
}
