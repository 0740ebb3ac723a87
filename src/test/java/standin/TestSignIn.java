package standin;

import android.app.Application;

import com.ixlanor.app.luoboc.data.argument.WxBindArg;
import com.ixlanor.app.luoboc.data.remote.GrpcAccountRepository;
import com.ixlanor.app.luoboc.data.token.AppTokenManager;
import com.ixlanor.luoboc.core.AppContextHolder;

/**
 * Signs a phone in through the app's account repository with the SMS code the stand-in issued (as
 * PositionSearchTest does), for tests outside this package.
 */
public final class TestSignIn {
    private TestSignIn() {
    }

    public static void signIn(StandIns servers, Application app, String phone) {
        AppContextHolder.INSTANCE.init(app);
        AppTokenManager.Companion.getInstance().clearToken(app);
        GrpcAccountRepository auth = new GrpcAccountRepository(app, "api.invalid", 443, "api.invalid");
        auth.sendVerificationCode(phone).blockingFirst();
        String code = servers.store.smsCodes.get(phone + "|" + AccountServices.SMS_LOGIN_REGISTER);
        auth.bindWechat(new WxBindArg("", "", "", phone, code)).blockingFirst();
    }
}
