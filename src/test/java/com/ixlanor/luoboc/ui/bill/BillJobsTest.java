/*
 * Opens the bill screens through AppNavigator, a link or a push, after signing in and binding a
 * card with the wallet fixtures, and waits on each screen's presenter until its data arrives.
 * Withdrawals go through the wallet repository and rewards are added straight to the fixture data,
 * so each test controls which bills exist and in what order. Checks read both the loaded model and
 * the shown text. Tests that start MainActivity destroy it afterwards because the push test needs
 * a run with no main page alive.
 */
package com.ixlanor.luoboc.ui.bill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static standin.PageDriver.await;
import static standin.PageDriver.next;
import static standin.PageDriver.page;
import static standin.PageDriver.text;

import android.content.Intent;
import android.net.Uri;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.TextView;

import cn.jpush.android.api.NotificationMessage;

import com.ixlanor.app.luoboc.data.model.ProgressType;
import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.core.RepoProvider;
import com.ixlanor.luoboc.ui.AppNavigator;
import com.ixlanor.luoboc.ui.CommonActivity;
import com.ixlanor.luoboc.ui.bill.adapter.BillAccountItem;
import com.ixlanor.luoboc.service.JPushReceiver;
import com.ixlanor.luoboc.ui.main.MainActivity;
import com.ixlanor.luoboc.ui.splash.Splash;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

import standin.WalletFixtures;

/**
 * The bill jobs from the navigator calls the Me page makes, through the screens' own presenters
 * against the stand-in servers: the bill list (72), a bill's detail (73) for a withdrawal and a
 * reward, and a bill opened from a link or a push (76).
 */
@RunWith(RobolectricTestRunner.class)
public class BillJobsTest {
    /**
     * A plain activity that makes the navigator calls; next() then builds the activity it started.
     */
    private FragmentActivity host;

    @Before
    public void setUp() throws Exception {
        WalletFixtures.signedIn();
        // The card number ends in 0202, which the rows and the withdrawal detail show as (0202).
        WalletFixtures.bindCard("6222020202020202", "110101199001011234", "Li Lei", "13800000001");
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    private static void withdraw(double amount) {
        // blockingFirst waits for the repository's answer, so the bill exists before any screen
        // opens.
        assertTrue(RepoProvider.INSTANCE.getWalletRepository().withdraw(amount).blockingFirst());
    }

    /**
     * Opens a bill's detail from the host and returns the fragment once its presenter has set the
     * data.
     */
    private OrderBillingFragment openDetail(long billId) throws Exception {
        AppNavigator.INSTANCE.openBillDetail(host, billId);
        CommonActivity activity = next(host, CommonActivity.class);
        final OrderBillingFragment page = page(activity, OrderBillingFragment.class);
        await(() -> page.getData() != null);
        return page;
    }

    // ---- the bill list ----

    @Test
    public void billListShowsTheWithdrawalsAndRewardsNewestFirst() throws Exception {
        // Added in this order, so newest first gives 100.5, then the reward, then 300.
        withdraw(300);
        WalletFixtures.addReward(500, "Zhang San", "Contoso");
        withdraw(100.5);

        AppNavigator.INSTANCE.openBillList(host);
        CommonActivity activity = next(host, CommonActivity.class);
        final BillListFragment page = page(activity, BillListFragment.class);
        await(() -> page.getViewDelegate().getAdapter().getDataList().size() == 3);

        List<?> rows = page.getViewDelegate().getAdapter().getDataList();
        assertEquals(100.5, ((BillAccountItem) rows.get(0)).getBillAccount().getReward(), 0);
        // The reward added without a trailing id has type INTERVIEW.
        assertEquals(ProgressType.INTERVIEW, ((BillAccountItem) rows.get(1)).getBillAccount().getRewardType());
        assertEquals(300.0, ((BillAccountItem) rows.get(2)).getBillAccount().getReward(), 0);
        String shown = text(page.getView());
        // Withdrawals show with a minus and rewards with a plus, both with two decimals.
        assertTrue(shown, shown.contains("-100.50"));
        assertTrue(shown, shown.contains("+500.00"));
        assertTrue(shown, shown.contains("Zhang San"));
        assertTrue(shown, shown.contains("(0202)"));
    }

    // ---- a bill's detail ----

    @Test
    public void billDetailShowsAWithdrawalWithItsCard() throws Exception {
        withdraw(300);
        // The newest bill on the first page of 20 is the one just withdrawn.
        long id = RepoProvider.INSTANCE.getAuthRepo().getBillList(1, 20).blockingFirst().get(0).getId();

        OrderBillingFragment page = openDetail(id);

        View root = page.getView();
        assertEquals("-300.00", ((TextView) root.findViewById(R.id.fragment_billing_amount)).getText().toString());
        // A withdrawal has no position and resume block, so that root is hidden.
        assertEquals(View.GONE, root.findViewById(R.id.fragment_billing_detail_position_resume_root).getVisibility());
        assertTrue(text(root), text(root).contains("(0202)"));
    }

    // ---- a bill opened from a link ----

    @Test
    public void aBillLinkOpensTheMainPageThenTheBillDetail() throws Exception {
        long id = WalletFixtures.addReward(800, "Li Si", "Northwind");
        // The link carries the jump type and the bill id as query parameters; setClass makes it an
        // explicit intent for MainActivity.
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("luoboc://open?type=BILL&billid=" + id));
        link.setClass(host, MainActivity.class);

        // setup() runs the main page's lifecycle, during which it handles the link and starts the
        // detail page.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, link).setup();
        try {
            final OrderBillingFragment page = page(next(controller.get(), CommonActivity.class), OrderBillingFragment.class);
            await(() -> page.getData() != null);
            assertEquals(id, page.getData().getId());
            assertEquals("+800.00", ((TextView) page.getView().findViewById(R.id.fragment_billing_amount)).getText().toString());
        } finally {
            // The app finds its main page by looking among the live activities: leave none behind.
            controller.pause().stop().destroy();
        }
    }

