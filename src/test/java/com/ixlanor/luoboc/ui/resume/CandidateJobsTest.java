/*
 * Robolectric tests of the candidate jobs, running with a paused main looper, so every
 * asynchronous load is awaited with waitFor from CandidateFixtures. That base class also supplies
 * the launcher activity, the app, sign-in, startedPage (which builds the page a launch asked for)
 * and fragmentOf. Each test first shapes the backend through RepoProvider's repositories with
 * blockingFirst, then opens the page through the activity's companion starter the way the app
 * does. It then checks the page's adapter rows, dialogs and toasts. Where the backend must change,
 * it re-reads the backend through the same repository to confirm it.
 */
package com.ixlanor.luoboc.ui.resume;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.widget.Button;

import com.ixlanor.app.luoboc.data.resume.DelegationStatus;
import com.ixlanor.app.luoboc.data.resume.EducationRecord;
import com.ixlanor.app.luoboc.data.resume.ResumeDetail;
import com.ixlanor.app.luoboc.data.resume.WorkExperience;
import com.ixlanor.app.luoboc.data.token.AppTokenManager;
import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.core.RepoProvider;
import com.ixlanor.luoboc.ui.CommonActivity;
import com.ixlanor.luoboc.ui.base.listitem.RecyclerItem;
import com.ixlanor.luoboc.ui.base.search.SearchActivity;
import com.ixlanor.luoboc.ui.common.item.SearchHistoryItem;
import com.ixlanor.luoboc.ui.main.adapter.ResumeDelegationItem;
import com.ixlanor.luoboc.ui.resume.items.DeliverProgressItem;
import com.ixlanor.luoboc.ui.resume.items.ResumeDetailHeadItem;
import com.ixlanor.luoboc.ui.resume.items.ResumeDetailHeadView;
import com.ixlanor.luoboc.ui.resume.items.ResumeExpItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import standin.CandidateFixtures;

