package com.ixlanor.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;
import java.util.concurrent.TimeUnit;

import standin.StandIns;

/**
 * The start: boots the app under Robolectric as Android would (the manifest's Application, then
 * its launcher activity) and drives it with commands typed on standard input, one per line:
 * show, tap, longtap, type, back, menu, wait, shot, quit. It holds no job logic: every page is
 * reached by the app's own navigation (activities the app starts are brought up here in turn).
 * The stand-in servers (stubs/server) are started first and the app's endpoint points at them.
 */
public final class Start {

    public static void main(String[] args) throws Exception {
        StandIns servers = StandIns.start();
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
                    + "back, menu <id>, wait <ms>, shot <file.png>, quit");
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
        private final Application app = RuntimeEnvironment.getApplication();

        public void launch() {
            Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setPackage(app.getPackageName());
            List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(intent, 0);
            if (found.isEmpty()) {
                throw new IllegalStateException("the manifest names no launcher activity");
            }
            intent.setClassName(app, found.get(0).activityInfo.name);
            open(intent);
            settle(0);
        }

        public Activity top() {
            return stack.isEmpty() ? null : stack.peek().get();
        }

        @SuppressWarnings("unchecked")
        private void open(Intent intent) {
            try {
                Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(
                        intent.getComponent().getClassName());
                if (!stack.isEmpty()) {
                    stack.peek().pause().stop();
                }
                stack.push(Robolectric.buildActivity(type, intent).setup());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("no activity " + intent.getComponent(), e);
            }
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
                Intent next = shadowOf(app).getNextStartedActivity();
                while (next == null && !stack.isEmpty()) {
                    next = shadowOf(stack.peek().get()).getNextStartedActivity();
                    if (next == null) {
                        break;
                    }
                }
                if (next != null && next.getComponent() != null) {
                    open(next);
                    changed = true;
                }
                while (!stack.isEmpty() && stack.peek().get().isFinishing()) {
                    ActivityController<? extends Activity> done = stack.pop();
                    Activity child = done.get();
                    done.pause().stop().destroy();
                    if (!stack.isEmpty()) {
                        Activity parent = stack.peek().get();
                        shadowOf(parent).receiveResult(new Intent(app, child.getClass()),
                                shadowOf(child).getResultCode(), shadowOf(child).getResultIntent());
                        stack.peek().restart().resume();
                    }
                    changed = true;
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
                    enabled(find(arg)).performClick();
                    break;
                case "longtap":
                    enabled(find(arg)).performLongClick();
                    break;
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

        /** A shown view by id name, else by its text (exact, then contained). */
        public View find(String key) {
            View root = root();
            int id = id(key);
            if (id != 0) {
                View view = shown(root, id);
                if (view != null) {
                    return view;
                }
            }
            View view = byText(root, key, true);
            if (view == null) {
                view = byText(root, key, false);
            }
            if (view == null) {
                throw new IllegalArgumentException("nothing shown is " + key);
            }
            return clickable(view);
        }

        private static View clickable(View view) {
            View v = view;
            while (v != null && !v.isClickable() && !v.isLongClickable()) {
                v = v.getParent() instanceof View ? (View) v.getParent() : null;
            }
            return v != null ? v : view;
        }

        private static View shown(View view, int id) {
            if (view.getVisibility() != View.VISIBLE) {
                return null;
            }
            if (view.getId() == id) {
                return view;
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    View found = shown(group.getChildAt(i), id);
                    if (found != null) {
                        return found;
                    }
                }
            }
            return null;
        }

        private static View byText(View view, String text, boolean exact) {
            if (view.getVisibility() != View.VISIBLE) {
                return null;
            }
            if (view instanceof TextView) {
                String shown = String.valueOf(((TextView) view).getText());
                if (exact ? shown.equals(text) : shown.contains(text)) {
                    return view;
                }
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    View found = byText(group.getChildAt(i), text, exact);
                    if (found != null) {
                        return found;
                    }
                }
            }
            return null;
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
            CharSequence toast = ShadowToast.getTextOfLatestToast();
            if (toast != null) {
                System.out.println("toast \"" + toast + "\"");
            }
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
