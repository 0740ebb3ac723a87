/*
 * Shows the message center from a MessageResp. setInitialData fills three sections (deliver
 * process, entrust notification, system message), each through showMessage with its own content,
 * time and unread-count views. presentView registers all six tappable views, and onViewClick
 * routes taps by id. Two kinds of tap open their lists through AppNavigator, and the others go to
 * the Callback.
 */
package com.ixlanor.luoboc.ui.main;

import android.support.annotation.IdRes;
import android.view.View;
import android.widget.TextView;

import com.ixlanor.app.luoboc.data.model.AppMessage;
import com.ixlanor.app.luoboc.data.model.MessageResp;
import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.ui.AppNavigator;
import com.ixlanor.luoboc.ui.base.delegate.CommonViewDelegate;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * View of the message center: the latest deliver process, entrust notification and system
 * message, each with its time and unread count; a tap on one opens its list. The help, scan and
 * service buttons go to the {@link Callback} that MessageFragment implements.
 */
public final class MessageDelegate extends CommonViewDelegate<MessageDelegate.Callback, MessageResp> {

    @Override
    public int getRootLayoutId() {
        return R.layout.fragment_message;
    }

    @Override
    public void presentView(@NotNull com.ixlanor.luoboc.ui.base.presenter.ViewPresenter<Callback> viewPresenter, @Nullable android.os.Bundle savedInstanceState) {
        // The click views are registered only after the base presentation has run.
        super.presentView(viewPresenter, savedInstanceState);
        setClickViews(findChildView(R.id.message_deliver_process), findChildView(R.id.message_entrust_notification),
                findChildView(R.id.message_system_message), findChildView(R.id.message_help),
                findChildView(R.id.message_scan), findChildView(R.id.message_service));
    }

    @Override
    public void setInitialData(MessageResp data) {
        // Each section is written by its own call. A missing message in one section does not
        // affect the other two.
        showMessage(R.id.message_deliver_process_content, R.id.message_deliver_process_time, R.id.message_deliver_process_count, data.getDeliverProcess());
        showMessage(R.id.message_entrust_notification_content, R.id.message_entrust_notification_time, R.id.message_entrust_notification_count, data.getEntrustNotification());
        showMessage(R.id.message_system_message_content, R.id.message_system_message_time, R.id.message_system_message_count, data.getSystemMessage());
    }

    /**
     * A null message, or one with empty content, shows the placeholder text with a blank time and
     * a hidden count. Otherwise it shows the content, the time and an unread badge.
     */
    private void showMessage(@IdRes int contentId, @IdRes int timeId, @IdRes int countId, @Nullable AppMessage message) {
        TextView content = (TextView) findChildView(contentId);
        TextView time = (TextView) findChildView(timeId);
        TextView count = (TextView) findChildView(countId);
        if (message == null || message.getContent().isEmpty()) {
            content.setText(R.string.message_none);
            time.setText("");
            count.setVisibility(View.GONE);
            return;
        }
        content.setText(message.getContent());
        time.setText(message.getNotificationAt());
        // The badge appears only for a positive count and is capped in text: 7 shows "7", 150
        // shows "99+". A count of zero or less hides it.
        if (message.getUnReadCount() > 0) {
            count.setText(message.getUnReadCount() > 99 ? "99+" : String.valueOf(message.getUnReadCount()));
            count.setVisibility(View.VISIBLE);
        } else {
            count.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onViewClick(@NotNull View v) {
        super.onViewClick(v);
        int id = v.getId();
        // The deliver process section and the service button take the same action.
        if (id == R.id.message_deliver_process || id == R.id.message_service) {
            getCallback().onOpenService();
        } else if (id == R.id.message_entrust_notification) {
            // Entrust notifications and system messages open their lists directly, without the
            // callback.
            AppNavigator.instance.openEntrustNotification(getContext());
        } else if (id == R.id.message_system_message) {
            AppNavigator.instance.openSystemMessage(getContext());
        } else if (id == R.id.message_help) {
            getCallback().onOpenHelp();
        } else if (id == R.id.message_scan) {
            getCallback().onOpenScan();
        }
    }

    public interface Callback extends CommonViewDelegate.CommonViewDelegateCallback {
        void onOpenHelp();

        void onOpenScan();

        void onOpenService();
    }
}
