package com.ixlanor.luoboc.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ixlanor.app.luoboc.data.resume.DelegationStatus;
import com.ixlanor.app.luoboc.data.resume.ResumeDetail;
import com.ixlanor.app.luoboc.data.resume.ResumeSummary;
import com.ixlanor.luoboc.core.AppContextHolder;
import com.ixlanor.luoboc.core.RepoProvider;
import com.ixlanor.luoboc.event.EventBus;
import com.ixlanor.luoboc.ui.base.search.SearchActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

import standin.CandidateFixtures;

/**
 * My candidates (the "委托" tab's list): the signed-in user's resumes, and the status
 * filter (DelegationEvent, as MainActivity.gotoResume posts it) narrowing them to the entrusted ones.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class MyCandidatesTest extends CandidateFixtures {
    /** A resume of the user's, saved through the app's repository; returns its id. */
    private static long saveResume(String name) {
        return saveResume(basicResume(name, "13900000003"));
    }

    /** Opens my candidates the way the "委托" tab does and waits for the list of both resumes. */
    private FindHunterFragment openMyCandidates() throws Exception {
        SearchActivity.start(launcher, FindHunterFragment.class, null, false, true);
        SearchActivity host = startedPage(SearchActivity.class);
        final FindHunterFragment shown = fragmentOf(host, FindHunterFragment.class);
        waitFor("my candidates", () -> shown.getData() != null && shown.getData().size() == 2);
        return shown;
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

        final FindHunterFragment shown = openMyCandidates();
        assertTrue(names(shown.getData()).contains("Luo Bin"));
        // the completeness (完成度): the basic information is filled in
        assertTrue(shown.getData().get(0).getIntegrity() > 0);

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
        final FindHunterFragment shown = openMyCandidates();

        // What the resume page does once the backend has deleted it.
        ResumeDetail resume = RepoProvider.INSTANCE.getLogicRepo().getResumeDetail(gone).blockingFirst();
        RepoProvider.INSTANCE.getLogicRepo().deleteResume(resume).blockingFirst();
        AppContextHolder.INSTANCE.getRxBus().post(com.ixlanor.luoboc.event.ResumeEvent.Companion.deleted(resume));

        waitFor("the list without it", () -> shown.getData() != null && shown.getData().size() == 1);
        assertEquals("Luo Bin", shown.getData().get(0).getName());
    }
}
