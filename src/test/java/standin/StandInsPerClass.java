package standin;

import android.app.Application;

import com.ixlanor.app.luoboc.data.EndpointSettings;
import com.ixlanor.app.luoboc.data.cache.Cache;
import com.ixlanor.app.luoboc.data.remote.ApiImpl;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.robolectric.RuntimeEnvironment;

/**
 * Base of the test classes that run against one set of stand-in servers for the whole class:
 * started before the first test, stopped after the last, with the repositories RepoProvider cached
 * for other servers dropped at both ends; and the app's load of the dictionary and the areas from them.
 */
public abstract class StandInsPerClass {
    protected static StandIns servers;

    @BeforeClass
    public static void startServers() throws Exception {
        servers = StandIns.start();
        StandInEndpoint.forgetRepositories();
    }

    @AfterClass
    public static void stopServers() throws Exception {
        servers.stop();
        StandInEndpoint.forgetRepositories();
    }

    /**
     * Loads the dictionary and the areas into the local caches the app's way
     * (ApiImpl.setNotificationEnabled, from the servers at the endpoint StandIns.start() set);
     * whether the load succeeded.
     */
    protected static boolean loadDictionaryAndAreas() {
        Application app = RuntimeEnvironment.getApplication();
        Cache.Companion.init(app);
        return new ApiImpl(app, EndpointSettings.host(""), EndpointSettings.port(0), EndpointSettings.authority(""),
                EndpointSettings.fileHost("")).setNotificationEnabled(true, true).blockingFirst();
    }
}
