package com.ixlanor.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.ContentProvider;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;

import com.google.zxing.BarcodeFormat;
import com.journeyapps.barcodescanner.BarcodeResult;
import com.journeyapps.barcodescanner.BarcodeView;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;

import cn.jpush.android.api.JPushInterface;
import standin.StandIns;

/**
 * The start: boots the app under Robolectric as Android would (the manifest's Application, then
 * its launcher activity) and drives it with commands typed on standard input, one per line:
 * show, tap, longtap, type, enter, back, menu, wait, shot, open, push, server, allow, deny, pick,
 * scan, scroll, notice, quit. It holds no job logic: every page is reached by the app's own navigation (activities
 * the app starts are brought up here in turn); open, push, allow/deny, pick, scan and notice hand the app
 * what another app, the push service, the permission dialog, the gallery, the camera or the notification shade would. The
 * stand-in servers (stubs/server) are started first and the app's endpoint points at them.
 */
public final class Start {

    /** System property holding the servers' console (a Predicate of a command line): the session runs
     * in Robolectric's class loader, which has its own copy of StandIns, so it is passed as a JDK type. */
    private static final String SERVER_CONSOLE = "start.server.console";

    public static void main(String[] args) throws Exception {
        StandIns servers = StandIns.start();
        System.getProperties().put(SERVER_CONSOLE, (Predicate<String>) servers::command);
        System.out.println("stand-in servers on 127.0.0.1: gRPC " + servers.grpcPort + ", files "
                + servers.filePort + ", IM " + servers.imPort);
        Result result = JUnitCore.runClasses(Session.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    // A tall phone screen: long pages (the home list) lay out every row, so each can be tapped.
    @Config(qualifiers = "w360dp-h1400dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @LooperMode(LooperMode.Mode.PAUSED)
    public static class Session {
        @Test
        public void run() throws Exception {
            Driver driver = new Driver();
            driver.launch();
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
            String line;
            System.out.println("ready; commands: show, tap <id|text>, longtap <id|text>, type <id> <text>, "
                    + "enter <id>, back, menu <id>, wait <ms>, shot <file.png>, open <uri>, push <json>, "
                    + "scroll <id|text>, server <command>, allow, deny, pick <file>, scan <text>, notice <title> [<action>], quit");
            while ((line = in.readLine()) != null) {
                line = line.trim();
                if (line.isEmpty()) {
                    continue;
                }
                if (line.equals("quit")) {
                    break;
                }
                try {
                    driver.command(line);
                } catch (Exception e) {
                    System.out.println("error: " + e);
                }
                System.out.flush();
            }
        }
    }

    /** Keeps the stack of activities the app started and runs the commands against the top one. */
    public static final class Driver {
        private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
        /** The start of each activity on the stack that asked for a result (the intent and its asker). */
        private final Map<Activity, Object[]> asked = new HashMap<>();
        /** The latest start for a result that no activity of the app answers (a picker or the camera). */
        private Object[] picker;
        /** The latest intent the app handed to another app (an installer, a browser, a picker). */
        private Intent outside;
        /** The permission request the user answered last. */
        private ShadowActivity.PermissionsRequest answered;
        private final Application app = RuntimeEnvironment.getApplication();

        public void launch() {
            Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setPackage(app.getPackageName());
            List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(intent, 0);
            if (found.isEmpty()) {
                throw new IllegalStateException("the manifest names no launcher activity");
            }
            intent.setClassName(app, found.get(0).activityInfo.name);
            // A phone with its storage mounted (Robolectric's default is none), as the camera needs.
            ShadowEnvironment.setExternalStorageState(android.os.Environment.MEDIA_MOUNTED);
            // its public folders (Download) inside its storage, as on a phone.
            ShadowEnvironment.setExternalStorageDirectory(android.os.Environment.getExternalStoragePublicDirectory(
                    android.os.Environment.DIRECTORY_DOWNLOADS).getParentFile().toPath());
            // with free space on it (Robolectric's StatFs reports none), which a download checks first.
            org.robolectric.shadows.ShadowStatFs.registerStats(android.os.Environment.getExternalStorageDirectory(), 1 << 20, 1 << 19, 1 << 19);
            // and a back camera for the scanner (Robolectric's default phone has none).
            android.hardware.Camera.CameraInfo back = new android.hardware.Camera.CameraInfo();
            back.facing = android.hardware.Camera.CameraInfo.CAMERA_FACING_BACK;
            org.robolectric.shadows.ShadowCamera.addCameraInfo(0, back);
            createProviders();
            open(intent);
            settle(0);
        }

        /** Android creates the manifest's content providers as the app starts; Robolectric does not. */
        @SuppressWarnings("unchecked")
        private void createProviders() {
            try {
                ProviderInfo[] providers = app.getPackageManager()
                        .getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers;
                for (ProviderInfo provider : providers == null ? new ProviderInfo[0] : providers) {
                    Robolectric.buildContentProvider((Class<ContentProvider>) Class.forName(provider.name))
                            .create(provider);
                }
            } catch (Exception e) {
                System.out.println("providers: " + e);
            }
        }

        public Activity top() {
            return stack.isEmpty() ? null : stack.peek().get();
        }

        @SuppressWarnings("unchecked")
        private ActivityController<? extends Activity> open(Intent intent) {
            try {
                Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(
                        intent.getComponent().getClassName());
                ActivityInfo info = app.getPackageManager().getActivityInfo(intent.getComponent(), 0);
                if (info.launchMode == ActivityInfo.LAUNCH_SINGLE_TASK) {
                    for (ActivityController<? extends Activity> there : stack) {
                        if (there.get().getClass() == type) {
                            return reuse(there, intent);
                        }
                    }
                }
                if (!stack.isEmpty()) {
                    stack.peek().pause().stop();
                }
                stack.push(Robolectric.buildActivity(type, intent).setup());
                return stack.peek();
            } catch (ClassNotFoundException | PackageManager.NameNotFoundException e) {
                throw new IllegalStateException("no activity " + intent.getComponent(), e);
            }
        }

        /** A singleTask activity already open: the ones above it close and it takes the new intent. */
        private ActivityController<? extends Activity> reuse(ActivityController<? extends Activity> there,
                Intent intent) {
            if (stack.peek() == there) {
                there.pause().newIntent(intent).resume();
                return there;
            }
            asked.remove(stack.peek().get());
            stack.pop().pause().stop().destroy();
            while (stack.peek() != there) {
                asked.remove(stack.peek().get());
                stack.pop().destroy();
            }
            there.newIntent(intent).restart().resume();
            return there;
        }

        /** Runs the main looper for {@code ms} of app time, letting background work land, and follows
         * the activities the app started or finished meanwhile. */
        public void settle(long ms) {
            long step = 50;
            long done = 0;
            do {
                shadowOf(Looper.getMainLooper()).idle();
                follow();
                if (done >= ms) {
                    break;
                }
                try {
                    Thread.sleep(step);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    return;
                }
                shadowOf(Looper.getMainLooper()).idleFor(step, TimeUnit.MILLISECONDS);
                done += step;
            } while (true);
        }

        private void follow() {
            boolean changed = true;
            while (changed) {
                changed = false;
                Activity asker = top();
                // Robolectric logs each start twice (the intent, and it with its request code):
                // both are taken.
                ShadowActivity.IntentForResult started = asker == null ? null
                        : shadowOf(asker).getNextStartedActivityForResult();
                Intent next = shadowOf(app).getNextStartedActivity();
                if (next != null && next.getComponent() != null) {
                    ActivityController<? extends Activity> opened = open(next);
                    if (started != null && started.requestCode >= 0 && opened.get() != asker) {
                        asked.put(opened.get(), new Object[] {next, asker});
                    }
                    changed = true;
                } else if (next != null && started != null && started.requestCode >= 0) {
                    picker = new Object[] {next, asker};
                }
                if (next != null && next.getComponent() == null) {
                    outside = next;
                }
                while (!stack.isEmpty() && stack.peek().get().isFinishing()) {
                    ActivityController<? extends Activity> done = stack.pop();
                    Activity child = done.get();
                    done.pause().stop().destroy();
                    Object[] request = asked.remove(child);
                    if (!stack.isEmpty()) {
                        // The result goes back only to the activity that started this one for a result.
                        if (request != null && request[1] == stack.peek().get()) {
                            shadowOf(stack.peek().get()).receiveResult((Intent) request[0],
                                    shadowOf(child).getResultCode(), shadowOf(child).getResultIntent());
                        }
                        stack.peek().restart().resume();
                    }
                    changed = true;
                }
                // Activities the app finished below the top one close too (as the system closes them).
                for (Iterator<ActivityController<? extends Activity>> it = stack.iterator(); it.hasNext(); ) {
                    ActivityController<? extends Activity> below = it.next();
                    if (below != stack.peek() && below.get().isFinishing()) {
                        asked.remove(below.get());
                        below.destroy();
                        it.remove();
                        changed = true;
                    }
                }
                shadowOf(Looper.getMainLooper()).idle();
            }
        }

        public void command(String line) throws Exception {
            String[] parts = line.split("\\s+", 3);
            String verb = parts[0];
            String arg = parts.length > 1 ? line.substring(verb.length()).trim() : "";
            switch (verb) {
                case "show":
                    show();
                    return;
                case "tap":
                    tap(find(arg));
                    break;
                case "longtap":
                    enabled(find(arg)).performLongClick();
                    break;
                case "scroll": {
                    // A swipe up over the named view: the list or scrolling view holding it moves on by its
                    // height.
                    View view = shownView(arg);
                    while (!view.canScrollVertically(1) && view.getParent() instanceof View) {
                        view = (View) view.getParent();
                    }
                    if (!view.canScrollVertically(1)) {
                        throw new IllegalArgumentException("nothing scrolls further at " + arg);
                    }
                    if (view instanceof android.widget.AbsListView) {
                        ((android.widget.AbsListView) view).scrollListBy(view.getHeight());
                    } else {
                        view.scrollBy(0, view.getHeight());
                    }
                    break;
                }
                case "type": {
                    View view = find(parts[1]);
                    String text = parts.length > 2 ? parts[2] : "";
                    if (!(view instanceof EditText) && view instanceof ViewGroup) {
                        // A compound field (label + text field): its text field.
                        View field = editIn((ViewGroup) view);
                        view = field != null ? field : view;
                    }
                    if (!(view instanceof EditText)) {
                        throw new IllegalArgumentException(parts[1] + " is no text field");
                    }
                    view.requestFocus();
                    ((EditText) view).setText(text);
                    break;
                }
                case "back": {
                    Dialog dialog = dialog();
                    if (dialog != null) {
                        dialog.onBackPressed();
                    } else if (top() != null) {
                        top().onBackPressed();
                    }
                    break;
                }
                case "menu":
                    shadowOf(top()).clickMenuItem(id(arg));
                    break;
                case "enter": {
                    // The keyboard's action key on the field: the action its IME options name.
                    TextView field = field(arg);
                    int action = field.getImeOptions() & EditorInfo.IME_MASK_ACTION;
                    field.onEditorAction(action != EditorInfo.IME_ACTION_UNSPECIFIED ? action
                            : EditorInfo.IME_ACTION_DONE);
                    break;
                }
                case "open": {
                    // A link opened in another app: VIEW + BROWSABLE; with a type, a file handed on by a
                    // file manager ("open with"): VIEW of the file's Uri and type. Resolved against the
                    // manifest, in a new task.
                    String[] uriAndType = arg.split("\\s+");
                    Intent intent = uriAndType.length > 1
                            ? new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse(uriAndType[0]), uriAndType[1])
                            : new Intent(Intent.ACTION_VIEW, Uri.parse(arg)).addCategory(Intent.CATEGORY_BROWSABLE);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(intent,
                            PackageManager.MATCH_DEFAULT_ONLY);
                    if (found.isEmpty()) {
                        throw new IllegalArgumentException("no activity opens " + arg);
                    }
                    ActivityInfo target = found.get(0).activityInfo;
                    intent.setClassName(target.packageName, target.name);
                    app.startActivity(intent);
                    break;
                }
                case "push": {
                    // What the push service sends when the user opens a notification
                    // (see JPushMessageReceiver).
                    Intent push = new Intent(JPushInterface.ACTION_NOTIFICATION_OPENED)
                            .setPackage(app.getPackageName());
                    push.putExtra(JPushInterface.EXTRA_EXTRA, arg);
                    app.sendBroadcast(push);
                    break;
                }
                case "server": {
                    @SuppressWarnings("unchecked")
                    Predicate<String> console = (Predicate<String>) System.getProperties()
                            .get(SERVER_CONSOLE);
                    console.test(arg);
                    settle(500);
                    return;
                }
                case "allow":
                case "deny": {
                    // The user's answer to what the system's permission dialog asks for the page on top.
                    ShadowActivity.PermissionsRequest request = shadowOf(top()).getLastRequestedPermission();
                    if (request == null || request == answered) {
                        throw new IllegalStateException("no permission is asked for");
                    }
                    answered = request;
                    boolean allow = verb.equals("allow");
                    if (allow) {
                        shadowOf(app).grantPermissions(request.requestedPermissions);
                    }
                    int[] results = new int[request.requestedPermissions.length];
                    java.util.Arrays.fill(results, allow ? PackageManager.PERMISSION_GRANTED
                            : PackageManager.PERMISSION_DENIED);
                    top().onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                            results);
                    break;
                }
                case "pick":
                    pick(new File(arg));
                    break;
                case "scan":
                    scan(arg);
                    break;
                case "notice":
                    // The notification shade: "notice <title>" opens a posted notification (its content
                    // intent), "notice <title> <action>" presses one of its actions.
                    notice(arg);
                    break;
                case "wait":
                    settle(Long.parseLong(arg));
                    return;
                case "shot":
                    shot(arg);
                    return;
                default:
                    throw new IllegalArgumentException("unknown command " + verb);
            }
            settle(100);
        }

        /** A touch: the view or its nearest clickable ancestor clicks; a row of a list is that
         * list's item click. */
        private static void tap(View view) {
            View target = clickable(view);
            if (!target.isClickable() && target.getParent() instanceof AdapterView) {
                AdapterView<?> list = (AdapterView<?>) target.getParent();
                int position = list.getPositionForView(target);
                enabled(list);
                list.performItemClick(target, position, list.getItemIdAtPosition(position));
            } else {
                enabled(target).performClick();
            }
        }

        /** The named text field, or the first one inside the named view. */
        private TextView field(String key) {
            View view = find(key);
            if (!(view instanceof EditText) && view instanceof ViewGroup) {
                View field = editIn((ViewGroup) view);
                view = field != null ? field : view;
            }
            if (!(view instanceof TextView)) {
                throw new IllegalArgumentException(key + " is no text field");
            }
            return (TextView) view;
        }

        /** The gallery's answer to the latest start for a result no activity of the app took: RESULT_OK and
         * the file's Uri (also written to the camera's "output" Uri, where the asker gave one). */
        private void pick(File file) throws Exception {
            if (picker == null) {
                throw new IllegalStateException("nothing asked for a picture");
            }
            Intent request = (Intent) picker[0];
            Activity asker = (Activity) picker[1];
            Uri output = request.getParcelableExtra(android.provider.MediaStore.EXTRA_OUTPUT);
            if (output != null) {
                try (OutputStream out = app.getContentResolver().openOutputStream(output)) {
                    java.nio.file.Files.copy(file.toPath(), out);
                }
            }
            picker = null;
            shadowOf(asker).receiveResult(request, Activity.RESULT_OK,
                    new Intent().setData(Uri.fromFile(file)));
        }

        /** A code the camera decoded, handed to the barcode view on screen as its decoder does (its result
         * handler's "decode succeeded" message), so the callback the page registered gets it. */
        private void scan(String text) throws Exception {
            BarcodeView view = barcodeView(root());
            if (view == null) {
                throw new IllegalStateException("no barcode view is shown");
            }
            java.lang.reflect.Field handler = BarcodeView.class.getDeclaredField("resultHandler");
            handler.setAccessible(true);
            BarcodeResult result = new BarcodeResult(
                    new com.google.zxing.Result(text, null, null, BarcodeFormat.QR_CODE), null);
            Message.obtain((Handler) handler.get(view),
                    com.google.zxing.client.android.R.id.zxing_decode_succeeded, result).sendToTarget();
        }

        private static BarcodeView barcodeView(View view) {
            if (view instanceof DecoratedBarcodeView) {
                return ((DecoratedBarcodeView) view).getBarcodeView();
            }
            if (view instanceof BarcodeView) {
                return (BarcodeView) view;
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    BarcodeView found = barcodeView(group.getChildAt(i));
                    if (found != null) {
                        return found;
                    }
                }
            }
            return null;
        }

        /** A disabled view takes no touch on a device, so the start refuses to click it. */
        private static View enabled(View view) {
            if (!view.isEnabled()) {
                throw new IllegalArgumentException("disabled: " + view);
            }
            return view;
        }

        private static View editIn(ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                View found = child instanceof EditText ? child
                        : child instanceof ViewGroup ? editIn((ViewGroup) child) : null;
                if (found != null) {
                    return found;
                }
            }
            return null;
        }

