/*
 * Before each test, a user is signed in by requesting an SMS code, reading the issued code back
 * from the servers' store and binding with it. The test then checks that a LOGIC repository search
 * filtered by keyword and company nature returns only the expected position, mapped into a
 * PositionItem.
 */
package standin;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.ixlanor.app.luoboc.data.argument.PositionSearchReq;
import com.ixlanor.app.luoboc.data.argument.SortType;
import com.ixlanor.app.luoboc.data.model.PositionItem;
import com.ixlanor.app.luoboc.data.argument.WxBindArg;
import com.ixlanor.app.luoboc.data.remote.GrpcAccountRepository;
import com.ixlanor.app.luoboc.data.token.AppTokenManager;
import com.ixlanor.luoboc.core.AppContextHolder;
import com.ixlanor.luoboc.core.RepoProvider;

import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The LOGIC repository as RepoProvider hands it out, against the stand-in backend: a position
 * search sends the keyword and the company-nature filter in the request's slots and maps the
 * answer into PositionItems.
 */
@RunWith(RobolectricTestRunner.class)
public class PositionSearchTest {
    private static final String PHONE = "13800000001";

    private StandIns standIns;

    @Before
    public void setUp() throws Exception {
        // Fresh servers are started for each test and stopped in tearDown.
        standIns = StandIns.start();
        Application app = RuntimeEnvironment.getApplication();
        AppContextHolder.INSTANCE.init(app);
        // Clearing any saved token first means the session comes only from this set-up.
        AppTokenManager.Companion.getInstance().clearToken(app);
        GrpcAccountRepository auth = new GrpcAccountRepository(app, "api.invalid", 443, "api.invalid");
        // blockingFirst waits for the code request to answer, so the issued code is in the store
        // before it is read.
        auth.sendVerificationCode(PHONE).blockingFirst();
        // The store keys issued codes by phone and code type joined with "|".
        String code = standIns.store.smsCodes.get(PHONE + "|" + AccountServices.SMS_LOGIN_REGISTER);
        // Binding with empty WeChat fields, the phone and the issued code signs the user in for
        // the search that follows.
        auth.bindWechat(new WxBindArg("", "", "", PHONE, code)).blockingFirst();
    }

    @After
    public void tearDown() throws Exception {
        standIns.stop();
    }

    @Test
    public void searchByKeywordAndOrgNatureMapsTheMatchingPosition() {
        // "Engineer" matches three positions; only one of them is at a company of nature 2.
        PositionSearchReq req = new PositionSearchReq("Engineer", -1, -1, Collections.emptyList(),
                Collections.emptyList(), -1, Collections.singletonList(2), Collections.emptyList(), -1,
                SortType.COMPREHENSIVE);

        // This asks for page 1 with up to 20 items; blockingFirst waits for the first emitted
        // list.
        List<PositionItem> found = RepoProvider.INSTANCE.getLogicRepo().searchPosition(req, 1, 20).blockingFirst();

        assertEquals(1, found.size());
        assertEquals(104L, found.get(0).getPositionId());
        assertEquals("Embedded Software Engineer", found.get(0).getPositionName());
    }
}
