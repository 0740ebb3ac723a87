package standin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import com.ixlanor.app.luoboc.data.domain.modeltype.OrderStage;
import com.ixlanor.app.luoboc.data.domain.modeltype.AuthenticationStatus;
import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.core.AppContextHolder;
import com.ixlanor.luoboc.core.RepoProvider;
import com.ixlanor.luoboc.ui.AppNavigator;
import com.ixlanor.luoboc.ui.CommonActivity;
import com.ixlanor.luoboc.ui.base.listitem.ItemModel;
import com.ixlanor.luoboc.ui.base.presenter.ItemListFragmentPresenter;
import com.ixlanor.luoboc.ui.main.MainActivity;
import com.ixlanor.luoboc.ui.message.DeliverDetailFragment;
import com.ixlanor.luoboc.ui.message.DeliverProcessDetailActivity;
import com.ixlanor.luoboc.ui.message.DeliverProcessListFragment;
import com.ixlanor.luoboc.ui.message.EntrustNotificationFragment;
import com.ixlanor.luoboc.ui.message.EntrustRecordFragment;
import com.ixlanor.luoboc.ui.message.SystemMessageListFragment;
import com.ixlanor.luoboc.ui.message.adapter.DeliverJobsItem;
import com.ixlanor.luoboc.ui.message.adapter.DeliverOrderItem;
import com.ixlanor.luoboc.ui.message.adapter.DeliverStageItem;
import com.ixlanor.luoboc.ui.message.item.DeliverEventItem;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;

