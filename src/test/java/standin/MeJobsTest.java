package standin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v4.app.FragmentTabHost;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.ui.CommonActivity;
import com.ixlanor.luoboc.ui.bill.BillListFragment;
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

/** Job 71: the Me tab from the app's own start against the stand-in servers. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class MeJobsTest {
    private StandIns servers;
    private ActivityController<MainActivity> mainController;
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        servers = StandIns.start();
        synchronized (servers.store) {
            Store.User u = servers.store.byPhone(AppRun.PHONE);
            u.balance = 1234.5;
            Store.Bill bill = new Store.Bill();
            bill.id = servers.store.ids.incrementAndGet();
            bill.time = System.currentTimeMillis();
            bill.recordType = 1;
            bill.amount = 300;
            bill.billType = 2;
            bill.state = 1;
            bill.resumeName = "Zhang San";
            bill.orgName = "Fabrikam";
            u.bills.add(0, bill);
        }
        mainController = AppRun.openMain(servers);
        main = mainController.get();
    }

    @After
    public void tearDown() throws Exception {
        mainController.pause().stop().destroy();
        servers.stop();
    }

    /** The tab shows the name, the balance and the recent bills from the server; 全部 opens the bill list. */
    @Test
    public void meTabShowsProfileBalanceAndBillsAndOpensTheBillList() throws Exception {
        ((FragmentTabHost) main.findViewById(R.id.tabhost)).setCurrentTab(3);
        assertTrue(AppRun.idleUntil(() -> AppRun.fragment(main, MeFragment.class) != null
                && main.findViewById(R.id.me_name) != null
                && ((TextView) main.findViewById(R.id.me_name)).getText().length() > 0));
        String name;
        synchronized (servers.store) {
            name = servers.store.byPhone(AppRun.PHONE).name;
        }
        assertEquals(name, ((TextView) main.findViewById(R.id.me_name)).getText().toString());
        assertEquals("余额：1234.50元", ((TextView) main.findViewById(R.id.me_balance)).getText().toString());
        LinearLayout bills = main.findViewById(R.id.me_bills);
        assertTrue(AppRun.idleUntil(() -> bills.getChildCount() > 0));
        String row = ((TextView) bills.getChildAt(0)).getText().toString();
        assertTrue(row, row.contains("Zhang San") && row.contains("Fabrikam") && row.contains("300.00"));

        main.findViewById(R.id.me_bills_all).performClick();
        Intent list = AppRun.nextStarted(main);
        assertNotNull("全部 opened nothing", list);
        CommonActivity page = AppRun.open(list);
        assertTrue(AppRun.idleUntil(() -> AppRun.fragment(page, BillListFragment.class) != null));
    }

    /** Job 18: 邀请 opens the web page titled 邀请; 推荐 opens the delivery process at its recommend stage. */
    @Test
    public void invitationAndRecommendationsOpenTheirPages() throws Exception {
        ((FragmentTabHost) main.findViewById(R.id.tabhost)).setCurrentTab(3);
        assertTrue(AppRun.idleUntil(() -> main.findViewById(R.id.me_invitation) != null));

        main.findViewById(R.id.me_invitation).performClick();
        Intent web = AppRun.nextStarted(main);
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        WebViewActivity invitation = AppRun.open(web);
        assertEquals("邀请", ((android.support.v7.widget.Toolbar) invitation.findViewById(R.id.base_toolbar)).getTitle().toString());

        main.findViewById(R.id.me_recommendations).performClick();
        Intent process = AppRun.nextStarted(main);
        assertEquals(DeliverProcessDetailActivity.class.getName(), process.getComponent().getClassName());
        assertEquals(OrderStage.RECOMMEND, process.getSerializableExtra("PAGE_NUM"));
    }
}
