/*
 * Drives UploadImgView as the feedback page uses it: the add button opens a source chooser (item 0
 * the camera, item 1 the gallery), the activity result brings the picture, and the view uploads it
 * to the file server started for the class and keeps the returned URL. Uploads are checked by
 * downloading each stored URL and comparing its bytes with those written. Uploading runs off the
 * main thread, so await idles the main looper in a loop until the view's URLs and loading state
 * match or five seconds pass. Each test gets a fresh sign-in, storage permission, activity and
 * view.
 */
package com.ixlanor.luoboc.widget;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.ixlanor.luoboc.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.util.List;
import java.util.concurrent.Callable;

import standin.StandInsPerClass;
import standin.TestSignIn;

/**
 * The image row of the feedback page: a picture picked from the gallery is uploaded to the file
 * host (the stand-in), its tile gets the stored url, and at the row's limit the add button goes.
 */
@RunWith(RobolectricTestRunner.class)
public class UploadImgViewTest extends StandInsPerClass {
    /**
     * Both fields are rebuilt in setUp before every test.
     */
    private FragmentActivity activity;
    private UploadImgView view;

    @Before
    public void setUp() throws Exception {
        // FileProvider keeps the folders it resolved once per process; each test has folders of its own
        java.lang.reflect.Field paths = android.support.v4.content.FileProvider.class.getDeclaredField("sCache");
        // sCache is private and static: setAccessible lets it be read, and get(null) reads it
        // without an instance.
        paths.setAccessible(true);
        ((java.util.Map<?, ?>) paths.get(null)).clear();
        Application app = RuntimeEnvironment.getApplication();
        TestSignIn.signIn(servers, app, "13800000001");
        // Granted ahead so choosing the gallery goes straight to the pick, with no permission
        // request.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().visible().get();
        activity.setTheme(R.style.AppTheme);
        view = new UploadImgView(activity, null);
        // Set as the content so the view is attached to the activity's window like a real row.
        activity.setContentView(view);
        idle();
    }

    @Test
    public void pickedPictureIsUploadedAndTheAddButtonGoesAtTheLimit() throws Exception {
        // a PNG file as the gallery hands it back
        ByteArrayOutputStream encoded = new ByteArrayOutputStream();
        // A real 4x4 PNG from the JVM's ImageIO, so the upload carries a valid image whose bytes
        // can be compared later.
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(4, 4, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", encoded);
        byte[] png = encoded.toByteArray();
        File picture = new File(activity.getCacheDir(), "feedback.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            out.write(png);
        }
        // A limit of one picture, so this single upload reaches it and the add button should go.
        view.setMaxLength(1);

        View add = view.findViewById(R.id.btnUpload);
        add.performClick();
        idle();
        AlertDialog sources = ShadowAlertDialog.getLatestAlertDialog();
        // Item 1 of the source dialog is the gallery, as the ACTION_PICK check below confirms.
        shadowOf(sources).clickOnItem(1);
        idle();
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        // The result carries a file Uri to the written PNG, as a gallery would return one.
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));