    @Test
    public void aBillPushOpensTheDetailWhileTheAppRunsAndTheSplashWhenItDoesNot() throws Exception {
        long id = WalletFixtures.addReward(600, "Wang Wu", "Contoso");
        String extras = "{\"type\":\"BILL\",\"billId\":\"" + id + "\"}";

        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        try {
            // The receiver only needs a context; with a main page alive the detail page is started
            // from it.
            new JPushReceiver().onNotifyMessageOpened(host, new NotificationMessage(extras));
            final OrderBillingFragment page = page(next(controller.get(), CommonActivity.class), OrderBillingFragment.class);
            await(() -> page.getData() != null);
            assertEquals("+600.00", ((TextView) page.getView().findViewById(R.id.fragment_billing_amount)).getText().toString());
        } finally {
            controller.pause().stop().destroy();
        }

        // No main page alive: the push starts the app at its splash, which carries the push on.
        new JPushReceiver().onNotifyMessageOpened(host, new NotificationMessage(extras));
        // The started activity is read from the host, the context the receiver was given.
        Intent splash = shadowOf(host).getNextStartedActivity();
        assertEquals(Splash.class.getName(), splash.getComponent().getClassName());
        // The splash intent still carries the push, read back with the bill id as a string.
        assertEquals(String.valueOf(id), MainActivity.Companion.parseJumpModel(splash).getBillId());
    }

    @Test
    public void billDetailShowsARewardWithItsResume() throws Exception {
        // The overload with a trailing id gives a reward whose detail also fills the resume block.
        long id = WalletFixtures.addReward(500, "Zhang San", "Contoso", 103L);

        OrderBillingFragment page = openDetail(id);

        View root = page.getView();
        assertEquals("+500.00", ((TextView) root.findViewById(R.id.fragment_billing_amount)).getText().toString());
        assertEquals("Zhang San", ((TextView) root.findViewById(R.id.fragment_billing_resume_name)).getText().toString());
        assertTrue(text(root), text(root).contains("面试奖励"));
        // the position's company and salary range (the stand-in once sent the title only: "0k-0k")
        assertEquals("Bluegear Motors", ((TextView) root.findViewById(R.id.fragment_billing_resume_company_name)).getText().toString());
        // The company line ends in the salary range; only the end is checked.
        assertTrue(((TextView) root.findViewById(R.id.fragment_billing_company_desc)).getText().toString().endsWith("15k-30k"));
    }
}
