/*
 * Drives the resume pages end to end under Robolectric with the main looper paused, so every load,
 * save and parse moves forward only through the inherited waitFor polling and explicit idle calls.
 * Most tests first make a resume with createResume. They then open one part page by the app's own
 * companion call through openEditPage, fill its delegate's views or hand values straight to its
 * pick handlers, save with the save menu through saveAndWait or saveIsRefused, and read the stored
 * resume back with read. Upload tests instead follow the intents the upload page starts through to
 * the editor. Two picker pages run alone in hostAlone, so their picks land as the bare activity's
 * result, and the last test exercises compile directly on detail objects.
 */
package com.ixlanor.luoboc.ui.resume.edit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.widget.EditText;
import android.widget.TextView;

import com.ixlanor.app.luoboc.data.domain.model.dict.Dict;
import com.ixlanor.app.luoboc.data.domain.model.dict.DictType;
import com.ixlanor.app.luoboc.data.domain.model.dict.SimpleDict;
import com.ixlanor.app.luoboc.data.model.CodedAlias;
import com.ixlanor.app.luoboc.data.model.Gender;
import com.ixlanor.app.luoboc.data.resume.EducationRecord;
import com.ixlanor.app.luoboc.data.resume.ProjectExperience;
import com.ixlanor.app.luoboc.data.resume.ResumeDetail;
import com.ixlanor.app.luoboc.data.resume.WorkExperience;
import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.core.RepoProvider;
import com.ixlanor.luoboc.data.common.area.AppArea;
import com.ixlanor.luoboc.ui.CommonActivity;
import com.ixlanor.luoboc.ui.resume.ResumeActivity;
import com.ixlanor.luoboc.widget.SimpleEditTextLine;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import standin.CandidateFixtures;

