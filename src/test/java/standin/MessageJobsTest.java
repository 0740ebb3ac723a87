package standin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.NotificationManager;
import android.content.pm.ResolveInfo;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;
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
import com.ixlanor.luoboc.ui.splash.Splash;
import com.ixlanor.luoboc.widget.UploadImgView;
import com.ixlanor.luoboc.ui.message.adapter.EntrustNotificationItem;
import com.ixlanor.luoboc.ui.message.adapter.EntrustRecordItem;
import com.ixlanor.app.luoboc.data.domain.modeltype.EntrustRecordType;
import cn.jpush.android.api.JPushInterface;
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

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.annotation.LooperMode;

/**
 * The message jobs (62-70) from the app's own start against the stand-in servers: the user has a
 * resume delegated and recommended to a position (through the app's own entrust call) whose
 * delivery moved on to the interview, and system notices.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class MessageJobsTest {
    /**
     * Position id used for the entrust call in setUp.
     */
    private static final long POSITION = 101L;
    private StandIns servers;
    private org.robolectric.android.controller.ActivityController<MainActivity> mainController;
    private MainActivity main;
    /**
     * The order created by the entrust call, found by its resume id.
     */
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
            // The resume gets a fresh id from the store's counter. It is owned by the signed-in
            // user so the app treats it as theirs.
            resume.id = servers.store.ids.incrementAndGet();
            resume.ownerId = user.id;
            // The payload's profile carries the same id as the store entry.
            resume.payload = app.settings.Envelope2.Payload.newBuilder()
                    .setConfig(app.profile.Profile.newBuilder().setId(resume.id).setName("Han Meimei").build()).build();
            // Writes to the store's resume map are made while holding the store's lock.
            servers.store.resumes.put(resume.id, resume);
        }
        // blockingFirst waits for the call's first emission, so the server has created the order
        // before the lookup on the next line.
        RepoProvider.INSTANCE.getLogicRepo().entrustCandidate(POSITION, resume.id).blockingFirst();
        // get() throws if the entrust call created no order for this resume.
        order = servers.store.orders.values().stream().filter(o -> o.resumeId == resume.id).findFirst().get();
        // Moves the delivery on. The message center test expects its text to start with Interview.
        servers.advanceDelivery(AppRun.PHONE);
        // Two notices are added. The second one, Welcome, is the latest, and the center shows it
        // with a count of 2.
        servers.store.notice(user, "BILL", "Bill paid", "Your withdrawal was paid.");
        servers.store.notice(user, "BILL", "Welcome", "Welcome to the platform.");
    }

    @After
    public void tearDown() throws Exception {
        // main leaves the app's activity list (a later test's push looks main up there)
        mainController.pause().stop().destroy();
        servers.stop();
    }

    /**
     * Waits until the page has a view delegate and its adapter holds at least one item, then
     * returns the adapter's list. An empty list page therefore fails here instead of returning an
     * empty list.
     */
    private static <P extends ItemListFragmentPresenter<?, ?, ?, ?, ?>> List<? extends ItemModel> rows(P page) throws InterruptedException {
        assertNotNull(page);
        assertTrue(AppRun.idleUntil(() -> page.getViewDelegate() != null && page.getViewDelegate().getAdapter().getDataCount() > 0));
        return page.getViewDelegate().getAdapter().getDataList();
    }

    /** The message center shows the latest of each group with its count; the entries open their lists. */
    @Test
    public void messageCenterShowsTheLatestOfEachGroup() throws Exception {
        AppNavigator.INSTANCE.openMessages(main);
        CommonActivity center = AppRun.open(AppRun.nextStarted(main));
        TextView system = center.findViewById(R.id.message_system_message_content);
        // Welcome, the second notice added in setUp, is the latest system message.
        assertTrue(AppRun.idleUntil(() -> "Welcome".equals(system.getText().toString())));
        assertEquals("2", ((TextView) center.findViewById(R.id.message_system_message_count)).getText().toString());
        assertTrue(((TextView) center.findViewById(R.id.message_deliver_process_content)).getText().toString().startsWith("Interview"));

        center.findViewById(R.id.message_system_message).performClick();
        // The system entry opens a CommonActivity, and the delivery entry opens its own activity.
        assertEquals(CommonActivity.class.getName(), AppRun.nextStarted(center).getComponent().getClassName());
        center.findViewById(R.id.message_deliver_process).performClick();
        assertEquals(DeliverProcessDetailActivity.class.getName(), AppRun.nextStarted(center).getComponent().getClassName());
    }

    /** The delivery process lists the delivery under its stage; the entrust record tab lists the resume's records. */
    @Test
    public void deliveryProcessByStageAndEntrustRecords() throws Exception {
        AppNavigator.INSTANCE.openDeliverProcessDetail(main, OrderStage.INTERVIEW);
        DeliverProcessDetailActivity process = AppRun.open(AppRun.nextStarted(main));
        DeliverProcessListFragment stage = AppRun.fragment(process, DeliverProcessListFragment.class);
        // The single delegated order is the one delivery at the interview stage.
        assertEquals(1, rows(stage).size());
        EntrustRecordFragment records = AppRun.fragment(process, EntrustRecordFragment.class);
        // The expected count is the number of records the store keeps for the order's resume.
        assertEquals(servers.store.resumes.get(order.resumeId).records.size(), rows(records).size());
    }

    /** After the screen turns: the delivery process page is rebuilt with its stage list. */
    @Test
    public void deliveryProcessIsRebuiltAfterRecreation() throws Exception {
        AppNavigator.INSTANCE.openDeliverProcessDetail(main, OrderStage.INTERVIEW);
        // recreate() destroys the activity and builds it again from the same intent. The fragment
        // looked up next is therefore the rebuilt one.
        DeliverProcessDetailActivity process = Robolectric.buildActivity(DeliverProcessDetailActivity.class, AppRun.nextStarted(main)).setup().recreate().get();
        assertEquals(1, rows(AppRun.fragment(process, DeliverProcessListFragment.class)).size());
    }

    /** A delivery's detail: stage, candidate and position, order, then its events oldest first. */
    @Test
    public void deliveryDetailShowsStageJobsOrderAndEvents() throws Exception {
        AppNavigator.INSTANCE.openOrderDetail(main, order.id);
        CommonActivity detail = AppRun.open(AppRun.nextStarted(main));
        List<? extends ItemModel> rows = rows(AppRun.fragment(detail, DeliverDetailFragment.class));
        // The first three rows are headers in a fixed order: stage, jobs, order.
        assertTrue(rows.get(0) instanceof DeliverStageItem);
        assertTrue(rows.get(1) instanceof DeliverJobsItem);
        assertTrue(rows.get(2) instanceof DeliverOrderItem);
        // Each event adds one row after the three headers. With 2 events, for example, the list
        // holds 5 rows.
        assertEquals(order.events.size(), rows.size() - 3);
        assertTrue(rows.get(3) instanceof DeliverEventItem);
    }

    /** The entrust notifications and the system messages, newest first. */
    @Test
    public void entrustNotificationsAndSystemMessagesAreListed() throws Exception {
        AppNavigator.INSTANCE.openEntrustNotification(main);
        CommonActivity notifications = AppRun.open(AppRun.nextStarted(main));
        Store.User user = servers.store.byPhone(AppRun.PHONE);
        // The expected count comes from the store's delegation notices for the user.
        assertEquals(user.delegationNotices.size(), rows(AppRun.fragment(notifications, EntrustNotificationFragment.class)).size());

        AppNavigator.INSTANCE.openSystemMessage(main);
        CommonActivity system = AppRun.open(AppRun.nextStarted(main));
        // Two system messages, the ones added in setUp.
        assertEquals(2, rows(AppRun.fragment(system, SystemMessageListFragment.class)).size());
    }

    /** A hunter-authentication notice over IM updates the user's status and posts a notification. */
    @Test
    public void authNoticeOverImUpdatesStatusAndNotifies() throws Exception {
        // The shadow of the notification manager records every notification posted, which is what
        // the waits below count.
        NotificationManager nm = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        servers.pushNotice(AppRun.PHONE, "FETT_ACCOUNT_AUTH_SUCCEED", "auth", "passed");
        assertTrue(AppRun.idleUntil(() -> shadowOf(nm).getAllNotifications().size() == 1));
        // The app's in-memory current user carries the updated status.
        assertEquals(AuthenticationStatus.AUTHENTICATE_SUCCEED, AppContextHolder.INSTANCE.getCurrentUser().getAuthenticationStatus());
        // a failure reads the main page's tab host (it threw: looked up under android's id)
        List<Throwable> errors = new java.util.ArrayList<>();
        // Errors that reach RxJava's global handler are collected instead of going to the default
        // handler. The assertion below can then fail with their text.
        io.reactivex.plugins.RxJavaPlugins.setErrorHandler(errors::add);
        try {
            servers.pushNotice(AppRun.PHONE, "FETT_ACCOUNT_AUTH_FAIL", "auth", "blurred photo");
            // The second notice posts the second notification.
            assertTrue(AppRun.idleUntil(() -> shadowOf(nm).getAllNotifications().size() == 2));
            assertTrue(errors.toString(), errors.isEmpty());
        } finally {
            // Resetting to null restores RxJava's default handling for later tests.
            io.reactivex.plugins.RxJavaPlugins.setErrorHandler(null);
        }
        assertEquals(AuthenticationStatus.AUTHENTICATE_FAILED, AppContextHolder.INSTANCE.getCurrentUser().getAuthenticationStatus());
    }

    /** An opened push and a link with a bill jump open that bill while main runs. */
    @Test
    public void pushAndLinkOpenTheBill() throws Exception {
        // The JPush opened action is broadcast only within the app's package.
        Intent push = new Intent("cn.jpush.android.intent.NOTIFICATION_OPENED").setPackage(main.getPackageName());
        // The extra is the push's JSON: type BILL with billId 42.
        push.putExtra("cn.jpush.android.EXTRA", "{\"type\":\"BILL\",\"billId\":\"42\"}");
        RuntimeEnvironment.getApplication().sendBroadcast(push);
        // While main runs, the receiver has main start the bill page.
        Intent bill = AppRun.nextStarted(main);
        assertNotNull("the push opened nothing", bill);
        assertEquals(CommonActivity.class.getName(), bill.getComponent().getClassName());

        // The link's query names the jump type and passes the order's resume id as billid.
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("luoboc://open?type=FETT_ACCEPT_DELEGATION&billid=" + order.resumeId))
                .addCategory(Intent.CATEGORY_BROWSABLE);
        // the manifest's filter hands the link to Splash, which (a session) hands its jump to main (singleTask: onNewIntent)
        List<ResolveInfo> handlers = main.getPackageManager().queryIntentActivities(link, 0);
        // Exactly one activity resolves the link.
        assertEquals(1, handlers.size());
        assertEquals(Splash.class.getName(), handlers.get(0).activityInfo.name);
        // The link is opened in Splash, and the intent Splash starts is handed to main's running
        // instance as a new intent. The pause and resume let main act on it.
        mainController.newIntent(AppRun.nextStarted(AppRun.open(link.setClass(main, Splash.class)))).pause().resume();
        Intent opened = AppRun.nextStarted(main);
        // The class is checked by name.
        assertEquals("com.ixlanor.luoboc.ui.resume.ResumeDeliverProcessActivity", opened.getComponent().getClassName());
        // coming back to main does not open the link again
        mainController.pause().resume();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(null, shadowOf(main).getNextStartedActivity());

        // a link without its query names no jump: main stays
        mainController.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("luoboc://open"))).pause().resume();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(null, shadowOf(main).getNextStartedActivity());
        // a delegation link without its bill id opens nothing: main stays
        mainController.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("luoboc://open?type=FETT_ACCEPT_DELEGATION"))).pause().resume();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(null, shadowOf(main).getNextStartedActivity());
    }

    /** With the app closed: the opened push starts Splash with its jump, Splash opens main with it, main the bill. */
    @Test
    public void pushWithTheAppClosedGoesThroughSplashToTheBill() throws Exception {
        // Main is destroyed first, so the push finds no running main.
        mainController.pause().stop().destroy();
        Application app = RuntimeEnvironment.getApplication();
        // The head of the store's bill list supplies the id sent in the push.
        Store.Bill bill = servers.store.byPhone(AppRun.PHONE).bills.get(0);
        Intent push = new Intent(JPushInterface.ACTION_NOTIFICATION_OPENED).setPackage(app.getPackageName());
        // This push type is not BILL, but it still carries a billId that leads to the bill page.
        push.putExtra(JPushInterface.EXTRA_EXTRA, "{\"type\":\"FETT_INTERVIEW_ENTRY_AWARD_REMIND\",\"billId\":\"" + bill.id + "\"}");
        app.sendBroadcast(push);
        Intent[] started = new Intent[1];
        // With no activity running, the start is recorded on the application's shadow. The
        // one-element array lets the lambda hand the intent out.
        assertTrue(AppRun.idleUntil(() -> (started[0] = shadowOf(app).getNextStartedActivity()) != null));
        assertEquals(Splash.class.getName(), started[0].getComponent().getClassName());
        Activity splash = AppRun.open(started[0]);
        Intent toMain = AppRun.nextStarted(splash);
        assertEquals(MainActivity.class.getName(), toMain.getComponent().getClassName());
        // Main is built from the intent Splash started. setup() takes it through create, start and
        // resume.
        mainController = Robolectric.buildActivity(MainActivity.class, toMain).setup();
        main = mainController.get();
        CommonActivity billPage = AppRun.open(AppRun.nextStarted(main));
        TextView amount = billPage.findViewById(R.id.fragment_billing_amount);
        // The bill page's amount contains 300.
        assertTrue(AppRun.idleUntil(() -> amount.getText().toString().contains("300")));
    }

    /** The visible views with this id under root (the rows' buttons of a list). */
    private static List<View> visible(View root, int id) {
        // Walks the tree depth first, collecting the root and then each child's matches in child
        // order.
        List<View> found = new java.util.ArrayList<>();
        // Only the view's own visibility is checked, so a visible view under a hidden parent still
        // counts.
        if (root.getId() == id && root.getVisibility() == View.VISIBLE) {
            found.add(root);
        }
        if (root instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) root).getChildCount(); i++) {
                found.addAll(visible(((android.view.ViewGroup) root).getChildAt(i), id));
            }
        }
        return found;
    }

    /**
     * The platform ends the delegation; its notification's complain button opens the appeal
     * for that delegation; too short a text is refused, then the text and a picked image reach the
     * appeal service, and the termination record reads as appealed.
     */
    @Test
    public void aTerminatedDelegationIsAppealedFromItsNotification() throws Exception {
        // The resume is looked up by the order's resume id so its id can be compared with the
        // appeal's.
        Store.Resume resume = servers.store.resumes.get(order.resumeId);
        // The server ends the delegation with this reason, which adds a termination notice and a
        // termination record.
        servers.terminateDelegation(AppRun.PHONE, "The candidate could not be reached.");
        AppNavigator.INSTANCE.openEntrustNotification(main);
        CommonActivity notifications = AppRun.open(AppRun.nextStarted(main));
        EntrustNotificationFragment list = AppRun.fragment(notifications, EntrustNotificationFragment.class);
        assertTrue(rows(list).get(0) instanceof EntrustNotificationItem);
        // Exactly one visible complain button exists: the one on the termination notice.
        List<View> complain = visible(notifications.getWindow().getDecorView(), R.id.btnComplain);
        assertEquals(1, complain.size());
        complain.get(0).performClick();
        CommonActivity appeal = AppRun.open(AppRun.nextStarted(notifications));
        // The appeal page's title is 申诉.
        assertEquals("申诉", appeal.getTitle().toString());

        EditText text = appeal.findViewById(R.id.etDesc);
        // Four characters fall below the ten-character minimum, so saving shows the refusal toast
        // and sends nothing.
        text.setText("联系不上");
        shadowOf(appeal).clickMenuItem(R.id.menu_save);
        assertTrue(AppRun.idleUntil(() -> "至少填写10个字符".equals(String.valueOf(ShadowToast.getTextOfLatestToast()))));

        // The decoded bytes go into a file in the appeal page's cache dir. The file's Uri is later
        // returned as the picked image.
        File shot = new File(appeal.getCacheDir(), "call-log.png");
        Files.write(shot.toPath(), Base64.decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNkYPhfDwAChwGA60e6kgAAAABJRU5ErkJggg==", Base64.DEFAULT));
        // The read permission is granted up front, so the upload button goes straight to its
        // chooser.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        UploadImgView images = appeal.findViewById(R.id.uiImg);
        images.findViewById(R.id.btnUpload).performClick();
        // Item 1 of the chooser starts a picking activity for a result.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        AppRun.idleUntil(() -> shadowOf(appeal).peekNextStartedActivityForResult() != null);
        Intent pick = shadowOf(appeal).getNextStartedActivityForResult().intent;
        // The file's Uri is fed back as the picker's result, as if the user had chosen it.
        shadowOf(appeal).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(shot)));
        // Waits until the upload has finished and exactly one image URL is held.
        assertTrue(AppRun.idleUntil(() -> !images.hasLoadingImage() && images.getImagesUrl().size() == 1));
        // This text passes the ten-character minimum, so saving sends the appeal.
        text.setText("候选人电话一直可以接通，终止有误。");
        shadowOf(appeal).clickMenuItem(R.id.menu_save);
        assertTrue(AppRun.idleUntil(() -> !servers.appealsSent().isEmpty()));
        // The sixth field recorded for the first appeal sent is the delegated resume's id.
        assertEquals(resume.id, servers.appealsSent().get(0)[5]);

        AppNavigator.INSTANCE.openDeliverProcessDetail(main, OrderStage.INTERVIEW);
        DeliverProcessDetailActivity process = AppRun.open(AppRun.nextStarted(main));
        EntrustRecordFragment records = AppRun.fragment(process, EntrustRecordFragment.class);
        EntrustRecordItem termination = null;
        for (ItemModel row : rows(records)) {
            // The loop keeps the last termination row among the entrust records.
            if (EntrustRecordItem.getItem((EntrustRecordItem) row).getType() == EntrustRecordType.TERMINATION) {
                termination = (EntrustRecordItem) row;
            }
        }
        assertNotNull(termination);
        // The termination record is marked as complained.
        assertTrue(EntrustRecordItem.getItem(termination).isComplained());
        // an appealed termination reads 已申诉 and opens no second appeal (its row scrolled into view)
        records.getViewDelegate().getRecyclerView().scrollToPosition(rows(records).indexOf(termination));
        View[] found = new View[1];
        // The wait scans the visible operation buttons for one reading 已申诉. The one-element array
        // carries that button out of the lambda.
        AppRun.idleUntil(() -> {
            for (View v : visible(process.getWindow().getDecorView(), R.id.btnOperation)) {
                found[0] = "已申诉".contentEquals(((TextView) v).getText()) ? v : found[0];
            }
            return found[0] != null;
        });
        View appealed = found[0];
        assertNotNull(appealed);
        // getNextStartedActivity removes each intent it returns, so looping until null empties the
        // queue.
        while (shadowOf(process).getNextStartedActivity() != null) {
            // the starts so far (the picker) leave the queue
        }
        appealed.performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // Clicking the appealed record starts no activity.
        assertEquals(null, shadowOf(process).getNextStartedActivity());
    }
}
