package standin;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;

import com.ixlanor.app.luoboc.data.token.AppTokenManager;
import com.ixlanor.luoboc.ui.main.MainActivity;
import com.ixlanor.luoboc.ui.splash.Splash;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Test plumbing: runs the main looper and the background work, and signs in as the app does. */
public final class AppRun {
    static final String PHONE = "13800000001";

    private AppRun() {
    }

    /** Runs the main looper (and lets the background threads work) until the condition holds (10 s at most). */
    public static boolean idleUntil(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 30_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            if (condition.getAsBoolean()) {
                return true;
            }
            Thread.sleep(20);
        }
        return condition.getAsBoolean();
    }

    /** The next activity the given one started, waiting for it (null when none came). */
    static Intent nextStarted(Activity activity) throws InterruptedException {
        Intent[] next = new Intent[1];
        idleUntil(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return next[0];
    }

    /** Signs the seed user in (a session token as the login page stores it), then starts as the launcher would: Splash, then main. */
    static ActivityController<MainActivity> openMain(StandIns servers) throws InterruptedException {
        // The repositories RepoProvider keeps from an earlier test point at that test's servers.
        com.ixlanor.luoboc.core.RepoProvider.INSTANCE.reset();
        // So do the activities the app's activity list keeps from earlier tests (a push looks main up there).
        com.ixlanor.luoboc.core.AppContextHolder.getActivities(com.ixlanor.luoboc.core.AppContextHolder.INSTANCE).clear();
        // And the event bus: pages earlier tests left open still listen on it and would take a sticky event meant for this main.
        com.ixlanor.luoboc.eventbus.StickyEventBus.getInstance().resetInstance();
        String token = servers.store.login(servers.store.byPhone(PHONE));
        AppTokenManager.Companion.getInstance().saveToken(RuntimeEnvironment.getApplication(), token);
        ActivityController<Splash> splash = Robolectric.buildActivity(Splash.class).setup();
        Intent next = nextStarted(splash.get());
        if (next == null || !MainActivity.class.getName().equals(next.getComponent().getClassName())) {
            throw new AssertionError("Splash did not open main: " + next);
        }
        return Robolectric.buildActivity(MainActivity.class, next).setup();
    }

    /** The activity the intent starts, created and resumed. */
    @SuppressWarnings("unchecked")
    static <A extends Activity> A open(Intent intent) throws ClassNotFoundException {
        Class<A> type = (Class<A>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The first fragment of this type in the activity (nested ones included). */
    static <F extends Fragment> F fragment(FragmentActivity activity, Class<F> type) {
        return find(activity.getSupportFragmentManager().getFragments(), type);
    }

    /** Every fragment of this type in the activity (nested ones included). */
    static <F extends Fragment> java.util.List<F> fragments(FragmentActivity activity, Class<F> type) {
        java.util.List<F> all = new java.util.ArrayList<>();
        collect(activity.getSupportFragmentManager().getFragments(), type, all);
        return all;
    }

    private static <F extends Fragment> void collect(java.util.List<Fragment> fragments, Class<F> type, java.util.List<F> all) {
        for (Fragment f : fragments) {
            if (type.isInstance(f)) {
                all.add(type.cast(f));
            }
            if (f.isAdded()) {
                collect(f.getChildFragmentManager().getFragments(), type, all);
            }
        }
    }

    private static <F extends Fragment> F find(java.util.List<Fragment> fragments, Class<F> type) {
        for (Fragment f : fragments) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
            if (f.isAdded()) {
                F inner = find(f.getChildFragmentManager().getFragments(), type);
                if (inner != null) {
                    return inner;
                }
            }
        }
        return null;
    }
}
