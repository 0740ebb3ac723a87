/*
 * Each test starts fresh servers and clears the saved token, so it begins signed out. logIn
 * requests an SMS code, reads the issued code from the servers' store and binds with it to get a
 * session. The tests cover sign-in and profile reading, unauthenticated failures with no token or
 * after a wrong code, a school search that needs no session, and collecting a position and then
 * listing it.
 */
package standin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.ixlanor.app.luoboc.data.argument.WxBindArg;
import com.ixlanor.app.luoboc.data.model.CodedAlias;
import com.ixlanor.app.luoboc.data.model.PositionItem;
import com.ixlanor.app.luoboc.data.model.UserProfile;
import com.ixlanor.app.luoboc.data.model.WechatAccount;
import com.ixlanor.app.luoboc.data.remote.LocalApi;
import com.ixlanor.app.luoboc.data.remote.LogicRemoteSource;
import com.ixlanor.app.luoboc.data.token.AppTokenManager;
import com.ixlanor.luoboc.core.AppContextHolder;
import com.ixlanor.luoboc.core.RepoProvider;

import io.grpc.Status;
import io.reactivex.observers.TestObserver;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The AUTH, COMMON and LOGIC repositories as RepoProvider hands them out to the screens, against the
 * stand-in backend (the endpoint setting points their channels at it; RepoProvider keeps them from
 * test to test, and each start of the stand-ins listens on the same ports). In package standin to
 * read the SMS code the stand-in gateway issued.
 */
@RunWith(RobolectricTestRunner.class)
public class RepositoriesTest {
    private static final String PHONE = "13800000001";

    private StandIns standIns;
    private Context context;

    @Before
    public void setUp() throws Exception {
        standIns = StandIns.start();
        context = RuntimeEnvironment.getApplication();
        AppContextHolder.INSTANCE.init(RuntimeEnvironment.getApplication());
        // A token saved by an earlier test would otherwise carry over and change what the
        // unauthenticated cases see.
        AppTokenManager.Companion.getInstance().clearToken(context);
    }

    @After
    public void tearDown() throws Exception {
        standIns.stop();
    }

    private LocalApi authRepo() {
        return RepoProvider.INSTANCE.getAuthRepo();
    }

    private WechatAccount logIn() {
        LocalApi repo = authRepo();
        // The code request must report true before a code can be read back.
        assertTrue(repo.sendVerificationCode(PHONE).blockingFirst());
        // Issued codes are keyed by phone and code type joined with "|".
        String code = standIns.store.smsCodes.get(PHONE + "|" + AccountServices.SMS_LOGIN_REGISTER);
        return repo.bindWechat(new WxBindArg("", "", "", PHONE, code)).blockingFirst();
    }

    @Test
    public void smsLoginStoresTheTokenAndReadsTheProfile() {
        LocalApi repo = authRepo();
        WechatAccount account = logIn();

        // A non-empty saved token shows that binding stored the session.
        assertFalse(AppTokenManager.Companion.getInstance().getToken(context).isEmpty());
        UserProfile profile = account.getUserProfile();
        assertEquals("Li Lei", profile.getUsername());
        // This second call reads the profile through the stored token rather than from the bind
        // answer.
        assertEquals(PHONE, repo.fetchUserProfile().blockingFirst().getMobile());
    }

    @Test
    public void withoutTokenTheProfileCallFailsUnauthenticated() {
        TestObserver<UserProfile> observer = authRepo().fetchUserProfile().test();
        // test() only subscribes, so waiting for the terminal event keeps the asserts from running
        // against a call that is still in progress.
        observer.awaitTerminalEvent();

        observer.assertNoValues();
        // The error's gRPC status code, not its message, decides the case.
        assertEquals(Status.Code.UNAUTHENTICATED, Status.fromThrowable(observer.errors().get(0)).getCode());
    }

    @Test
    public void aWrongSmsCodeIsRejectedAndLeavesNoSession() {
        authRepo().sendVerificationCode(PHONE).blockingFirst();

        // A code other than the one issued must make the bind fail.
        TestObserver<WechatAccount> observer = authRepo().bindWechat(new WxBindArg("", "", "", PHONE, "000000x")).test();
        observer.awaitTerminalEvent();

        observer.assertNoValues();
        assertEquals(1, observer.errorCount());
        // Reading the profile afterwards fails unauthenticated, which shows that the refused bind
        // saved no token.
        TestObserver<UserProfile> profile = authRepo().fetchUserProfile().test();
        profile.awaitTerminalEvent();
        assertEquals(Status.Code.UNAUTHENTICATED, Status.fromThrowable(profile.errors().get(0)).getCode());
    }

    @Test
    public void schoolSearchMapsTheMatchingSchools() {
        List<CodedAlias> schools = RepoProvider.INSTANCE.getCommonRepo().searchSchool("Riverside").blockingFirst();

        assertEquals(1, schools.size());
        assertEquals("Riverside University", schools.get(0).getName());
    }

    @Test
    public void aCollectedPositionIsInTheCollectedList() {
        // Collecting needs a session, unlike the school search above.
        logIn();
        LogicRemoteSource logic = RepoProvider.INSTANCE.getLogicRepo();

        assertTrue(logic.setPositionCollected(102L, true).blockingFirst());
        List<PositionItem> collected = logic.getCollectedList(1, 20).blockingFirst();

        assertEquals(1, collected.size());
        assertEquals(102L, collected.get(0).getPositionId());
        assertTrue(collected.get(0).isCollected());
    }
}
