package standin;

import com.ixlanor.app.luoboc.data.EndpointSettings;
import com.ixlanor.luoboc.core.RepoProvider;

import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

/**
 * Test support: points the app at a set of stand-in servers that outlives one test class (the
 * fixtures' servers) with a phone signed in, and drops the repositories RepoProvider cached for
 * other servers.
 */
public final class StandInEndpoint {
    private StandInEndpoint() {
    }

    /**
     * Starts the servers unless they run already, points the app at them and signs the phone in
     * (the fixtures' set-up for each test); returns the servers.
     */
    public static StandIns signedIn(StandIns started, String phone) throws Exception {
        StandIns standIns = started != null ? started : StandIns.start();
        pointAt(standIns);
        TestSignIn.signIn(standIns, RuntimeEnvironment.getApplication(), phone);
        return standIns;
    }

    /**
     * Points the app's endpoint at these servers (other test classes may have moved it) and drops
     * the repositories RepoProvider cached for another endpoint.
     */
    private static void pointAt(StandIns standIns) throws Exception {
        System.setProperty(EndpointSettings.API_HOST, "127.0.0.1");
        System.setProperty(EndpointSettings.API_PORT, String.valueOf(standIns.grpcPort));
        System.setProperty(EndpointSettings.API_AUTHORITY, "");
        System.setProperty(EndpointSettings.FILE_HOST, standIns.store.fileBase);
        forgetRepositories();
    }

    /** RepoProvider keeps its repositories in a static cache; one set of servers' must not outlive them. */
    public static void forgetRepositories() throws Exception {
        Field cache = RepoProvider.class.getDeclaredField("repoCache");
        cache.setAccessible(true);
        ((android.util.SparseArray<?>) cache.get(null)).clear();
    }
}
