package com.ixlanor.luoboc.utils;

import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;

import com.ixlanor.luoboc.modle.ShareChannel;

import l.Ta;
import l.na;

/**
 * Turns the share dialog into a stream of the chosen channel: a tap on a channel's view emits
 * that channel and closes the dialog; closing the dialog completes the stream.
 */
final class ShareDialogOnSubscribe implements na.a_2<ShareChannel> {
    final View $llShareImg;
    final Dialog $dialog;
    final View $llShareIm;
    final View $llShareCopyUrl;
    final View $llShareWx;
    final View $llShareFriendsCircle;

    ShareDialogOnSubscribe(View llShareImg, Dialog dialog, View llShareIm, View llShareCopyUrl, View llShareWx,
                           View llShareFriendsCircle) {
        this.$llShareImg = llShareImg;
        this.$dialog = dialog;
        this.$llShareIm = llShareIm;
        this.$llShareCopyUrl = llShareCopyUrl;
        this.$llShareWx = llShareWx;
        this.$llShareFriendsCircle = llShareFriendsCircle;
    }

    @Override
    public void call(Ta<? super ShareChannel> subscriber) {
        $llShareImg.setOnClickListener(new ChannelClick(subscriber, ShareChannel.IMAGE));
        $llShareIm.setOnClickListener(new ChannelClick(subscriber, ShareChannel.IM));
        $llShareCopyUrl.setOnClickListener(new ChannelClick(subscriber, ShareChannel.COPY_URL));
        $llShareWx.setOnClickListener(new ChannelClick(subscriber, ShareChannel.WX));
        $llShareFriendsCircle.setOnClickListener(new ChannelClick(subscriber, ShareChannel.WX_CIRCLE));
        $dialog.setOnDismissListener(new DismissComplete(subscriber));
        $dialog.show();
    }

    private final class ChannelClick implements View.OnClickListener {
        private final Ta<? super ShareChannel> subscriber;
        private final ShareChannel channel;

        ChannelClick(Ta<? super ShareChannel> subscriber, ShareChannel channel) {
            this.subscriber = subscriber;
            this.channel = channel;
        }

        @Override
        public void onClick(View v) {
            // The channel goes out before the dialog closes (closing completes the stream).
            subscriber.onNext(channel);
            $dialog.dismiss();
        }
    }

    private static final class DismissComplete implements DialogInterface.OnDismissListener {
        private final Ta<? super ShareChannel> subscriber;

        DismissComplete(Ta<? super ShareChannel> subscriber) {
            this.subscriber = subscriber;
        }

        @Override
        public void onDismiss(DialogInterface dialog) {
            subscriber.onCompleted();
            if (!subscriber.isUnsubscribed()) {
                subscriber.unsubscribe();
            }
        }
    }
}
