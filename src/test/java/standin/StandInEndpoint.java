package standin;

import com.ixlanor.app.luoboc.data.EndpointSettings;
import com.ixlanor.luoboc.core.RepoProvider;

import java.lang.reflect.Field;

/**
 * Test support: points the app at a set of stand-in servers that outlives one test class (the
 * fixtures' servers), and drops the repositories RepoProvider cached for other servers.
 */
public final class StandInEndpoint {
    private StandInEndpoint() {
    }

    /**
     * Points the app's endpoint at these servers (other test classes may have moved it) and drops
     * the repositories RepoProvider cached for another endpoint.
     */
    public static void pointAt(StandIns standIns) throws Exception {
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