        // Done only when the first URL is an http address and no tile is still loading, so the
        // list is not read mid-upload.
        await(() -> !view.getImagesUrl().isEmpty() && view.getImagesUrl().get(0).startsWith("http") && !view.hasLoadingImage());
        List<String> urls = view.getImagesUrl();
        assertEquals(1, urls.size());
        // Downloading the stored URL must give back exactly the bytes written, showing the file
        // itself was uploaded.
        assertArrayEquals(png, read(urls.get(0)));
        assertEquals(View.GONE, add.getVisibility());
    }

    /** The camera answers with no data: the picture is read from the file the page told it to write, and uploaded. */
    @Test
    public void photoTakenWithTheCameraIsUploaded() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // External storage is marked mounted before the camera is chosen; the photo file is
        // written under the external pictures folder.
        org.robolectric.shadows.ShadowEnvironment.setExternalStorageState(android.os.Environment.MEDIA_MOUNTED);
        view.findViewById(R.id.btnUpload).performClick();
        idle();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        idle();
        ShadowActivity.IntentForResult capture = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(android.provider.MediaStore.ACTION_IMAGE_CAPTURE, capture.intent.getAction());
        // The output extra the page handed the camera: a content Uri ending in the fixed photo
        // file name.
        Uri output = capture.intent.getParcelableExtra("output");
        assertEquals("content", output.getScheme());
        assertTrue(output.toString(), output.getPath().endsWith("/temp_photo_image.jpg"));

        ByteArrayOutputStream encoded = new ByteArrayOutputStream();
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(6, 3, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", encoded);
        // The file that content Uri names; the bytes are PNG despite the .jpg name, and they are
        // compared byte for byte.
        File shot = new File(activity.getExternalFilesDir(android.os.Environment.DIRECTORY_PICTURES), "temp_photo_image.jpg");
        try (FileOutputStream out = new FileOutputStream(shot)) {
            out.write(encoded.toByteArray());
        }
        // A null result intent, as a camera gives when it has written to the output file, so the
        // view must read the file itself.
        shadowOf(activity).receiveResult(capture.intent, Activity.RESULT_OK, null);

        await(() -> view.getImagesUrl().size() == 1 && view.getImagesUrl().get(0).startsWith("http") && !view.hasLoadingImage());
        assertArrayEquals(encoded.toByteArray(), read(view.getImagesUrl().get(0)));
    }

    /** A second photo taken right after the first: each keeps its own picture, in its file and its upload. */
    @Test
    public void secondPhotoDoesNotReplaceTheFirst() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        org.robolectric.shadows.ShadowEnvironment.setExternalStorageState(android.os.Environment.MEDIA_MOUNTED);
        // Different sizes, 6x3 then 3x6, so the two encodings differ and an overwrite or swap
        // would show.
        byte[] first = takePhoto(6, 3);
        // Taken straight after the first, with no wait, so both uploads can overlap.
        byte[] second = takePhoto(3, 6);

        await(() -> view.getImagesUrl().size() == 2 && view.getImagesUrl().get(1).startsWith("http") && !view.hasLoadingImage());
        // Both photos went to the same file name, yet the first picture's saved file must still
        // hold its own bytes.
        assertArrayEquals(first, java.nio.file.Files.readAllBytes(new File(view.getImagesFilePath().get(0)).toPath()));
        assertArrayEquals(first, read(view.getImagesUrl().get(0)));
        assertArrayEquals(second, read(view.getImagesUrl().get(1)));
    }

    /** The camera writes a picture of this size to the page's output file and answers; its bytes. */
    private byte[] takePhoto(int width, int height) throws Exception {
        view.findViewById(R.id.btnUpload).performClick();
        idle();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        idle();
        ShadowActivity.IntentForResult capture = shadowOf(activity).getNextStartedActivityForResult();
        ByteArrayOutputStream encoded = new ByteArrayOutputStream();
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(width, height, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", encoded);
        // Always the same fixed file name, the one the page gives the camera.
        try (FileOutputStream out = new FileOutputStream(new File(activity.getExternalFilesDir(android.os.Environment.DIRECTORY_PICTURES), "temp_photo_image.jpg"))) {
            out.write(encoded.toByteArray());
        }
        shadowOf(activity).receiveResult(capture.intent, Activity.RESULT_OK, null);
        return encoded.toByteArray();
    }

    /** A saved list of two pictures: deleting the first removes its tile and keeps only the second. */
    @Test
    public void deletingAShownPictureRemovesItsTile() throws Exception {
        view.setImageList("a.png", "b.png");
        // Half a second of looper time lets the posted tile work run for both pictures.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500));
        assertEquals(3, view.container.getChildCount()); // two tiles and the add button
        // The delete icon inside the first tile, the one for a.png.
        view.container.getChildAt(0).findViewById(R.id.ivDelete).performClick();
        idle();
        assertEquals(1, view.getImages().size());
        assertEquals("b.png", view.getImages().get(0).getUrl());
        // One tile left plus the add button.
        assertEquals(2, view.container.getChildCount());
    }

    /** The first draw sizes the add button; later draws leave the row's layout alone. */
    @Test
    public void addButtonIsSizedAtTheFirstDrawOnly() {
        View add = view.findViewById(R.id.btnUpload);
        view.container.getViewTreeObserver().dispatchOnDraw(); // a frame drawn, as the window does
        idle();
        // The width is set from the first draw.
        assertTrue(add.getLayoutParams().width > 0);
        // No layout pass is left pending once the first sizing has run.
        assertFalse(add.isLayoutRequested());
        view.container.getViewTreeObserver().dispatchOnDraw();
        // A second draw must not request layout again; otherwise each frame would set off another
        // layout and draw.
        assertFalse(add.isLayoutRequested());
    }

    /**
     * Reads the whole response into memory; try-with-resources closes the stream even when reading
     * fails.
     */
    private static byte[] read(String url) throws Exception {
        try (InputStream in = new URL(url).openStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            int n;
            while ((n = in.read(buf)) > 0) {
                out.write(buf, 0, n);
            }
            return out.toByteArray();
        }
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The main looper is idled before every check, so results posted from the background upload
     * are applied before the condition is read; on timeout the latest toast goes into the error to
     * show what the view last reported.
     */
    private static void await(Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 5000;
        while (System.currentTimeMillis() < end) {
            idle();
            if (condition.call()) {
                return;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("timed out; toast " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }
}
