package standin;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;

import com.ixlanor.app.luoboc.data.resume.DelegationStatus;
import com.ixlanor.app.luoboc.data.resume.ResumeDetail;
import com.ixlanor.app.luoboc.data.resume.ResumeSummary;
import com.ixlanor.app.luoboc.data.token.AppTokenManager;
import com.ixlanor.luoboc.core.AppContextHolder;
import com.ixlanor.luoboc.core.RepoProvider;

import java.time.Duration;
import java.util.concurrent.Callable;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * The base of the candidate and resume page tests (MyCandidatesTest, CandidateJobsTest,
 * ResumeEditJobsTest): fresh stand-in servers for each test with the seed user signed in, the page
 * the tested pages are opened from, and the helpers that drive those pages.
 */
public abstract class CandidateFixtures {
    protected static final String PHONE = "13800000001";

    protected StandIns standIns;
    protected Application app;
    /** The page the tested pages are opened from (an Activity context, as in the app). */
    protected FragmentActivity launcher;

    @Before
    public void startSignedIn() throws Exception {
        standIns = StandIns.start();
        app = RuntimeEnvironment.getApplication();
        AppContextHolder.INSTANCE.init(app);
        RepoProvider.INSTANCE.reset();
        AppTokenManager.Companion.getInstance().saveToken(app, standIns.signIn(PHONE));
        launcher = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @After
    public void stopServers() throws Exception {
        standIns.stop();
    }

    /** Runs the main looper and background work until the condition holds (10 s at most). */
    protected static void waitFor(String what, Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.call() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        assertTrue("timed out waiting for " + what, condition.call());
    }

    /** The next page the app started from the launcher. */
    protected Intent nextStarted() {
        Intent next = shadowOf(launcher).getNextStartedActivity();
        assertNotNull("no page was started", next);
        return next;
    }

    /** The page the app just started from the launcher, created and resumed. */
    protected <A extends Activity> A startedPage(Class<A> type) {
        return Robolectric.buildActivity(type, nextStarted()).setup().get();
    }

    protected static <F extends Fragment> F fragmentOf(FragmentActivity activity, Class<F> clazz) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (clazz.isInstance(f)) {
                return clazz.cast(f);
            }
        }
        throw new AssertionError("no " + clazz.getSimpleName() + " in " + activity);
    }

    /** A resume with what the basic info editor requires, not saved yet. */
    protected static ResumeDetail basicResume(String name, String phone) {
        ResumeDetail resume = new ResumeDetail();
        resume.setName(name);
        resume.setPhone(phone);
        resume.setEmail("candidate@example.com");
        resume.setAddress("wx-candidate");
        resume.setWorkStatus(com.ixlanor.app.luoboc.data.model.Gender.MEN);
        resume.setUpdateTime(631152000000L);
        resume.setAttachment(new com.ixlanor.app.luoboc.data.domain.model.area.Area(110100, "Beijing City", "Beijing",
                com.ixlanor.app.luoboc.data.domain.model.area.AreaType.CITY, true, 110000));
        resume.setHrContact(new com.ixlanor.app.luoboc.data.domain.model.dict.SimpleDict(3, "Bachelor",
                com.ixlanor.app.luoboc.data.domain.model.dict.DictType.USER_EDU_DEGREE, -1));
        return resume;
    }

    /** Saves the resume through the app's repository; returns its id (found by its name). */
    protected static long saveResume(ResumeDetail resume) {
        String name = resume.getName();
        RepoProvider.INSTANCE.getLogicRepo().updateResume(resume).blockingFirst();
        for (ResumeSummary s : RepoProvider.INSTANCE.getLogicRepo().searchProjectResume(name, 1, 20, DelegationStatus.ALL).blockingFirst()) {
            if (name.equals(s.getName())) {
                return s.getId();
            }
        }
        throw new AssertionError("the saved resume is not found: " + name);
    }
}
