package standin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.ixlanor.app.luoboc.data.socket.AppSocket;
import com.ixlanor.app.luoboc.data.socket.message.ImEventListener;
import com.ixlanor.app.luoboc.data.socket.message.ImLoginInfo;
import com.ixlanor.app.luoboc.data.socket.message.OfflineMessage;
import com.ixlanor.app.luoboc.data.socket.message.SystemInfo;
import com.ixlanor.app.wssocket.SocketManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import static org.robolectric.Shadows.shadowOf;

/** The app's IM socket (AppSocket over SocketManager) against the stand-in IM server. */
@RunWith(RobolectricTestRunner.class)
public class AppSocketImTest {
    private static final String PHONE = "13800000001";

    private StandIns servers;
    /**
     * Events in the order the listener heard them: the string "connected" for a login ack,
     * otherwise the message objects themselves. The copy-on-write list lets callbacks add entries
     * while the test thread streams over it.
     */
    private final List<Object> heard = new CopyOnWriteArrayList<>();

    @Before
    public void setUp() throws Exception {
        servers = StandIns.start();
    }

    @After
    public void tearDown() throws Exception {
        SocketManager.shutdown();
        servers.stop();
    }

    private AppSocket connectAs(String phone) {
        Store.User user = servers.store.byPhone(phone);
        // The IM token is the store's login token with an "im-" prefix, so a login that returns
        // "abc" gives "im-abc".
        String imToken = "im-" + servers.store.login(user);
        AppSocket socket = AppSocket.Companion.getInstance();
        socket.setImMessageCallBack(new ImEventListener() {
            @Override
            public void onConnected() {
                heard.add("connected");
            }

            @Override
            public void onOfflineMessage(OfflineMessage offlineMessage) {
                heard.add(offlineMessage);
            }

            @Override
            public void onSystemInfo(SystemInfo systemInfo) {
                heard.add(systemInfo);
            }
        });
        socket.init(RuntimeEnvironment.getApplication(),
                new ImLoginInfo(user.imId, imToken, servers.store.imHost, false, "fett"));
        return socket;
    }

    /**
     * Never fails by itself: after 10 seconds it simply returns, and the caller's assertion
     * reports the timeout. The final idle runs any main-thread work posted after the last check.
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void loginIsAcknowledgedAndANoticeArrives() throws Exception {
        connectAs(PHONE);
        await(() -> heard.contains("connected"));
        assertTrue("the login ack reached the listener", heard.contains("connected"));

        servers.pushNotice(PHONE, "FETT_ACCOUNT_AUTH_SUCCEED", "Identity check", "passed");
        await(() -> heard.stream().anyMatch(o -> o instanceof SystemInfo));
        // orElse(null) makes a missing notice fail the assertNotNull below with its message rather
        // than throwing from findFirst.
        SystemInfo notice = (SystemInfo) heard.stream().filter(o -> o instanceof SystemInfo).findFirst().orElse(null);
        assertNotNull("the system notice reached the listener", notice);
        assertEquals("FETT_ACCOUNT_AUTH_SUCCEED", notice.getCode());
        assertEquals("passed", notice.getDescription());
    }

    @Test
    public void aFrozenAccountMessageLogsOut() throws Exception {
        connectAs(PHONE);
        await(() -> heard.contains("connected"));
        // Freezing happens only after the connection is acknowledged, so the server's push reaches
        // a socket that is already logged in.
        servers.freeze(PHONE, true);
        await(() -> heard.stream().anyMatch(o -> o instanceof OfflineMessage));
        assertTrue("the frozen message reached the listener as an offline message",
                heard.stream().anyMatch(o -> o instanceof OfflineMessage));
    }
}