/**
 * The candidate jobs (resume detail, entrusting, delivery progress, search, delete) through the
 * app's own pages, signed in against the stand-in servers. Resumes are made with the app's own
 * save call, then each page is opened the way the app opens it.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class CandidateJobsTest extends CandidateFixtures {
    // ---- helpers ----

    /** A resume with one current job, saved through the app's repository; returns its id. */
    private static long saveResume(String name, String company, String position) {
        // Starts from the fixtures' basic resume; only the name varies, and the phone number is
        // the same for every resume saved here.
        ResumeDetail resume = basicResume(name, "13900000002");
        List<WorkExperience> works = new ArrayList<>();
        // The position argument is the title that ResumeExpItem rows show later, which is why the
        // detail test expects exactly "Java Engineer".
        works.add(new WorkExperience(0L, 1420070400000L, null, true, company, Collections.emptyList(), position,
                "R&D", 0, "", "Builds services", "", "", ""));
        resume.setWorkExperiences(works);
        // Projects are given an empty list rather than left as the basic resume had them, so the
        // detail shows no project rows.
        resume.setProjects(new ArrayList<EducationRecord>());
        // The fixtures' overload saves the whole resume and returns the id the backend assigned.
        return saveResume(resume);
    }

    /**
     * Launches the detail from the launcher, builds the started ResumeActivity and returns its
     * fragment once the resume has loaded; tests read getData() only after this returns.
     */
    private ResumeFragment openResumeDetail(long resumeId) throws Exception {
        ResumeActivity.COMPANION.openCandidateDetail(launcher, resumeId);
        ResumeActivity activity = startedPage(ResumeActivity.class);
        final ResumeFragment fragment = fragmentOf(activity, ResumeFragment.class);
        waitFor("the resume detail", () -> fragment.getData() != null);
        return fragment;
    }

    /** The page's delete menu, confirmed in its dialog. */
    private static void deleteWithTheMenu(ResumeFragment fragment) {
        fragment.onOptionsItemSelected(new org.robolectric.fakes.RoboMenuItem(R.id.menu_resume_delete));
        // The menu opens a confirmation; its positive button is what actually sends the delete.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    }

    // ---- a candidate's resume detail ----

    @Test
    public void resumeDetailShowsTheSavedResumeSectionBySection() throws Exception {
        long id = saveResume("Han Meimei", "Acme Cloud", "Java Engineer");

        ResumeFragment fragment = openResumeDetail(id);

        // The adapter's full row list in display order: header view first, then section headers
        // and their items.
        List<RecyclerItem> items = fragment.getViewDelegate().getAdapter().getDataList();
        assertTrue(items.get(0) instanceof ResumeDetailHeadView);
        assertEquals("Han Meimei", ((ResumeDetailHeadView) items.get(0)).getResumeDetail().getName());
        List<String> works = new ArrayList<>();
        List<String> heads = new ArrayList<>();
        // Gathers experience titles and section header titles in one pass; with one saved job the
        // works list must have exactly one entry.
        for (RecyclerItem item : items) {
            if (item instanceof ResumeExpItem) {
                works.add(((ResumeExpItem) item).getBaseExp().getTitle());
            }
            if (item instanceof ResumeDetailHeadItem) {
                heads.add(((ResumeDetailHeadItem) item).getTitle());
            }
        }
        assertEquals(Collections.singletonList("Java Engineer"), works);
        assertTrue(heads.contains("求职意向"));
        assertTrue(heads.contains("推荐职位"));
        // Not entrusted yet: the entrust button shows.
        Button button = fragment.getView().findViewById(R.id.fragment_resume_detail_button);
        // A resume that has not been entrusted yet shows the button; the entrust test below
        // expects GONE once it is entrusted.
        assertEquals(android.view.View.VISIBLE, button.getVisibility());
    }

    // ---- entrust a resume to the platform, success page ----

    @Test
    public void entrustingAResumeOpensTheSuccessPageAndMarksItEntrusted() throws Exception {
        long id = saveResume("Wei Hua", "Globex", "Data Analyst");
        // Entrusted from its detail page, which stays open below.
        final ResumeFragment detail = openResumeDetail(id);
        // Opens the entrust page on top of the detail, from the same launcher.
        ResumeActivity.COMPANION.openDelegation(launcher, id);
        ResumeActivity activity = startedPage(ResumeActivity.class);
        final Button submit = activity.findViewById(R.id.fragment_resume_delegation_submit);

        // The button waits for its countdown before it can be pressed.
        assertFalse(submit.isEnabled());
        // Polls until the countdown re-enables the button; clicking earlier would do nothing.
        waitFor("the countdown", submit::isEnabled);
        submit.performClick();

        // peek does not consume the intent, so the wait can repeat; getNext then takes it for the
        // checks.
        waitFor("the entrust success page", () -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent success = shadowOf(activity).getNextStartedActivity();
        assertEquals(CommonActivity.class.getName(), success.getComponent().getClassName());
        // The entrust page finishes itself after starting the success page.
        assertTrue(activity.isFinishing());
        // Re-read from the backend, so the status check does not rest on page state.
        ResumeDetail saved = RepoProvider.INSTANCE.getLogicRepo().getResumeDetail(id).blockingFirst();
        assertEquals(DelegationStatus.YET, saved.getContact());
        // The detail below reloads: it no longer offers to entrust the resume.
        waitFor("the detail's reload", () -> detail.getData().getContact() == DelegationStatus.YET);
        assertEquals(android.view.View.GONE, detail.getView().findViewById(R.id.fragment_resume_detail_button).getVisibility());

        // The success page's "view" opens the candidate's delivery process.
        CommonActivity successPage = Robolectric.buildActivity(CommonActivity.class, success).setup().get();
        successPage.findViewById(R.id.btnLeft).performClick();
        Intent process = shadowOf(successPage).getNextStartedActivity();
        assertEquals(ResumeDeliverProcessActivity.class.getName(), process.getComponent().getClassName());
        // The 0 default means a missing extra fails this check instead of passing by chance.
        assertEquals(id, process.getLongExtra("KEY_RESUME_ID", 0L));
    }

    @Test
    public void entrustingAnEntrustedResumeAgainShowsTheServersRefusal() throws Exception {
        long id = saveResume("Zhou Min", "Initech", "QA Engineer");
        // Entrusted once through the repository, so the page's own submit is the second attempt
        // and the server refuses it.
        RepoProvider.INSTANCE.getLogicRepo().entrustResume(0L, id).blockingFirst();
        ResumeActivity.COMPANION.openDelegation(launcher, id);
        ResumeActivity activity = startedPage(ResumeActivity.class);
        final Button submit = activity.findViewById(R.id.fragment_resume_delegation_submit);
        waitFor("the countdown", submit::isEnabled);

        submit.performClick();

        // Any toast ends the wait; its text is checked next and printed as the failure message.
        waitFor("the error toast", () -> ShadowToast.getTextOfLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("this resume is already delegated"));
        // On refusal the page stays open for the user.
        assertFalse(activity.isFinishing());
    }

    // ---- the entrust button: what the resume lacks ----

    @Test
    public void entrustButtonListsWhatTheResumeLacks() throws Exception {
        long id = saveResume("Sun Li", "Hooli", "Product Manager");
        ResumeFragment fragment = openResumeDetail(id);
        // The backend's list of what is missing; the detail's requirement dialog should quote its
        // first entry.
        List<String> lacks = RepoProvider.INSTANCE.getLogicRepo().loadStrings(id).blockingFirst();
        assertFalse("the stand-in finds nothing missing", lacks.isEmpty());

        fragment.getView().findViewById(R.id.fragment_resume_detail_button).performClick();

        // Waits for a dialog with the requirement title specifically, so an unrelated alert does
        // not end the wait.
        waitFor("the requirement dialog", () -> ShadowAlertDialog.getLatestAlertDialog() != null
                && "委托要求".contentEquals(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle()));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Only the first missing item is checked, by containment in the dialog message.
        assertTrue(shadowOf(dialog).getMessage().toString().contains(lacks.get(0)));
    }

    // ---- delivery progress and entrust records ----

    @Test
    public void deliverProcessShowsTheResumesDeliveryAndItsEntrustRecord() throws Exception {
        long id = saveResume("Qian Yu", "Acme Cloud", "Java Engineer");
        // Entrusting for 101 creates the single delivery the progress tab is expected to list.
        RepoProvider.INSTANCE.getLogicRepo().entrustResume(101L, id).blockingFirst();

        // The last argument picks the starting tab; 0 is the progress tab checked first.
        ResumeDeliverProcessActivity.COMPANION.start(launcher, id, 0);
        ResumeDeliverProcessActivity activity = startedPage(ResumeDeliverProcessActivity.class);
        final ResumeDeliverProgressListFragment progress = fragmentOf(activity, ResumeDeliverProgressListFragment.class);
        waitFor("the delivery progress", () -> progress.getData() != null);

        // The delegate is cast to reach its adapter, whose rows are the progress items shown.
        List<?> rows = ((ResumeWorkBgDelegate) progress.getViewDelegate()).getAdapter().getDataList();
        assertEquals(1, rows.size());
        // The delivery's position title comes from the seeded position that 101 refers to, not
        // from the saved resume.
        assertEquals("Senior Java Engineer", ((DeliverProgressItem) rows.get(0)).getDeliverOrder().getProjectTiny().getTitle());
        // Both lists live in the same activity's pager, so the records fragment is found in the
        // same page.
        final ResumeDelegationListFragment records = fragmentOf(activity, ResumeDelegationListFragment.class);
        waitFor("the entrust records", () -> records.getData() != null);
        assertFalse(((List<?>) records.getData()).isEmpty());
    }

    @Test
    public void deliverProcessKeepsThePickedTabWhenTheUserComesBack() throws Exception {
        long id = saveResume("Sun Li", "Acme Cloud", "Java Engineer");
        // Started with tab 1 selected; the test then moves to tab 0 to see whether returning
        // restores the intent's choice.
        ResumeDeliverProcessActivity.COMPANION.start(launcher, id, 1);
        org.robolectric.android.controller.ActivityController<ResumeDeliverProcessActivity> page =
                Robolectric.buildActivity(ResumeDeliverProcessActivity.class, nextStarted()).setup();
        android.support.v4.view.ViewPager pager = page.get().findViewById(R.id.vpPager);
        pager.setCurrentItem(0);
        // another screen over it, then back
        page.pause().stop().restart().start().resume();
        // The picked tab 0 must survive; falling back to the intent's 1 would fail here.
        assertEquals(0, pager.getCurrentItem());
    }

    // ---- search my candidates by keyword, with history ----

    @Test
    public void searchFindsMyCandidateAndKeepsTheKeyword() throws Exception {
        // Two resumes with different names; only the first matches the keyword.
        saveResume("Lin Tao", "Globex", "Designer");
        saveResume("Ma Jun", "Initech", "Accountant");
        android.os.Bundle args = new android.os.Bundle();
        args.putString(SearchActivity.KEY_KEYWORD, "Lin");
        // The history provider class is passed in so the search page records keywords through
        // ResumeSearchHistoryProvider.
        SearchActivity.start(launcher, ResumeSearchFragment.class, args, true, false, ResumeSearchHistoryProvider.class);
        SearchActivity search = startedPage(SearchActivity.class);
        final ResumeSearchFragment result = fragmentOf(search, ResumeSearchFragment.class);
        waitFor("the search result", () -> result.getData() != null);

        List<?> rows = result.getViewDelegate().getAdapter().getDataList();
        // Only the matching resume is listed, as a delegation row.
        assertEquals(1, rows.size());
        assertTrue(rows.get(0) instanceof ResumeDelegationItem);
        // A fresh provider, queried with a shorter input, returns the keyword just searched, so
        // the keyword was stored.
        assertEquals(Collections.singletonList("Lin"), new ResumeSearchHistoryProvider().getSearchHistory("Li"));

        // An empty keyword shows the history instead of results.
        search.search("");
        // Looked up after search("") because the previous fragment no longer shows the outcome.
        final ResumeSearchFragment history = fragmentOf(search, ResumeSearchFragment.class);
        waitFor("the history", () -> history.getData() != null);
        assertTrue(history.getViewDelegate().getAdapter().getDataList().get(0) instanceof SearchHistoryItem);
    }

    // ---- delete a resume ----

    @Test
    public void deletingAResumeClosesItsPageAndTheBackendDropsIt() throws Exception {
        long id = saveResume("Gao Yan", "Hooli", "Sales");
        ResumeFragment fragment = openResumeDetail(id);

        deleteWithTheMenu(fragment);

        // The page finishes only after the delete succeeds.
        waitFor("the page to close", () -> fragment.requireActivity().isFinishing());
        assertEquals("删除成功!", ShadowToast.getTextOfLatestToast());
        // Confirms removal on the backend by searching the name across all delegation states.
        assertTrue(RepoProvider.INSTANCE.getLogicRepo().searchProjectResume("Gao Yan", 1, 20, DelegationStatus.ALL).blockingFirst().isEmpty());
    }

    @Test
    public void deletingAResumeWithDeliveriesShowsTheServersRefusalWithoutALoading() throws Exception {
        long id = saveResume("Du Juan", "Hooli", "Sales");
        // Entrusted for a position: the resume now has a delivery.
        RepoProvider.INSTANCE.getLogicRepo().entrustResume(101L, id).blockingFirst();
        ResumeFragment fragment = openResumeDetail(id);

        deleteWithTheMenu(fragment);

        waitFor("the error toast", () -> ShadowToast.getTextOfLatestToast() != null);
        // The refusal comes from the server's message, shown as a toast.
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("cannot be deleted"));
        assertFalse(fragment.requireActivity().isFinishing());
        // Walks every dialog shown during the test; any progress dialog still showing fails the
        // test.
        for (android.app.Dialog d : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
            assertFalse("a loading stays over the detail", d instanceof android.app.ProgressDialog && d.isShowing());
        }
        // The resume is still readable by id after the refused delete.
        assertEquals("Du Juan", RepoProvider.INSTANCE.getLogicRepo().getResumeDetail(id).blockingFirst().getName());
    }

    // ---- the record rows' delete (resume detail and the experience lists share the callbacks) ----

    @Test
    public void deletingOneWorkExperienceKeepsTheOtherAndSavesTheResume() throws Exception {
        long id = saveResume("Yu Qing", "Acme Cloud", "Java Engineer");
        // The saved resume is read back so the added record sits next to the server's own copy of
        // the first one.
        ResumeDetail resume = RepoProvider.INSTANCE.getLogicRepo().getResumeDetail(id).blockingFirst();
        // Copied into a mutable list before adding; the repository's list is not modified in
        // place.
        List<WorkExperience> works = new ArrayList<>(resume.getWorkExperiences());
        works.add(new WorkExperience(0L, 1262304000000L, 1420070400000L, false, "Globex", Collections.emptyList(), "Intern",
                "R&D", 0, "", "Tests", "", "", ""));
        resume.setWorkExperiences(works);
        // The second experience is added through the repository, so the page loads two rows from
        // the server.
        RepoProvider.INSTANCE.getLogicRepo().updateResume(resume).blockingFirst();
        ResumeActivity.COMPANION.openBackground(launcher, id);
        ResumeActivity activity = startedPage(ResumeActivity.class);
        final ResumeBackgroundFragment page = fragmentOf(activity, ResumeBackgroundFragment.class);
        // Waits for both the data and a rendered delete control, since the rows render after the
        // data arrives.
        waitFor("the experiences", () -> page.getData() != null && page.getView().findViewById(R.id.item_resume_exp_del) != null);
        assertEquals(2, page.getData().getWorkExperiences().size());

        // The first row's delete.
        page.getView().findViewById(R.id.item_resume_exp_del).performClick();

        // The delete saves the whole resume, and its success toast ends the wait.
        waitFor("the save", () -> "保存成功".equals(ShadowToast.getTextOfLatestToast()));
        // Read back from the server; exactly one experience remains.
        final List<WorkExperience> kept = RepoProvider.INSTANCE.getLogicRepo().getResumeDetail(id).blockingFirst().getWorkExperiences();
        assertEquals(1, kept.size());
        // The page then shows what the server holds, so the kept row's edit finds its record.
        waitFor("the reload", () -> page.getData().getWorkExperiences().get(0).getId() == kept.get(0).getId());
    }

    // ---- play the call recording of an entrust record ----

    @Test
    public void entrustRecordWithARecordingPlaysIt() throws Exception {
        // The seed's second user has a delegated resume whose records hold a call recording.
        AppTokenManager.Companion.getInstance().saveToken(app, standIns.signIn("13800000002"));
        // The resume is found by name through the repository, taking the first match's id.
        long id = RepoProvider.INSTANCE.getLogicRepo().searchProjectResume("Zhang Wei", 1, 20, DelegationStatus.ALL).blockingFirst().get(0).getId();
        // Tab 1 shows the entrust records.
        ResumeDeliverProcessActivity.COMPANION.start(launcher, id, 1);
        ResumeDeliverProcessActivity activity = startedPage(ResumeDeliverProcessActivity.class);
        final ResumeDelegationListFragment records = fragmentOf(activity, ResumeDelegationListFragment.class);
        // the play control shown is the recording's (the other records' controls are hidden)
        final android.view.View[] play = new android.view.View[1];
        // Scans the rendered rows each poll and keeps the last shown play control; the loop body
        // runs only once the data has loaded.
        waitFor("the entrust records", () -> {
            android.view.ViewGroup list = records.getView().findViewById(R.id.list_view);
            for (int i = 0; records.getData() != null && i < list.getChildCount(); i++) {
                android.view.View control = list.getChildAt(i).findViewById(R.id.ivResourceControl);
                play[0] = control != null && control.isShown() ? control : play[0];
            }
            return play[0] != null;
        });
        com.ixlanor.app.luoboc.data.model.EntrustRecordItem call = null;
        // Keeps the last record whose recording URL is non-empty.
        for (Object r : (List<?>) records.getData()) {
            if (((com.ixlanor.app.luoboc.data.model.EntrustRecordItem) r).getRecordUrl().length() > 0) {
                call = (com.ixlanor.app.luoboc.data.model.EntrustRecordItem) r;
            }
        }
        assertNotNull("no record with a recording", call);
        // The record's own duration field, checked against the player's length below.
        assertEquals(3000L, call.getRecordDuration());
        // Clicks the shown control found above, which belongs to the record with a recording.
        play[0].performClick();

        final long recordId = call.getRecordId();
        // The player is keyed by record id, so this confirms it is playing that record and not
        // another.
        waitFor("the recording to play", () -> com.ixlanor.luoboc.utils.player.VoicePlayer.Companion.getInstance().isPlaying(recordId));
        // The clip the file host serves (the device reads its length from it).
        assertEquals(3000, com.ixlanor.luoboc.utils.player.VoicePlayer.Companion.getInstance().getDuration());
        // VoicePlayer is a shared singleton, so it is stopped here rather than left playing into
        // later tests.
        com.ixlanor.luoboc.utils.player.VoicePlayer.Companion.getInstance().stop();
    }

    // ---- recommended positions for a resume ----

    @Test
    public void recommendListShowsPositionsForTheResume() throws Exception {
        // Recommendations come from the backend for this saved resume.
        long id = saveResume("Xu Fei", "Acme Cloud", "Java Engineer");
        ResumeActivity.COMPANION.openRecommendList(launcher, id);
        ResumeActivity activity = startedPage(ResumeActivity.class);
        final ResumeRecommendListFragment list = fragmentOf(activity, ResumeRecommendListFragment.class);
        waitFor("the recommended positions", () -> list.getData() != null);

        assertFalse(((List<?>) list.getData()).isEmpty());
        // Every loaded recommendation becomes one adapter row, so the two sizes must match.
        assertEquals(((List<?>) list.getData()).size(),
                ((ResumeRecommendListDelegate) list.getViewDelegate()).getAdapter().getDataList().size());
    }

    // ---- download a resume's attachment ----

    @Test
    public void attachmentOfAnUploadedResumeDownloadsToDownloads() throws Exception {
        // A small PDF-like file on disk; its bytes are also held in memory for the upload request.
        java.io.File source = java.io.File.createTempFile("resume", ".pdf");
        java.nio.file.Files.write(source.toPath(), "%PDF-1.4 Chen Jing".getBytes("UTF-8"));
        com.ixlanor.app.luoboc.data.model.RequestHolder upload = new com.ixlanor.app.luoboc.data.model.RequestHolder(true);
        upload.filePath = source.getPath();
        upload.content = java.nio.file.Files.readAllBytes(source.toPath());
        upload.fileName = "ChenJing.pdf";
        upload.mimeType = "application/pdf";
        // The upload goes through fetchDeliveryStatus, which returns the key of the stored file.
        String key = RepoProvider.INSTANCE.getCommonRepo().fetchDeliveryStatus(upload).blockingFirst();
        com.ixlanor.app.luoboc.data.model.RequestHolder parse = new com.ixlanor.app.luoboc.data.model.RequestHolder(true);
        // The parse request refers to the uploaded file by that key, and parsing yields the new
        // resume's id.
        parse.businessId = key;
        parse.fileName = "ChenJing.pdf";
        parse.provider = "android";
        long id = RepoProvider.INSTANCE.getLogicRepo().parseResume(parse).blockingFirst().getResumeId();
        // Downloading into public Downloads needs the storage permission granted first.
        shadowOf(app).grantPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Android creates okdownload's provider (the manifest's) at start; Robolectric does it here.
        Robolectric.setupContentProvider(com.liulishuo.okdownload.OkDownloadProvider.class, "com.ixlanor.luoboc.com.liulishuo.okdownload");
        // and its storage has free space (Robolectric's StatFs reports none)
        org.robolectric.shadows.ShadowStatFs.registerStats(android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_DOWNLOADS), 1 << 20, 1 << 19, 1 << 19);
        // Opened after parsing, so the detail lists the uploaded file as an attachment row.
        ResumeFragment fragment = openResumeDetail(id);
        com.ixlanor.luoboc.ui.resume.items.AttachmentItem attachment = null;
        // Keeps the last attachment row; one upload should give exactly one.
        for (RecyclerItem item : fragment.getViewDelegate().getAdapter().getDataList()) {
            if (item instanceof com.ixlanor.luoboc.ui.resume.items.AttachmentItem) {
                attachment = (com.ixlanor.luoboc.ui.resume.items.AttachmentItem) item;
            }
        }
        assertNotNull("no attachment row", attachment);
        // No local copy exists beforehand, which is why the dialog offers to download rather than
        // open.
        assertFalse(com.ixlanor.luoboc.utils.DownloadHelper.fileExists("ChenJing.pdf"));

        // A long press offers 下载 (no local copy yet); choosing it downloads the file.
        new DownloadOrOpenAction(attachment.getFile(), fragment, Collections.singletonList("ChenJing.pdf")).invoke();
        AlertDialog choice = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("下载", choice.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        choice.getButton(AlertDialog.BUTTON_POSITIVE).performClick();

        // The download runs in the background; polled until the file appears.
        waitFor("the downloaded file", () -> com.ixlanor.luoboc.utils.DownloadHelper.fileExists("ChenJing.pdf"));
        // the download's notification: the file name and a 取消 action
        android.app.NotificationManager notices = (android.app.NotificationManager) app.getSystemService(android.content.Context.NOTIFICATION_SERVICE);
        waitFor("the download notification", () -> !shadowOf(notices).getAllNotifications().isEmpty());
        android.app.Notification notice = shadowOf(notices).getAllNotifications().get(0);
        assertEquals("ChenJing.pdf", notice.extras.getCharSequence(android.app.Notification.EXTRA_TITLE).toString());
        // The first notification action is the cancel action, which the next test sends.
        assertEquals("取消", notice.actions[0].title.toString());
    }

    /**
     * The local server makes the download slow enough to still be running when cancel is sent.
     */
    @Test
    public void cancelOnTheDownloadNotificationStopsTheDownload() throws Exception {
        // a file host that sends its file a byte at a time
        java.net.ServerSocket host = new java.net.ServerSocket(0);
        // Answers each connection with a header declaring 100000 bytes and then one byte every 10
        // ms, about 1000 seconds in all; any exception, such as the app hanging up or the socket
        // closing, just moves on to the next connection.
        Thread sender = new Thread(() -> {
            while (!host.isClosed()) {
                try (java.net.Socket s = host.accept()) {
                    s.getOutputStream().write("HTTP/1.1 200 OK\r\nContent-Length: 100000\r\n\r\n".getBytes("UTF-8"));
                    for (int i = 0; i < 100000; i++, Thread.sleep(10)) {
                        s.getOutputStream().write('x');
                    }
                } catch (Exception closed) {
                    // the app hung up
                }
            }
        });
        // Daemon, so a thread still sending cannot keep the JVM alive after the test.
        sender.setDaemon(true);
        sender.start();
        Robolectric.setupContentProvider(com.liulishuo.okdownload.OkDownloadProvider.class, "com.ixlanor.luoboc.com.liulishuo.okdownload");
        org.robolectric.shadows.ShadowStatFs.registerStats(android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_DOWNLOADS), 1 << 20, 1 << 19, 1 << 19);
        // Port 0 had the system pick a free port; the URL points at it.
        com.ixlanor.luoboc.utils.DownloadHelper.downloadFile(launcher, "http://127.0.0.1:" + host.getLocalPort() + "/Slow.pdf", "Slow.pdf");
        android.app.NotificationManager notices = (android.app.NotificationManager) app.getSystemService(android.content.Context.NOTIFICATION_SERVICE);
        waitFor("the download notification", () -> !shadowOf(notices).getAllNotifications().isEmpty());

        // Cleared so a toast from earlier cannot end the wait below.
        ShadowToast.reset();
        // Fires the notification's first action as the system would.
        shadowOf(notices).getAllNotifications().get(0).actions[0].actionIntent.send();
        // A cancelled download is reported with the failure toast.
        waitFor("the download to stop", () -> "下载失败".equals(ShadowToast.getTextOfLatestToast()));
        // Closing the server socket ends the sender's loop.
        host.close();
        // The cancelled download leaves no file under that name.
        assertFalse(com.ixlanor.luoboc.utils.DownloadHelper.fileExists("Slow.pdf"));
    }
}