/**
 * The resume jobs (upload and parse a resume file, edit each part of a resume, pick a school and
 * expected positions, the "other" text) through the app's own pages against the stand-in servers:
 * each page is opened the way ResumeActivity / CommonActivity open it, filled through its own
 * views and handlers, saved with its save menu, and the resume is read back from the server.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class ResumeEditJobsTest extends CandidateFixtures {
    // ---- helpers ----

    /** The page the app's own call (a ResumeActivity.COMPANION one) starts, built, with its edit fragment once the resume is loaded. */
    private <F extends BaseResumeEditFragment<?, ?, ?, ?>> F openEditPage(Class<F> clazz, Runnable appCall) throws Exception {
        // The companion call runs first so that startedPage has an intent to build the
        // ResumeActivity from.
        appCall.run();
        ResumeActivity activity = startedPage(ResumeActivity.class);
        F fragment = fragmentOf(activity, clazz);
        // Polls until the fragment holds the resume and its delegate holds the edit copy, so
        // callers type into and assert on a page that has finished loading.
        waitFor("the resume", () -> fragment.getData() != null && fragment.getViewDelegate().getEditData() != null);
        return fragment;
    }

    /** The page added to a bare activity of its own (the pages that hand their pick back as the activity's result). */
    private static FragmentActivity hostAlone(android.support.v4.app.Fragment page) {
        // setup() takes the activity through create, start and resume, so it is live before the
        // page is added.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow adds the page synchronously, so its view already exists when this returns;
        // callers call page.getView() right after.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        return activity;
    }

    /**
     * A SimpleEditTextLine gets its right-hand text, and any other view is cast to EditText, so an
     * id that names some other widget fails with a ClassCastException.
     */
    private static void type(BaseResumeEditDelegate<?, ?, ?> delegate, int id, String text) {
        android.view.View v = delegate.findChildView(id);
        if (v instanceof SimpleEditTextLine) {
            ((SimpleEditTextLine) v).setRightText(text);
        } else {
            ((EditText) v).setText(text);
        }
    }

    /**
     * Works only for ids that name a SimpleEditTextLine; a plain EditText id would fail the cast.
     */
    private static String text(BaseResumeEditDelegate<?, ?, ?> delegate, int id) {
        return ((SimpleEditTextLine) delegate.findChildView(id)).getRightText();
    }

    /** Saves with the page's own save menu and waits for the page to close. */
    private static void saveAndWait(BaseResumeEditFragment<?, ?, ?, ?> fragment) throws Exception {
        // Clearing earlier toasts keeps one left over from a previous save from ending the wait
        // below.
        ShadowToast.reset();
        assertTrue(fragment.onOptionsItemSelected(new RoboMenuItem(R.id.menu_save)));
        // The wait ends when the activity finishes, or as soon as a toast without 成功 in it
        // appears, so a refused save stops the wait without the page closing; a toast that
        // contains 成功 does not end the wait by itself.
        waitFor("the page to close after saving", () -> fragment.requireActivity().isFinishing()
                || ShadowToast.getTextOfLatestToast() != null && !ShadowToast.getTextOfLatestToast().contains("成功"));
        // The latest toast's text goes into the failure message, so a save that did not close the
        // page reports what it said.
        assertTrue("not saved: " + ShadowToast.getTextOfLatestToast(), fragment.requireActivity().isFinishing());
    }

    /** Saves with the page's own save menu, waits for the toast that refuses it, checks the page stays; returns the toast. */
    private static String saveIsRefused(BaseResumeEditFragment<?, ?, ?, ?> page) throws Exception {
        ShadowToast.reset();
        assertTrue(page.onOptionsItemSelected(new RoboMenuItem(R.id.menu_save)));
        // Any toast ends this wait, because a refused page is expected to stay open rather than
        // finish.
        waitFor("the refusal", () -> ShadowToast.getLatestToast() != null);
        assertFalse(page.requireActivity().isFinishing());
        // Callers compare this text, as the work-experience test does with the end-time refusal.
        return ShadowToast.getTextOfLatestToast();
    }

    private static ResumeDetail read(long id) {
        // blockingFirst holds the test thread until the repository's first emission, so the read
        // is synchronous; in RxJava it throws if the stream completes without emitting.
        return RepoProvider.INSTANCE.getLogicRepo().getResumeDetail(id).blockingFirst();
    }

    /** The first day of the month, as the date pickers hand it over. */
    private static java.util.Date date(int year, int month) {
        Calendar c = Calendar.getInstance();
        // clear() zeroes every field, including the time of day, so the date falls at midnight.
        c.clear();
        // Calendar months count from 0, hence month - 1: date(2015, 7) sets month 6, which is
        // July, on day 1.
        c.set(year, month - 1, 1);
        return new java.util.Date(c.getTimeInMillis());
    }

    /** A resume made through the basic-info page; returns its id. */
    private long createResume(String name) throws Exception {
        // Id 0 opens the basic-info page for a new resume; the id the server gives it comes back
        // in the result intent.
        BasicInfoEditFragment page = openEditPage(BasicInfoEditFragment.class, () -> ResumeActivity.COMPANION.openBasicInfo(launcher, 0L));
        ResumeProfileAddDelegate vd = page.getViewDelegate();
        type(vd, R.id.fragment_resume_basic_name, name);
        type(vd, R.id.fragment_resume_basic_phone, "13900000002");
        type(vd, R.id.fragment_resume_basic_mail, "hm@example.com");
        type(vd, R.id.fragment_resume_basic_position, "Java Engineer");
        type(vd, R.id.fragment_resume_basic_company, "Acme Cloud");
        type(vd, R.id.fragment_resume_basic_salary, "25");
        // the sex from the app's own picker
        vd.findChildView(R.id.fragment_resume_basic_sex).performClick();
        // The sex picker is an AlertDialog list; item 0 reads back as Gender.MEN and is shown as 男
        // when the page is reopened.
        AlertDialog sexes = ShadowAlertDialog.getLatestAlertDialog();
        shadowOf(sexes).clickOnItem(0);
        // The degree, the area and the two dates are handed straight to the handlers the pickers
        // call, so no picker dialog is opened for them.
        new DegreeSelectedAction(vd).invoke(new SimpleDict(3, "Bachelor", DictType.USER_EDU_DEGREE, 0));
        // The area code 110100 is the value the basic-info test reads back from getLocation.
        vd.setArea(new AppArea(110100, 110100, "Beijing City", "市", true, 110000));
        new WorkYearDateListener(vd).a(date(2015, 7));
        new BirthDatePickHandler(vd).a(date(1990, 5));
        saveAndWait(page);
        // The page puts the new resume's id into its result intent before finishing, and
        // getResultResumeId reads it from there.
        long id = BaseResumeEditFragment.getResultResumeId(shadowOf(page.requireActivity()).getResultIntent());
        assertTrue("the new resume has an id", id > 0);
        return id;
    }

    // ---- a resume file opened with the app is uploaded and parsed ----

    @Test
    public void uploadedResumeFileIsParsedIntoANewResumeOpenedForEditing() throws Exception {
        File file = File.createTempFile("resume", ".txt");
        // Three plain lines; the parse is expected to find the name and the mobile number among
        // them.
        Files.write(file.toPath(), "Wang Fang\nMobile: 13700000009\nwf@example.com\n".getBytes(StandardCharsets.UTF_8));

        CommonActivity activity = openUpload(file.getAbsolutePath());
        ResumeDataSource page = fragmentOf(activity, ResumeDataSource.class);
        // The upload page shows the file's own name, not its full path.
        assertEquals(file.getName(), ((TextView) page.getViewDelegate().findChildView(R.id.fragment_file_name)).getText().toString());

        // The editor is started only after the parse returns, so the test polls for the started
        // intent.
        waitFor("the parsed resume's editor", () -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent editor = shadowOf(activity).getNextStartedActivity();
        assertEquals(ResumeActivity.class.getName(), editor.getComponent().getClassName());
        // The upload page finishes itself once it has handed over to the editor.
        assertTrue(activity.isFinishing());
        // the resume page of the new resume (its id as ResumeFragment reads it)
        ResumeDetail parsed = read(editor.getLongExtra("KEY_RESUME_ID", 0L));
        assertEquals("Wang Fang", parsed.getName());
        assertEquals("13700000009", parsed.getPhone());
    }

    /** The upload page for the file, opened as the app opens a file opened with it. */
    private CommonActivity openUpload(String path) {
        // The path is handed over the way a file opened with the app is, and startedPage then
        // builds the CommonActivity that call started.
        CommonActivity.COMPANION.startRecruit(launcher, path);
        return startedPage(CommonActivity.class);
    }

    /** A Word resume (.docx: its paragraphs in word/document.xml). */
    private static File wordResume(String... paragraphs) throws Exception {
        // Builds a minimal .docx: a zip holding only word/document.xml, with each argument as one
        // paragraph of one run and one text element.
        File file = File.createTempFile("resume", ".docx");
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\"?><w:document xmlns:w=\"urn:w\"><w:body>");
        for (String p : paragraphs) {
            xml.append("<w:p><w:r><w:t>").append(p).append("</w:t></w:r></w:p>");
        }
        xml.append("</w:body></w:document>");
        // try-with-resources closes the ZipOutputStream, which writes the archive's central
        // directory before the file is returned; without the close the zip would not be readable.
        try (java.util.zip.ZipOutputStream zip = new java.util.zip.ZipOutputStream(new java.io.FileOutputStream(file))) {
            zip.putNextEntry(new java.util.zip.ZipEntry("word/document.xml"));
            zip.write(xml.toString().getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
        }
        return file;
    }

    @Test
    public void aWordResumeOpenedWithTheAppGoesFromSplashThroughMainToItsParsedResume() throws Exception {
        // The four paragraphs carry the name, the gender with the degree, the city and the mobile
        // number that the assertions below read back.
        File file = wordResume("Zhou Min", "Female, Master", "Shanghai City", "Mobile: 13700000008");
        Intent open = new Intent(Intent.ACTION_VIEW).setDataAndType(android.net.Uri.fromFile(file),
                "application/vnd.openxmlformats-officedocument.wordprocessingml.document");
        // "open with" offers the app's launcher, which reads the file's path
        List<android.content.pm.ResolveInfo> handlers = app.getPackageManager().queryIntentActivities(open, 0);
        // Resolving through the package manager checks the manifest's intent filter for the Word
        // MIME type, instead of naming the launcher activity directly.
        assertEquals(1, handlers.size());
        assertEquals(com.ixlanor.luoboc.ui.splash.Splash.class.getName(), handlers.get(0).activityInfo.name);
        // The resolved class is set on the intent, so buildActivity receives the same intent the
        // system would deliver.
        open.setClassName(app, handlers.get(0).activityInfo.name);

        // signed in: Splash hands the path to main, whose resume opens the upload page
        org.robolectric.android.controller.ActivityController<com.ixlanor.luoboc.ui.splash.Splash> splashPage =
                Robolectric.buildActivity(com.ixlanor.luoboc.ui.splash.Splash.class, open).setup();
        FragmentActivity splash = splashPage.get();
        // Splash starts main asynchronously, so the test polls for the started intent before
        // reading it.
        waitFor("main", () -> shadowOf(splash).peekNextStartedActivity() != null);
        Intent toMain = shadowOf(splash).getNextStartedActivity();
        // Splash is taken through pause, stop and destroy once its intent has been captured, so it
        // does not stay alive for the rest of the test.
        splashPage.pause().stop().destroy();
        assertEquals(com.ixlanor.luoboc.ui.main.MainActivity.class.getName(), toMain.getComponent().getClassName());
        // main's resume opens the upload page with the path Splash carried (MainActivity.onResume's step;
        // main itself is not built here: its socket and live-activity lookup would outlast this test)
        String path = com.ixlanor.luoboc.ui.main.MainActivity.Companion.getFileUrlFrom(toMain.getExtras());
        // Main's extras carry the exact absolute path of the opened file.
        assertEquals(file.getAbsolutePath(), path);
        com.ixlanor.luoboc.ui.AppNavigator.INSTANCE.openCommonWithPath(launcher, path);
        Intent toUpload = nextStarted();
        // The upload intent is built into a real CommonActivity through a controller, so it can be
        // torn down once the parsed resume has been read.
        org.robolectric.android.controller.ActivityController<CommonActivity> uploadPage = Robolectric.buildActivity(CommonActivity.class, toUpload).setup();
        CommonActivity upload = uploadPage.get();
        waitFor("the parsed resume's editor", () -> shadowOf(upload).peekNextStartedActivity() != null);

        ResumeDetail parsed = read(shadowOf(upload).getNextStartedActivity().getLongExtra("KEY_RESUME_ID", 0L));
        uploadPage.pause().stop().destroy();
        assertEquals("Zhou Min", parsed.getName());
        assertEquals("13700000008", parsed.getPhone());
        // The parsed fields come back through the getters as they stand: the gender through
        // getWorkStatus, degree code 4 (the code the draft test uses for Master), and location
        // 310100 (the code the job-intention test uses for Shanghai City).
        assertEquals(Gender.WOMEN, parsed.getWorkStatus());
        assertEquals(4, parsed.getDegree().getCode());
        assertEquals(310100, parsed.getLocation().getCode());
    }

    @Test
    public void missingResumeFileShowsAnAlertThatClosesThePage() throws Exception {
        CommonActivity activity = openUpload("/no/such/resume.pdf");
        // With the looper paused, the upload page's file check and its dialog run only once the
        // main looper is idled.
        shadowOf(Looper.getMainLooper()).idle();

        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(alert);
        assertEquals("文件不存在", shadowOf(alert).getMessage().toString());
        // Pressing the positive button of the missing-file alert finishes the upload page.
        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aFileTheServerCannotReadShowsTheParseFailureAndClosesThePage() throws Exception {
        // The file is literally named .txt inside a fresh directory and holds no bytes, so it has
        // an extension, no base name and no content.
        File file = new File(Files.createTempDirectory("resume").toFile(), ".txt");
        Files.write(file.toPath(), new byte[0]);

        CommonActivity activity = openUpload(file.getAbsolutePath());
        // Matching on the title waits for the parse-failure dialog in particular, not just any
        // dialog.
        waitFor("the parse failure", () -> ShadowAlertDialog.getLatestAlertDialog() != null
                && "解析失败".equals(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString()));

        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("the file has no name to read", shadowOf(alert).getMessage().toString());
        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(activity.isFinishing());
        // No editor was started, so a failed parse opens nothing.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    // ---- basic info ----

    @Test
    public void basicInfoOfANewResumeIsSavedAndReadBack() throws Exception {
        long id = createResume("Han Meimei");

        ResumeDetail saved = read(id);
        assertEquals("Han Meimei", saved.getName());
        assertEquals("13900000002", saved.getPhone());
        // Sex item 0, picked in createResume, reads back as Gender.MEN through getWorkStatus.
        assertEquals(Gender.MEN, saved.getWorkStatus());
        assertEquals(3, saved.getDegree().getCode());
        assertEquals(110100, saved.getLocation().getCode());
        assertEquals("Java Engineer", saved.getPosition());

        // shown again when the page is opened for this resume
        BasicInfoEditFragment again = openEditPage(BasicInfoEditFragment.class, () -> ResumeActivity.COMPANION.openBasicInfo(launcher, id));
        assertEquals("Han Meimei", text(again.getViewDelegate(), R.id.fragment_resume_basic_name));
        // The reopened page shows the sex as its label text, not as the enum.
        assertEquals("男", text(again.getViewDelegate(), R.id.fragment_resume_basic_sex));
    }

    @Test
    public void basicInfoWithoutANameIsRefusedAndThePageStays() throws Exception {
        long id = createResume("Li Ming");
        BasicInfoEditFragment page = openEditPage(BasicInfoEditFragment.class, () -> ResumeActivity.COMPANION.openBasicInfo(launcher, id));
        // Blanking the name is the only change from a complete, saved resume, so the name alone
        // causes the refusal.
        type(page.getViewDelegate(), R.id.fragment_resume_basic_name, "");

        saveIsRefused(page);
        // The refused save left the stored name as it was.
        assertEquals("Li Ming", read(id).getName());
    }

    // ---- the unsaved draft of a new resume ----

    @Test
    public void aNewResumeLeftUnsavedComesBackFilledAndGoesOnceSaved() throws Exception {
        ResumeActivity.COMPANION.openBasicInfo(launcher, 0L);
        // The same intent is used for both launches, so the second activity opens the new, id-0
        // resume just as the first one did.
        Intent newResume = nextStarted();
        org.robolectric.android.controller.ActivityController<ResumeActivity> first = Robolectric.buildActivity(ResumeActivity.class, newResume).setup();
        BasicInfoEditFragment page = fragmentOf(first.get(), BasicInfoEditFragment.class);
        // Only the data is awaited here; typing and the degree pick then go into the page before
        // it is torn down.
        waitFor("the new resume", () -> page.getData() != null);
        type(page.getViewDelegate(), R.id.fragment_resume_basic_name, "Xu Jing");
        new DegreeSelectedAction(page.getViewDelegate()).invoke(new SimpleDict(4, "Master", DictType.USER_EDU_DEGREE, 0));
        // left without saving
        first.pause().stop().destroy();

        // Rebuilding from the same id-0 intent must bring back the draft: the name and the degree
        // set before the teardown.
        org.robolectric.android.controller.ActivityController<ResumeActivity> again = Robolectric.buildActivity(ResumeActivity.class, newResume).setup();
        BasicInfoEditFragment draft = fragmentOf(again.get(), BasicInfoEditFragment.class);
        // The draft is restored asynchronously, so the test polls for the name instead of
        // asserting at once.
        waitFor("the draft", () -> "Xu Jing".equals(text(draft.getViewDelegate(), R.id.fragment_resume_basic_name)));
        assertEquals("Master", text(draft.getViewDelegate(), R.id.fragment_resume_basic_degree));

        // completed and saved, the draft is gone: the next new resume starts empty
        ResumeProfileAddDelegate vd = draft.getViewDelegate();
        type(vd, R.id.fragment_resume_basic_phone, "13900000003");
        vd.findChildView(R.id.fragment_resume_basic_sex).performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        vd.setArea(new AppArea(110100, 110100, "Beijing City", "市", true, 110000));
        // Together with the degree carried by the draft, the phone, sex, area and birth date
        // complete what a save needs, unlike the refused test further down.
        new BirthDatePickHandler(vd).a(date(1992, 3));
        saveAndWait(draft);
        // The saved resume is found through the id in the result intent.
        assertEquals("Xu Jing", read(BaseResumeEditFragment.getResultResumeId(shadowOf(draft.requireActivity()).getResultIntent())).getName());
        again.pause().stop().destroy();

        BasicInfoEditFragment empty = openEditPage(BasicInfoEditFragment.class, () -> ResumeActivity.COMPANION.openBasicInfo(launcher, 0L));
        // Idling 500 ms more gives any leftover draft time to be restored; without it, an empty
        // name could only mean the draft had not arrived yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals("", text(empty.getViewDelegate(), R.id.fragment_resume_basic_name));
    }

    @Test
    public void aBasicInfoSaveWithoutTheRequiredPicksFailsWithAMessageAndThePageStays() throws Exception {
        // A new resume with just a name: no sex, degree, area or dates are picked, so the save is
        // refused.
        BasicInfoEditFragment page = openEditPage(BasicInfoEditFragment.class, () -> ResumeActivity.COMPANION.openBasicInfo(launcher, 0L));
        type(page.getViewDelegate(), R.id.fragment_resume_basic_name, "Lu Yao");

        saveIsRefused(page);
    }

    // ---- job intention (and the expected-position picker) ----

    @Test
    public void jobIntentionIsSavedAndReadBack() throws Exception {
        long id = createResume("Zhou Qi");
        JobIntentionEditFragment page = openEditPage(JobIntentionEditFragment.class, () -> ResumeActivity.COMPANION.openJobIntention(launcher, id, 0L));
        ResumeJobAttentionDelegate vd = page.getViewDelegate();
        type(vd, R.id.fragment_job_attention_expectAnnualSalary, "40");
        vd.setExpectIndustry(new SimpleDict(1201, "Internet", DictType.AI_INDUSTRY, 0));
        vd.setExpIndustry(new ArrayList<>(Arrays.<Dict>asList(
                new SimpleDict(801, "Backend engineer", DictType.FUNCTION, 800),
                new SimpleDict(802, "Mobile engineer", DictType.FUNCTION, 800))));
        new LocationPickCallback(vd).call(new AppArea(310100, 310100, "Shanghai City", "市", true, 310000));
        saveAndWait(page);

        ResumeDetail saved = read(id);
        // Values come back through the getters as they stand: the typed 40 through
        // getPoliticalStatus, the industry through getHobbies, the two functions through
        // getInterests and the Shanghai area through getAttachments.
        assertEquals("40", saved.getPoliticalStatus());
        assertEquals(1201, saved.getHobbies().get(0).getCode());
        assertEquals(2, saved.getInterests().size());
        assertEquals(310100, saved.getAttachments().get(0).getCode());
        // The name saved by createResume survives the job-intention save.
        assertEquals("Zhou Qi", saved.getName());
    }

    @Test
    public void expectedPositionPickerShowsThePicksDropsATappedTagAndReturnsTheRest() throws Exception {
        // Five picks with codes 900 to 904, in that order.
        List<Dict> five = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            five.add(new SimpleDict(900 + i, "Position " + i, DictType.FUNCTION, 0));
        }
        Intent args = new Intent();
        // The picks go in as intent extras, and the page is built from those extras, as a caller
        // would build it.
        ExpectPositionFragment.factory.putDefaultDicts(args, five);
        ExpectPositionFragment page = ExpectPositionFragment.factory.newInstance(args.getExtras());
        FragmentActivity activity = hostAlone(page);
        ResumeExpectPosiDelegate vd = page.getViewDelegate();
        TextView count = (TextView) vd.findViewById(R.id.fragment_subscribe_hint_text);
        // The counter shows the number of picks over 5, so five picks read 5/5.
        assertEquals("5/5", count.getText().toString());

        // Removing the tag at index 0 (text "Position 0", code 900) leaves four picks, and the
        // counter drops to 4/5.
        new TagRemoveListener(vd).onTagRemoved(null, null, "Position 0", 0);
        assertEquals("4/5", count.getText().toString());

        // No server call stands between the save and the result, so the result intent can be read
        // right away.
        assertTrue(page.onOptionsItemSelected(new RoboMenuItem(R.id.menu_save)));
        List<Dict> picked = ExpectPositionFragment.factory.getPickedDicts(shadowOf(activity).getResultIntent());
        assertEquals(4, picked.size());
        // With 900 gone and the order kept, the first remaining pick is 901.
        assertEquals(901, picked.get(0).getCode());
    }

    // ---- work experience ----

    @Test
    public void workExperienceIsAddedThenEditedInPlace() throws Exception {
        long id = createResume("Sun Li");
        // the completeness (完成度) the detail reads
        int completeness = read(id).getSalary();
        WorkExpEditFragment page = openEditPage(WorkExpEditFragment.class, () -> ResumeActivity.COMPANION.openWorkExperience(launcher, id, 0L));
        ResumeWorkEditDelegate vd = page.getViewDelegate();
        type(vd, R.id.fragment_resume_edit_work_exp_orgName, "Acme Cloud");
        // Two industries are picked here; when the entry is reopened they are shown joined as
        // Manufacturing,Finance.
        new OrgIndustryPickListener(vd).onSelected(Arrays.asList(new SimpleDict(1102, "Manufacturing", DictType.ORG_INDUSTRY, 0),
                new SimpleDict(1103, "Finance", DictType.ORG_INDUSTRY, 0)));
        type(vd, R.id.fragment_resume_edit_work_exp_position, "Java Engineer");
        type(vd, R.id.fragment_resume_edit_work_exp_department, "R&D");
        type(vd, R.id.fragment_resume_edit_work_exp_reportTo, "CTO");
        new StartTimePickListener(vd).a(date(2016, 3));
        // the end-date picker offers "至今" (up to now)
        vd.findChildView(R.id.fragment_resume_edit_work_exp_endedAt).performClick();
        AlertDialog picker = ShadowAlertDialog.getLatestAlertDialog();
        // The neutral button of the end-date dialog chooses 至今, and idling lets its handler write
        // that into the field.
        picker.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("至今", text(vd, R.id.fragment_resume_edit_work_exp_endedAt));
        saveAndWait(page);

        List<WorkExperience> works = read(id).getWorkExperiences();
        assertEquals(1, works.size());
        assertEquals("Acme Cloud", works.get(0).getOrgName());
        assertNull("至今 is saved as no end time", works.get(0).getEndTime());
        // Adding a work entry must raise the number getSalary returns above the value read before.
        assertTrue(read(id).getSalary() > completeness);

        // Opening with the saved entry's id edits that entry instead of adding a new one.
        WorkExpEditFragment edit = openEditPage(WorkExpEditFragment.class,
                () -> ResumeActivity.COMPANION.openWorkExperience(launcher, id, works.get(0).getId()));
        assertEquals("Acme Cloud", text(edit.getViewDelegate(), R.id.fragment_resume_edit_work_exp_orgName));
        assertEquals("Manufacturing,Finance", text(edit.getViewDelegate(), R.id.fragment_resume_edit_work_exp_orgIndustry));
        type(edit.getViewDelegate(), R.id.fragment_resume_edit_work_exp_position, "Tech Lead");
        // the saved 至今 opens the end-date picker (at its default) and is changed to a month
        edit.getViewDelegate().findChildView(R.id.fragment_resume_edit_work_exp_endedAt).performClick();
        // The positive button accepts the picker's default month, which replaces 至今 with a real
        // end time.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        saveAndWait(edit);

        List<WorkExperience> edited = read(id).getWorkExperiences();
        // The edit must not add a second entry: the size stays 1 and the position name is updated.
        assertEquals("the edited entry replaces the old one", 1, edited.size());
        assertEquals("Tech Lead", edited.get(0).getPositionName());
        assertNotNull(edited.get(0).getEndTime());
    }

    @Test
    public void workExperienceWithoutAnEndTimeIsNotSaved() throws Exception {
        long id = createResume("Qian Yu");
        WorkExpEditFragment page = openEditPage(WorkExpEditFragment.class, () -> ResumeActivity.COMPANION.openWorkExperience(launcher, id, 0L));
        ResumeWorkEditDelegate vd = page.getViewDelegate();
        type(vd, R.id.fragment_resume_edit_work_exp_orgName, "Acme Cloud");
        // Clearing the end-date field leaves the entry with no end time and no 至今, so the save is
        // refused.
        type(vd, R.id.fragment_resume_edit_work_exp_endedAt, "");

        assertEquals("请选择结束时间", saveIsRefused(page));
        List<WorkExperience> works = read(id).getWorkExperiences();
        // The server may return the list as null or as empty when nothing was saved, and both
        // pass.
        assertTrue(works == null || works.isEmpty());
    }

    // ---- education (school from the school page, degree, major) ----

    @Test
    public void educationIsSavedWithSchoolDegreeAndMajor() throws Exception {
        long id = createResume("Zhao Lan");
        EducationBackgroundEditFragment page = openEditPage(EducationBackgroundEditFragment.class,
                () -> ResumeActivity.COMPANION.openEducationBackground(launcher, id, 0L));
        ResumeEduEditDelegate vd = page.getViewDelegate();
        // The school is set straight on the delegate, bypassing the school search page.
        vd.setSchool(new CodedAlias(1, "Riverside University", Collections.<String>emptyList(), Collections.<Integer>emptyList()));
        // The degree picker lists the dictionary as the app stores it (entries without a parent: -1).
        com.ixlanor.app.luoboc.data.cache.Cache.Companion.getDictCache().updateCache(Arrays.asList(
                new SimpleDict(3, "Bachelor", DictType.USER_EDU_DEGREE, -1), new SimpleDict(4, "Master", DictType.USER_EDU_DEGREE, -1)));
        // Clicking the degree field opens a dialog listing the cached dictionary entries in cache
        // order.
        page.getView().findViewById(R.id.fragment_edu_edit_degree).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog degrees = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(Arrays.asList("Bachelor", "Master"), Arrays.asList(shadowOf(degrees).getItems()));
        // Item 1 is Master, code 4, which the assertion below reads back.
        shadowOf(degrees).clickOnItem(1);
        new EduMajorSelectAction(vd).invoke(new SimpleDict(1, "Computer science", DictType.USER_SCHOOL_MAJOR, 0));
        new StartTimeListener(vd).a(date(2012, 9));
        new EndTimePickListener(vd).a(date(2015, 7));
        saveAndWait(page);

        // Education entries come back through getProjects.
        List<EducationRecord> educations = read(id).getProjects();
        assertEquals(1, educations.size());
        assertEquals("Riverside University", educations.get(0).getSchool().getName());
        assertEquals(4, educations.get(0).getDegree().getCode());
    }

    // ---- school search ----

    @Test
    public void schoolSearchListsTheMatchesAndReturnsThePickedSchool() throws Exception {
        // An empty bundle gives the search page no preset arguments.
        SchoolSearchFragment page = SchoolSearchFragment.Companion.newInstance(new android.os.Bundle());
        FragmentActivity activity = hostAlone(page);

        EditText key = (EditText) page.getView().findViewById(R.id.fragment_school_search_edit);
        // no match: the list goes; each new key searches again
        key.setText("zzz");
        waitFor("the list hidden", () -> page.getView().findViewById(R.id.common_list_root).getVisibility() == android.view.View.GONE);
        key.setText("Hill");
        // Hill matches exactly one school, the one with code 2.
        waitFor("the matching schools", () -> page.getViewDelegate().getAdapter().getDataList().size() == 1);
        // a row picked (the row's click as the list reports it to the page)
        page.getDelegate().onListItemClick(0, page.getViewDelegate().getAdapter().getDataList().get(0));

        // The picked school is handed back as the activity's result intent, the same way the other
        // picker page returns its picks.
        CodedAlias picked = SchoolSearchFragment.Companion.getSchoolItem(shadowOf(activity).getResultIntent());
        assertEquals("Hillview Institute of Technology", picked.getName());
        assertEquals(2, picked.getCode());
    }

    // ---- project experience ----

    @Test
    public void projectExperienceIsSavedAndReadBack() throws Exception {
        long id = createResume("Wu Hao");
        ResumeProjEditFragment page = openEditPage(ResumeProjEditFragment.class, () -> ResumeActivity.COMPANION.openProjectExperience(launcher, id, 0L));
        ProjectExpEditDelegate vd = page.getViewDelegate();
        type(vd, R.id.fragment_proj_edit_project_name, "Payments platform");
        type(vd, R.id.fragment_proj_edit_org_name, "Acme Cloud");
        type(vd, R.id.fragment_proj_edit_position_name, "Backend lead");
        type(vd, R.id.fragment_proj_edit_description, "Built the ledger");
        new ProjStartDateCallback(vd).a(date(2019, 1));
        // null is the value passed for the end date; the field is then given a month through the
        // picker below.
        new ProjEndDateCallback(vd).a(null);
        // 至今 opens the end-date picker (at its default), where a month is picked
        vd.findChildView(R.id.fragment_proj_edit_end_time).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        saveAndWait(page);

        // Project entries come back through getInternships.
        List<ProjectExperience> projects = read(id).getInternships();
        assertEquals(1, projects.size());
        assertEquals("Payments platform", projects.get(0).getProjName());
        assertNotNull(projects.get(0).getEndTime());
    }

    // ---- skills, languages and certificates ----

    @Test
    public void skillsLanguagesAndCertificatesAreSavedAndReadBack() throws Exception {
        long id = createResume("Zheng Bo");
        ResumeSkillLangFragment page = openEditPage(ResumeSkillLangFragment.class, () -> ResumeActivity.COMPANION.openSkillLanguage(launcher, id));
        ResumeSkillLangDelegate vd = page.getViewDelegate();
        new LanguagePickCallback(vd).onSelected(Arrays.<Dict>asList(new SimpleDict(1, "English", DictType.USER_LANG, 0),
                new SimpleDict(2, "Japanese", DictType.USER_LANG, 0)));
        new SkillPickCallback(vd).onSelected(Arrays.<Dict>asList(new SimpleDict(1, "Java", DictType.USER_SKILL, 0)));
        new SkillCertifyPickCallback(vd).onSelected(Arrays.<Dict>asList(new SimpleDict(2, "PMP", DictType.USER_CERTIFICATION, 0)));
        saveAndWait(page);

        ResumeDetail saved = read(id);
        // Through the getters as they stand, the two languages come back through getAwards, the
        // skill through getCourses and the certificate through getCertificates.
        assertEquals(2, saved.getAwards().size());
        assertEquals(1, saved.getCourses().get(0).getCode());
        assertEquals(2, saved.getCertificates().get(0).getCode());
    }

    // ---- the "other" text ----

    @Test
    public void otherTextIsSavedAndReadBack() throws Exception {
        long id = createResume("Feng Yi");
        ResumeActivity.COMPANION.openOther(launcher, id);
        ResumeActivity activity = startedPage(ResumeActivity.class);
        // The other-text page is a ResumeEditDelegate fragment, not a BaseResumeEditFragment, so
        // openEditPage and saveAndWait do not fit it.
        ResumeEditDelegate page = fragmentOf(activity, ResumeEditDelegate.class);
        waitFor("the resume", () -> page.getData() != null);

        // The text is applied through the page's content handler, not typed into a view.
        new ContentUpdateHandler(page).applyContent("Open to relocation");
        assertTrue(page.onOptionsItemSelected(new RoboMenuItem(R.id.menu_save)));
        // This page shows a notice instead of closing, so the wait is for that exact toast text
        // rather than for the activity to finish.
        waitFor("the saved notice", () -> "修改成功!".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("Open to relocation", read(id).getSummary());
    }

    // ---- the rule the part pages rest on: an edited entry replaces its namesake, a new one is added ----

    private static WorkExperience work(long id, String orgName) {
        // Only the id and the org name vary; the other arguments are fixed fillers, so entries
        // differ only by those two.
        return new WorkExperience(id, 0L, null, false, orgName, null, "p", "", 0, "", "", "", "", "");
    }

    @Test
    public void compileReplacesTheEntryWithTheSameIdAndAddsNewOnes() {
        ResumeDetail full = new ResumeDetail(7L);
        // The full resume has id 7 and holds entries 1 "A" and 2 "B".
        full.setWorkExperiences(new ArrayList<>(Arrays.asList(work(1L, "A"), work(2L, "B"))));
        ResumeDetail part = new ResumeDetail();
        part.setWorkExperiences(new ArrayList<>(Collections.singletonList(work(2L, "B2"))));
        // The part's entry shares id 2, so it replaces B at index 1 and the size stays 2.
        BaseResumeEditFragment.compile(full, part, BaseResumeEditDelegate.CompilerType.WORK_EXP);
        assertEquals(2, full.getWorkExperiences().size());
        assertEquals("B2", full.getWorkExperiences().get(1).getOrgName());

        // An entry with id 0 matches no existing entry.
        part.setWorkExperiences(new ArrayList<>(Collections.singletonList(work(0L, "C"))));
        BaseResumeEditFragment.compile(full, part, BaseResumeEditDelegate.CompilerType.WORK_EXP);
        // So it is appended, giving 3 entries, while the full resume's own id 7 is untouched by
        // the merge.
        assertEquals(3, full.getWorkExperiences().size());
        assertEquals(7L, full.getId());
    }
}
