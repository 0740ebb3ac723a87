package com.ixlanor.luoboc.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;

import com.ixlanor.app.luoboc.data.resume.DelegationStatus;
import com.ixlanor.app.luoboc.data.resume.ResumeDetail;
import com.ixlanor.app.luoboc.data.resume.ResumeSummary;
import com.ixlanor.app.luoboc.data.token.AppTokenManager;
import com.ixlanor.luoboc.core.AppContextHolder;
import com.ixlanor.luoboc.core.RepoProvider;
import com.ixlanor.luoboc.event.EventBus;
import com.ixlanor.luoboc.ui.base.search.SearchActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;

import standin.StandIns;

/**
 * Job 40, my candidates (the "委托" tab's list): the signed-in user's resumes, and the status
 * filter (DelegationEvent, as MainActivity.gotoResume posts it) narrowing them to the entrusted ones.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class MyCandidatesTest {
    private static final String PHONE = "13800000001";

    private StandIns standIns;
    private Application app;
    /** The page the tested pages are opened from (an Activity context, as in the app). */
    private android.app.Activity launcher;

    @Before
    public void setUp() throws Exception {
        standIns = StandIns.start();
        app = RuntimeEnvironment.getApplication();
        AppContextHolder.INSTANCE.init(app);
        RepoProvider.INSTANCE.reset();
        AppTokenManager.Companion.getInstance().saveToken(app, standIns.signIn(PHONE));
        launcher = Robolectric.buildActivity(android.app.Activity.class).setup().get();
    }

    @After
    public void tearDown() throws Exception {
        standIns.stop();
    }

    private static void waitFor(String what, Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.call() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        assertTrue("timed out waiting for " + what, condition.call());
    }

    private static long saveResume(String name) {
        ResumeDetail resume = new ResumeDetail();
        resume.setName(name);
        resume.setPhone("13900000003");
        // What the basic info editor requires.
        resume.setEmail("candidate@example.com");
        resume.setAddress("wx-candidate");
        resume.setWorkStatus(com.ixlanor.app.luoboc.data.model.Gender.MEN);
        resume.setUpdateTime(631152000000L);
        resume.setAttachment(new com.ixlanor.app.luoboc.data.domain.model.area.Area(110100, "Beijing City", "Beijing",
                com.ixlanor.app.luoboc.data.domain.model.area.AreaType.CITY, true, 110000));
        resume.setHrContact(new com.ixlanor.app.luoboc.data.domain.model.dict.SimpleDict(3, "Bachelor",
                com.ixlanor.app.luoboc.data.domain.model.dict.DictType.USER_EDU_DEGREE, -1));
        RepoProvider.INSTANCE.getLogicRepo().updateResume(resume).blockingFirst();
        for (ResumeSummary s : RepoProvider.INSTANCE.getLogicRepo().searchProjectResume(name, 1, 20, DelegationStatus.ALL).blockingFirst()) {
            if (name.equals(s.getName())) {
                return s.getId();
            }
        }
        throw new AssertionError("the saved resume is not found: " + name);
    }

    private static List<String> names(List<ResumeSummary> resumes) {
        List<String> names = new ArrayList<>();
        for (ResumeSummary r : resumes) {
            names.add(r.getName());
        }
        return names;
    }

    @Test
    public void myCandidatesListsMyResumesAndTheFilterKeepsTheEntrustedOnes() throws Exception {
        saveResume("Luo Bin");
        long entrusted = saveResume("Tang Yi");
        RepoProvider.INSTANCE.getLogicRepo().entrustResume(0L, entrusted).blockingFirst();

        SearchActivity.start(launcher, FindHunterFragment.class, null, false, true);
        Intent page = shadowOf(launcher).getNextStartedActivity();
        assertNotNull(page);
        SearchActivity host = Robolectric.buildActivity(SearchActivity.class, page).setup().get();
        FindHunterFragment list = null;
        for (Fragment f : host.getSupportFragmentManager().getFragments()) {
            if (f instanceof FindHunterFragment) {
                list = (FindHunterFragment) f;
            }
        }
        assertNotNull(list);
        final FindHunterFragment shown = list;
        waitFor("my candidates", () -> shown.getData() != null && shown.getData().size() == 2);
        assertTrue(names(shown.getData()).contains("Luo Bin"));

        try {
            shown.postEvent(new EventBus.DelegationEvent(DelegationStatus.YET));
            waitFor("the entrusted ones", () -> shown.getData() != null && shown.getData().size() == 1);
            assertEquals("Tang Yi", shown.getData().get(0).getName());
        } finally {
            // The bus keeps the last status for later pages.
            shown.postEvent(new EventBus.DelegationEvent(DelegationStatus.ALL));
        }
    }

    @Test
    public void aDeletedResumeLeavesMyCandidates() throws Exception {
        saveResume("Luo Bin");
        long gone = saveResume("Tang Yi");
        SearchActivity.start(launcher, FindHunterFragment.class, null, false, true);
        SearchActivity host = Robolectric.buildActivity(SearchActivity.class, shadowOf(launcher).getNextStartedActivity()).setup().get();
        FindHunterFragment list = null;
        for (Fragment f : host.getSupportFragmentManager().getFragments()) {
            if (f instanceof FindHunterFragment) {
                list = (FindHunterFragment) f;
            }
        }
        final FindHunterFragment shown = list;
        waitFor("my candidates", () -> shown.getData() != null && shown.getData().size() == 2);

        // What the resume page does once the backend has deleted it.
        ResumeDetail resume = RepoProvider.INSTANCE.getLogicRepo().getResumeDetail(gone).blockingFirst();
        RepoProvider.INSTANCE.getLogicRepo().deleteResume(resume).blockingFirst();
        AppContextHolder.INSTANCE.getRxBus().post(com.ixlanor.luoboc.event.ResumeEvent.Companion.deleted(resume));

        waitFor("the list without it", () -> shown.getData() != null && shown.getData().size() == 1);
        assertEquals("Luo Bin", shown.getData().get(0).getName());
    }
}
