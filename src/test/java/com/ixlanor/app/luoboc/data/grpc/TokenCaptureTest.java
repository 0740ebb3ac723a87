package com.ixlanor.app.luoboc.data.grpc;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import app.account.model.MobileLogin;

import com.ixlanor.app.luoboc.data.token.AppTokenManager;
import com.ixlanor.app.luoboc.data.token.TokenManager;

import io.grpc.ClientCall;

import java.lang.reflect.Constructor;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A login reply passing the interceptor's listener has its token saved in the secure token store;
 * a new token manager (as after a restart, nothing in memory) reads the same token back.
 */
@RunWith(RobolectricTestRunner.class)
public class TokenCaptureTest {

    @Test
    public void tokenCapturedFromLoginReplySurvivesNewTokenManager() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        CommonClientInterceptor interceptor = new CommonClientInterceptor(context);
        ClientCall.Listener<Object> app = new ClientCall.Listener<Object>() {
        };
        CommonClientInterceptor.TokenCapturingListener<Object> listener = interceptor.new TokenCapturingListener<>(app);

        listener.onMessage(MobileLogin.Response.newBuilder().setToken("tok-42").build());

        // the manager's default-key constructor, as its lazy singleton calls it
        Constructor<AppTokenManager> constructor = AppTokenManager.class
                .getDeclaredConstructor(String.class, int.class, DefaultConstructorMarker.class);
        constructor.setAccessible(true);
        TokenManager fresh = constructor.newInstance(null, 1, null);
        assertEquals("tok-42", fresh.getToken(context));
    }
}