        private Dialog dialog() {
            Dialog dialog = ShadowDialog.getLatestDialog();
            return dialog != null && dialog.isShowing() ? dialog : null;
        }

        /** The popup window showing over the page (a filter bar's list), if any. */
        private android.widget.PopupWindow popup() {
            android.widget.PopupWindow popup = shadowOf(app).getLatestPopupWindow();
            return popup != null && popup.isShowing() ? popup : null;
        }

        private View root() {
            if (popup() != null) {
                return popup().getContentView();
            }
            Dialog dialog = dialog();
            if (dialog != null) {
                return dialog.getWindow().getDecorView();
            }
            Activity activity = top();
            if (activity == null) {
                throw new IllegalStateException("no activity is open");
            }
            return activity.getWindow().getDecorView();
        }

        private int id(String name) {
            Resources res = app.getResources();
            int id = res.getIdentifier(name, "id", app.getPackageName());
            if (id == 0) {
                id = res.getIdentifier(name, "id", "android");
            }
            return id;
        }

        /**
         * A shown view by id name, else by its text (exact, then contained); "<key> #n" takes the
         * n-th such view in the order shown.
         */
        public View find(String key) {
            return clickable(shownView(key));
        }

        private View shownView(String key) {
            View root = root();
            int nth = 1;
            java.util.regex.Matcher m = java.util.regex.Pattern.compile("(.*) #(\\d+)").matcher(key);
            if (m.matches()) {
                key = m.group(1);
                nth = Integer.parseInt(m.group(2));
            }
            List<View> found = new ArrayList<>();
            int id = id(key);
            if (id != 0) {
                shown(root, id, found);
            }
            if (found.isEmpty()) {
                byText(root, key, true, found);
            }
            if (found.isEmpty()) {
                byText(root, key, false, found);
            }
            if (found.size() < nth) {
                throw new IllegalArgumentException("nothing shown is " + key + (nth > 1 ? " #" + nth : ""));
            }
            return found.get(nth - 1);
        }

