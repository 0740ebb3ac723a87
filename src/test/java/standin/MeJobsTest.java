package standin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.support.v4.app.FragmentTabHost;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixlanor.app.luoboc.data.model.AuthenticationResult;
import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.ui.CommonActivity;
import com.ixlanor.luoboc.ui.bill.BillListFragment;
import com.ixlanor.luoboc.ui.bill.OrderBillingFragment;
import com.ixlanor.luoboc.ui.bind.CardOutFragment;
import com.ixlanor.luoboc.ui.bind.ModifyBankCardFragment;
import com.ixlanor.luoboc.widget.SimpleEditTextLine;
import com.ixlanor.luoboc.ui.main.MainActivity;
import com.ixlanor.luoboc.ui.main.MeFragment;
import com.ixlanor.luoboc.ui.message.DeliverProcessDetailActivity;
import com.ixlanor.luoboc.ui.web.WebViewActivity;
import com.ixlanor.app.luoboc.data.domain.modeltype.OrderStage;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The Me tab (and the wallet pages it leads to) from the app's own start against the stand-in servers. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class MeJobsTest {
    private StandIns servers;
    private ActivityController<MainActivity> mainController;
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        servers = StandIns.start();
        // The store's fields are changed only while holding its lock, and the same lock guards the
        // reads in the tests below.
        synchronized (servers.store) {
            Store.User u = servers.store.byPhone(AppRun.PHONE);
            u.balance = 1234.5;
            Store.Bill bill = new Store.Bill();
            // The id comes from the store's shared counter, so it stays distinct from ids the
            // store has already handed out.
            bill.id = servers.store.ids.incrementAndGet();
            bill.time = System.currentTimeMillis();
            bill.recordType = 1;
            bill.amount = 300;
            bill.billType = 2;
            bill.state = 1;
            bill.resumeName = "Zhang San";
            bill.orgName = "Fabrikam";
            // Index 0 makes this bill the newest. The withdrawal test then expects two rows, this
            // one and the withdrawal that goes in front of it.
            u.bills.add(0, bill);
        }
        // Seeding comes before openMain, so the tab's first profile load already sees the balance
        // and the bill.
        mainController = AppRun.openMain(servers);
        main = mainController.get();
    }

    @After
    public void tearDown() throws Exception {
        mainController.pause().stop().destroy();
        servers.stop();
    }

    /** The tab shows the name, the balance, the counters and the recent bills from the server; 全部 opens the bill list. */
    @Test
    public void meTabShowsProfileBalanceAndBillsAndOpensTheBillList() throws Exception {
        ((FragmentTabHost) main.findViewById(R.id.tabhost)).setCurrentTab(3);
        // Each view lookup is guarded because the views exist only after the fragment inflates. A
        // non-empty name shows that the profile response has been bound.
        assertTrue(AppRun.idleUntil(() -> AppRun.fragment(main, MeFragment.class) != null
                && main.findViewById(R.id.me_name) != null
                && ((TextView) main.findViewById(R.id.me_name)).getText().length() > 0));
        String name;
        synchronized (servers.store) {
            name = servers.store.byPhone(AppRun.PHONE).name;
        }
        assertEquals(name, ((TextView) main.findViewById(R.id.me_name)).getText().toString());
        // The balance of 1234.5 is shown with two decimals inside the label text.
        assertEquals("余额：1234.50元", ((TextView) main.findViewById(R.id.me_balance)).getText().toString());
        String counters;
        synchronized (servers.store) {
            Store.User u = servers.store.byPhone(AppRun.PHONE);
            // The expected counters are built from the store's own favourites and visited sizes,
            // so the check holds for any seed. endsWith accepts any text before them.
            counters = "收藏 " + u.favourites.size() + " · 浏览 " + u.visited.size();
        }
        String statistics = ((TextView) main.findViewById(R.id.me_statistics)).getText().toString();
        assertTrue(statistics, statistics.endsWith(counters));
        LinearLayout bills = main.findViewById(R.id.me_bills);
        // Bill rows may fill in after the profile, so they are awaited on their own.
        assertTrue(AppRun.idleUntil(() -> bills.getChildCount() > 0));
        String row = ((TextView) bills.getChildAt(0)).getText().toString();
        // The seeded amount of 300 shows as 300.00 in the row.
        assertTrue(row, row.contains("Zhang San") && row.contains("Fabrikam") && row.contains("300.00"));

        main.findViewById(R.id.me_bills_all).performClick();
        Intent list = AppRun.nextStarted(main);
        // A null intent would mean the click started no activity.
        assertNotNull("全部 opened nothing", list);
        CommonActivity page = AppRun.open(list);
        assertTrue(AppRun.idleUntil(() -> AppRun.fragment(page, BillListFragment.class) != null));
    }

    /**
     * Opens the Me tab and waits until the balance text is filled, which shows that the profile
     * has loaded.
     */
    private void openMeTab() throws Exception {
        ((FragmentTabHost) main.findViewById(R.id.tabhost)).setCurrentTab(3);
        assertTrue(AppRun.idleUntil(() -> main.findViewById(R.id.me_balance) != null
                && ((TextView) main.findViewById(R.id.me_balance)).getText().length() > 0));
    }

    /** The tab reloads the profile whenever it comes back (MeFragment.onRealResume). */
    private void backToMain(Activity page) {
        page.finish();
        // The child page is finished first. Main's controller then replays the callbacks that a
        // return to it would run.
        mainController.pause().stop().restart().resume();
    }

    /** 银行卡 prompts to bind until the card's identity check has passed, then opens the card page. */
    @Test
    public void bankCardEntryPromptsUntilTheCardIsBoundThenOpensTheCard() throws Exception {
        openMeTab();
        main.findViewById(R.id.me_bank_card).performClick();
        AlertDialog prompt = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        // While no card is bound, the entry shows a dialog instead of starting a page.
        assertTrue(shadowOf(prompt).getMessage().toString().contains("您尚未绑定您的身份证号和银行卡号"));
        prompt.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The dialog's positive button starts the binding page in a CommonActivity.
        CommonActivity bind = AppRun.open(AppRun.nextStarted(main));
        ModifyBankCardFragment page = (ModifyBankCardFragment) bind.getPageFragment();
        // The fields are filled only after the page has received its data.
        assertTrue(AppRun.idleUntil(() -> page.getData() != null));
        View root = page.getView();
        ((SimpleEditTextLine) root.findViewById(R.id.fragment_bank_card_name)).setRightText("Li Lei");
        ((SimpleEditTextLine) root.findViewById(R.id.fragment_bank_card_user_id)).setRightText("110101199001011234");
        ((SimpleEditTextLine) root.findViewById(R.id.fragment_bank_card_id)).setRightText("6222020202020202");
        ((SimpleEditTextLine) root.findViewById(R.id.fragment_bank_card_phone)).setRightText(AppRun.PHONE);
        Toolbar bar = bind.findViewById(R.id.base_toolbar);
        // The save item in the page's toolbar submits the four fields. The toast containing 绑定成功
        // shows that the server accepted them.
        assertTrue(bar.getMenu().performIdentifierAction(R.id.menu_save, 0));
        assertTrue(AppRun.idleUntil(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).contains("绑定成功")));
        backToMain(bind);

        MeFragment me = AppRun.fragment(main, MeFragment.class);
        // The reloaded status reaching CONSISTENT is what switches the entry from prompting to
        // opening the card page.
        assertTrue(AppRun.idleUntil(() -> me.getData().getStatus() == AuthenticationResult.AUTHENTICATION_RESULT_CONSISTENT));
        main.findViewById(R.id.me_bank_card).performClick();
        // The latest dialog is still the first prompt, which shows that the second click raised no
        // new dialog.
        assertSame("a second prompt", prompt, ShadowAlertDialog.getLatestDialog());
        CommonActivity info = AppRun.open(AppRun.nextStarted(main));
        assertTrue(info.getPageFragment() instanceof ModifyBankCardFragment);
    }

    /** A withdrawal lowers the balance and shows as the newest bill, in the list and in its detail. */
    @Test
    public void withdrawalFromTheMeTabLowersTheBalanceAndShowsAsTheNewestBill() throws Exception {
        synchronized (servers.store) {
            // The card number is stored in the user's district field before the tab loads its
            // profile.
            servers.store.byPhone(AppRun.PHONE).district = "6222020202020202";
        }
        openMeTab();
        // Clicking the balance opens the withdrawal page.
        main.findViewById(R.id.me_balance).performClick();
        CommonActivity wallet = AppRun.open(AppRun.nextStarted(main));
        CardOutFragment page = (CardOutFragment) wallet.getPageFragment();
        assertTrue(AppRun.idleUntil(() -> page.getData() != null));
        ((EditText) page.getView().findViewById(R.id.withdrawMoney)).setText("200");
        page.getView().findViewById(R.id.fragment_card_out_next).performClick();
        // The wallet page finishing itself marks the withdrawal as done.
        assertTrue(AppRun.idleUntil(wallet::isFinishing));
        backToMain(wallet);

        TextView balance = main.findViewById(R.id.me_balance);
        // 1234.50 minus the 200 withdrawn gives 1034.50.
        assertTrue(AppRun.idleUntil(() -> balance.getText().toString().equals("余额：1034.50元")));
        LinearLayout bills = main.findViewById(R.id.me_bills);
        // Two rows are expected: the new withdrawal at the top and the seeded 300 bill below it.
        assertTrue(AppRun.idleUntil(() -> bills.getChildCount() == 2));
        assertEquals("提现申请  -200.00", ((TextView) bills.getChildAt(0)).getText().toString());

        main.findViewById(R.id.me_bills_all).performClick();
        CommonActivity list = AppRun.open(AppRun.nextStarted(main));
        BillListFragment billList = (BillListFragment) list.getPageFragment();
        // The adapter's data is awaited first. Its rows are laid out by the RecyclerView later,
        // which is why the next wait exists.
        assertTrue(AppRun.idleUntil(() -> billList.getViewDelegate().getAdapter().getDataList().size() == 2));
        RecyclerView rows = billList.getView().findViewById(R.id.list_view);
        assertTrue(AppRun.idleUntil(() -> rows.getChildCount() > 0));
        // Child 0 is the newest bill, the withdrawal, shown with its sign.
        assertEquals("-200.00", ((TextView) rows.getChildAt(0).findViewById(R.id.item_account_billing_amount)).getText().toString());
        rows.getChildAt(0).performClick();
        // The detail page is started by the list activity, so the intent is taken from that
        // activity and not from main.
        CommonActivity detail = AppRun.open(AppRun.nextStarted(list));
        OrderBillingFragment bill = (OrderBillingFragment) detail.getPageFragment();
        assertTrue(AppRun.idleUntil(() -> bill.getData() != null));
        assertEquals("-200.00", ((TextView) bill.getView().findViewById(R.id.fragment_billing_amount)).getText().toString());
    }

    /** 邀请 opens the web page titled 邀请; 推荐 opens the delivery process at its recommend stage. */
    @Test
    public void invitationAndRecommendationsOpenTheirPages() throws Exception {
        ((FragmentTabHost) main.findViewById(R.id.tabhost)).setCurrentTab(3);
        // Waits only for the entry views to exist, because these entries need no loaded data.
        assertTrue(AppRun.idleUntil(() -> main.findViewById(R.id.me_invitation) != null));

        main.findViewById(R.id.me_invitation).performClick();
        Intent web = AppRun.nextStarted(main);
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        WebViewActivity invitation = AppRun.open(web);
        // The web page is identified by its toolbar title.
        assertEquals("邀请", ((android.support.v7.widget.Toolbar) invitation.findViewById(R.id.base_toolbar)).getTitle().toString());

        main.findViewById(R.id.me_recommendations).performClick();
        Intent process = AppRun.nextStarted(main);
        assertEquals(DeliverProcessDetailActivity.class.getName(), process.getComponent().getClassName());
        // The stage travels as a serializable extra under PAGE_NUM.
        assertEquals(OrderStage.RECOMMEND, process.getSerializableExtra("PAGE_NUM"));
    }

    /**
     * The profile head opens the personal centre; the certification line opens the
     * certification while it is still to do, and nothing once the server has certified the user.
     */
    @Test
    public void profileHeadAndCertificationLineOpenTheirPages() throws Exception {
        ((FragmentTabHost) main.findViewById(R.id.tabhost)).setCurrentTab(3);
        // The seeded user starts uncertified, so the line reads 去认证 until the server status
        // changes.
        assertTrue(AppRun.idleUntil(() -> main.findViewById(R.id.me_auth_status) != null
                && ((TextView) main.findViewById(R.id.me_auth_status)).getText().toString().contains("去认证")));

        main.findViewById(R.id.me_profile).performClick();
        // Both entries start pages told apart only by the key_target_page extra. The default of 0
        // would show that the extra was missing.
        assertEquals(0x105, AppRun.nextStarted(main).getIntExtra("key_target_page", 0));
        main.findViewById(R.id.me_auth_status).performClick();
        assertEquals(0x130, AppRun.nextStarted(main).getIntExtra("key_target_page", 0));

        synchronized (servers.store) {
            // Setting the stored authStatus to 2 makes the next profile load show 已认证.
            servers.store.byPhone(AppRun.PHONE).authStatus = 2;
        }
        // A pause and resume is enough to make the tab load the profile again.
        mainController.pause().resume();
        assertTrue(AppRun.idleUntil(() -> ((TextView) main.findViewById(R.id.me_auth_status)).getText().toString().contains("已认证")));
        main.findViewById(R.id.me_auth_status).performClick();
        // After certification the click starts no activity.
        assertEquals(null, shadowOf(main).getNextStartedActivity());
    }
}
