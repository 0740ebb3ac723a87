package standin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.ixlanor.app.luoboc.data.argument.WxBindArg;
import com.ixlanor.app.luoboc.data.model.CodedAlias;
import com.ixlanor.app.luoboc.data.model.UserProfile;
import com.ixlanor.app.luoboc.data.model.WechatAccount;
import com.ixlanor.app.luoboc.data.remote.ApiImpl;
import com.ixlanor.app.luoboc.data.remote.GrpcAccountRepository;
import com.ixlanor.app.luoboc.data.token.AppTokenManager;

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
 * The AUTH and COMMON repositories against the stand-in backend, built the way RepoProvider builds
 * them (the endpoint setting points their channel at the stand-in). In package standin to read the
 * SMS code the stand-in gateway issued.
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
        AppTokenManager.Companion.getInstance().clearToken(context);
    }

    @After
    public void tearDown() throws Exception {
        standIns.stop();
    }

    private GrpcAccountRepository authRepo() {
        return new GrpcAccountRepository(context, "api.invalid", 443, "api.invalid");
    }

    @Test
    public void smsLoginStoresTheTokenAndReadsTheProfile() {
        GrpcAccountRepository repo = authRepo();
        assertTrue(repo.sendVerificationCode(PHONE).blockingFirst());
        String code = standIns.store.smsCodes.get(PHONE + "|" + AccountServices.SMS_LOGIN_REGISTER);

        WechatAccount account = repo.bindWechat(new WxBindArg("", "", "", PHONE, code)).blockingFirst();

        assertFalse(AppTokenManager.Companion.getInstance().getToken(context).isEmpty());
        UserProfile profile = account.getUserProfile();
        assertEquals("Li Lei", profile.getUsername());
        assertEquals(PHONE, repo.fetchUserProfile().blockingFirst().getMobile());
    }

    @Test
    public void withoutTokenTheProfileCallFailsUnauthenticated() {
        TestObserver<UserProfile> observer = authRepo().fetchUserProfile().test();
        observer.awaitTerminalEvent();

        observer.assertNoValues();
        assertEquals(Status.Code.UNAUTHENTICATED, Status.fromThrowable(observer.errors().get(0)).getCode());
    }

    @Test
    public void schoolSearchMapsTheMatchingSchools() {
        ApiImpl repo = new ApiImpl(context, "api.invalid", 443, "api.invalid", standIns.store.fileBase);

        List<CodedAlias> schools = repo.fetchOrderList("Riverside").blockingFirst();

        assertEquals(1, schools.size());
        assertEquals("Riverside University", schools.get(0).getName());
    }
}
