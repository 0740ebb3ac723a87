package standin;

import org.junit.AfterClass;
import org.junit.BeforeClass;

/**
 * Base of the test classes that run against one set of stand-in servers for the whole class:
 * started before the first test, stopped after the last, with the repositories RepoProvider cached
 * for other servers dropped at both ends.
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
}