/**
 * The message jobs (62-70) from the app's own start against the stand-in servers: the user has a
 * resume delegated and recommended to a position (through the app's own entrust call) whose
 * delivery moved on to the interview, and system notices.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class MessageJobsTest {
    private static final long POSITION = 101L;
    private StandIns servers;
    private org.robolectric.android.controller.ActivityController<MainActivity> mainController;
    private MainActivity main;
    private Store.Order order;
    /** The user's delegated resume (the seed has resumes of another user too). */
    private Store.Resume resume;

    @Before
    public void setUp() throws Exception {
        servers = StandIns.start();
        mainController = AppRun.openMain(servers);
        main = mainController.get();
        Store.User user = servers.store.byPhone(AppRun.PHONE);
        resume = new Store.Resume();
        synchronized (servers.store) {
            resume.id = servers.store.ids.incrementAndGet();
            resume.ownerId = user.id;
            resume.payload = app.settings.Envelope2.Payload.newBuilder()
                    .setConfig(app.profile.Profile.newBuilder().setId(resume.id).setName("Han Meimei").build()).build();
            servers.store.resumes.put(resume.id, resume);
        }
        RepoProvider.INSTANCE.getLogicRepo().entrustCandidate(POSITION, resume.id).blockingFirst();
        order = servers.store.orders.values().iterator().next();
        servers.advanceDelivery(AppRun.PHONE);
        servers.store.notice(user, "BILL", "Bill paid", "Your withdrawal was paid.");
        servers.store.notice(user, "BILL", "Welcome", "Welcome to the platform.");
    }

    @After
    public void tearDown() throws Exception {
        // main leaves the app's activity list (a later test's push looks main up there)
        mainController.pause().stop().destroy();
        servers.stop();
    }

    private static <P extends ItemListFragmentPresenter<?, ?, ?, ?, ?>> List<? extends ItemModel> rows(P page) throws InterruptedException {
        assertNotNull(page);
        assertTrue(AppRun.idleUntil(() -> page.getViewDelegate() != null && page.getViewDelegate().getAdapter().getDataCount() > 0));
        return page.getViewDelegate().getAdapter().getDataList();
    }

    /** Job 65: the message center shows the latest of each group with its count; the entries open their lists. */
    @Test
    public void messageCenterShowsTheLatestOfEachGroup() throws Exception {
        AppNavigator.INSTANCE.openMessages(main);
        CommonActivity center = AppRun.open(AppRun.nextStarted(main));
        TextView system = center.findViewById(R.id.message_system_message_content);
        assertTrue(AppRun.idleUntil(() -> "Welcome".equals(system.getText().toString())));
        assertEquals("2", ((TextView) center.findViewById(R.id.message_system_message_count)).getText().toString());
        assertTrue(((TextView) center.findViewById(R.id.message_deliver_process_content)).getText().toString().startsWith("Interview"));

        center.findViewById(R.id.message_system_message).performClick();
        assertEquals(CommonActivity.class.getName(), AppRun.nextStarted(center).getComponent().getClassName());
        center.findViewById(R.id.message_deliver_process).performClick();
        assertEquals(DeliverProcessDetailActivity.class.getName(), AppRun.nextStarted(center).getComponent().getClassName());
    }

    /** Job 66: the delivery process lists the delivery under its stage; the entrust record tab lists the resume's records. */
    @Test
    public void deliveryProcessByStageAndEntrustRecords() throws Exception {
        AppNavigator.INSTANCE.openDeliverProcessDetail(main, OrderStage.INTERVIEW);
        DeliverProcessDetailActivity process = AppRun.open(AppRun.nextStarted(main));
        DeliverProcessListFragment stage = AppRun.fragment(process, DeliverProcessListFragment.class);
        assertEquals(1, rows(stage).size());
        EntrustRecordFragment records = AppRun.fragment(process, EntrustRecordFragment.class);
        assertEquals(resume.records.size(), rows(records).size());
    }

    /** Job 67: a delivery's detail: stage, candidate and position, order, then its events oldest first. */
    @Test
    public void deliveryDetailShowsStageJobsOrderAndEvents() throws Exception {
        AppNavigator.INSTANCE.openOrderDetail(main, order.id);
        CommonActivity detail = AppRun.open(AppRun.nextStarted(main));
        List<? extends ItemModel> rows = rows(AppRun.fragment(detail, DeliverDetailFragment.class));
        assertTrue(rows.get(0) instanceof DeliverStageItem);
        assertTrue(rows.get(1) instanceof DeliverJobsItem);
        assertTrue(rows.get(2) instanceof DeliverOrderItem);
        assertEquals(order.events.size(), rows.size() - 3);
        assertTrue(rows.get(3) instanceof DeliverEventItem);
    }

    /** Jobs 68 and 69: the entrust notifications and the system messages, newest first. */
    @Test
    public void entrustNotificationsAndSystemMessagesAreListed() throws Exception {
        AppNavigator.INSTANCE.openEntrustNotification(main);
        CommonActivity notifications = AppRun.open(AppRun.nextStarted(main));
        Store.User user = servers.store.byPhone(AppRun.PHONE);
        assertEquals(user.delegationNotices.size(), rows(AppRun.fragment(notifications, EntrustNotificationFragment.class)).size());

        AppNavigator.INSTANCE.openSystemMessage(main);
        CommonActivity system = AppRun.open(AppRun.nextStarted(main));
        assertEquals(2, rows(AppRun.fragment(system, SystemMessageListFragment.class)).size());
    }

    /** Job 62: a hunter-authentication notice over IM updates the user's status and posts a notification. */
    @Test
    public void authNoticeOverImUpdatesStatusAndNotifies() throws Exception {
        NotificationManager nm = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        servers.pushNotice(AppRun.PHONE, "FETT_ACCOUNT_AUTH_SUCCEED", "auth", "passed");
        assertTrue(AppRun.idleUntil(() -> shadowOf(nm).getAllNotifications().size() == 1));
        assertEquals(AuthenticationStatus.AUTHENTICATE_SUCCEED, AppContextHolder.INSTANCE.getCurrentUser().getAuthenticationStatus());
    }

    /** Jobs 63 and 64: an opened push and a link with a bill jump open that bill while main runs. */
    @Test
    public void pushAndLinkOpenTheBill() throws Exception {
        Intent push = new Intent("cn.jpush.android.intent.NOTIFICATION_OPENED").setPackage(main.getPackageName());
        push.putExtra("cn.jpush.android.EXTRA", "{\"type\":\"BILL\",\"billId\":\"42\"}");
        RuntimeEnvironment.getApplication().sendBroadcast(push);
        Intent bill = AppRun.nextStarted(main);
        assertNotNull("the push opened nothing", bill);
        assertEquals(CommonActivity.class.getName(), bill.getComponent().getClassName());

        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://link.invalid/open?type=FETT_ACCEPT_DELEGATION&billid=" + order.resumeId));
        mainController.newIntent(link).pause().resume();
        Intent opened = AppRun.nextStarted(main);
        assertEquals("com.ixlanor.luoboc.ui.resume.ResumeDeliverProcessActivity", opened.getComponent().getClassName());
    }
}