        /** As a touch goes: the view or its nearest clickable ancestor, stopping at a list's row. */
        private static View clickable(View view) {
            View v = view;
            while (v != null && !v.isClickable() && !v.isLongClickable()
                    && !(v.getParent() instanceof AdapterView)) {
                v = v.getParent() instanceof View ? (View) v.getParent() : null;
            }
            return v != null ? v : view;
        }

        private static void shown(View view, int id, List<View> found) {
            if (view.getVisibility() != View.VISIBLE) {
                return;
            }
            if (view.getId() == id) {
                found.add(view);
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    shown(group.getChildAt(i), id, found);
                }
            }
        }

        private static void byText(View view, String text, boolean exact, List<View> found) {
            if (view.getVisibility() != View.VISIBLE) {
                return;
            }
            if (view instanceof TextView) {
                String shown = String.valueOf(((TextView) view).getText());
                if (exact ? shown.equals(text) : shown.contains(text)) {
                    found.add(view);
                }
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    byText(group.getChildAt(i), text, exact, found);
                }
            }
        }

        public void show() {
            Activity activity = top();
            System.out.println(activity == null ? "(no activity)" : activity.getClass().getName()
                    + " \"" + activity.getTitle() + "\"");
            if (activity != null) {
                print(activity.getWindow().getDecorView(), "");
            }
            Dialog dialog = dialog();
            if (dialog != null) {
                System.out.println("dialog " + dialog.getClass().getName());
                print(dialog.getWindow().getDecorView(), "  ");
            }
            if (popup() != null) {
                System.out.println("popup");
                print(popup().getContentView(), "  ");
            }
            if (outside != null) {
                System.out.println("to another app: " + outside.getAction() + " " + outside.getData()
                        + " " + outside.getType());
            }
            CharSequence toast = ShadowToast.getTextOfLatestToast();
            if (toast != null) {
                System.out.println("toast \"" + toast + "\"");
            }
            NotificationManager notices =
                    (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
            for (Notification n : shadowOf(notices).getAllNotifications()) {
                StringBuilder line = new StringBuilder("notification \"")
                        .append(n.extras.getCharSequence(Notification.EXTRA_TITLE)).append("\" \"")
                        .append(n.extras.getCharSequence(Notification.EXTRA_TEXT)).append('"');
                for (Notification.Action action : n.actions == null ? new Notification.Action[0] : n.actions) {
                    line.append(" [").append(action.title).append(']');
                }
                System.out.println(line);
            }
        }

        /** Sends a posted notification's content intent (an auto-cancel one then goes), or the named action's. */
        private void notice(String arg) throws PendingIntent.CanceledException {
            NotificationManager notices =
                    (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
            for (android.service.notification.StatusBarNotification posted : notices.getActiveNotifications()) {
                Notification n = posted.getNotification();
                String title = String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TITLE));
                if (title.equals(arg) && n.contentIntent != null) {
                    n.contentIntent.send();
                    if ((n.flags & Notification.FLAG_AUTO_CANCEL) != 0) {
                        notices.cancel(posted.getTag(), posted.getId());
                    }
                    return;
                }
                for (Notification.Action action : n.actions == null ? new Notification.Action[0] : n.actions) {
                    if ((title + " " + action.title).equals(arg)) {
                        action.actionIntent.send();
                        return;
                    }
                }
            }
            throw new IllegalArgumentException("no notification or action " + arg);
        }

        private void print(View view, String indent) {
            StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
            if (view.getId() != View.NO_ID && view.getId() > 0) {
                try {
                    line.append(" #").append(app.getResources().getResourceEntryName(view.getId()));
                } catch (Resources.NotFoundException ignored) {
                    // an id made at run time
                }
            }
            if (view instanceof TextView) {
                CharSequence text = ((TextView) view).getText();
                if (text != null && text.length() > 0) {
                    line.append(" \"").append(text).append('"');
                } else if (((TextView) view).getHint() != null) {
                    line.append(" hint \"").append(((TextView) view).getHint()).append('"');
                }
            }
            if (view instanceof WebView) {
                line.append(" url ").append(((WebView) view).getUrl());
            }
            if (view.getVisibility() == View.GONE) {
                line.append(" (gone)");
                System.out.println(line);
                return;
            }
            if (view.getVisibility() == View.INVISIBLE) {
                line.append(" (invisible)");
            }
            System.out.println(line);
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    print(group.getChildAt(i), indent + "  ");
                }
            }
        }

        public void shot(String file) throws Exception {
            View root = root();
            if (root.getWidth() == 0) {
                throw new IllegalStateException("the window is not laid out");
            }
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            try (OutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("wrote " + file + " (" + root.getWidth() + "x" + root.getHeight() + ")");
        }
    }
}
