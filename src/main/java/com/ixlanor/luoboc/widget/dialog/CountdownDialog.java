/*
 * Abstract base for a modal dialog that counts down a fixed number of seconds once it appears. The
 * constructor inflates the layout. The first show call builds the Dialog and attaches show and
 * dismiss listeners. The show listener starts a stream with a one-second period, and each
 * remaining-seconds value reaches onTick until zero reaches onCountdownFinished. Dismissal
 * unsubscribes the stream. Subclasses supply the two callbacks and may override configureBuilder,
 * while the static accessors let the listener classes in this package reach private state.
 */
package com.ixlanor.luoboc.widget.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.support.annotation.LayoutRes;
import android.view.LayoutInflater;
import android.view.View;

import com.ixlanor.luoboc.R;

import com.ixlanor.luoboc.base.widget.dialog.CommonDialog.DialogBuilder;

import f.a.a.a.u;

import kotlinx.android.extensions.LayoutContainer;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscription;
import rx.schedulers.Schedulers;

public abstract class CountdownDialog implements LayoutContainer {
    /**
     * Null until the first show call, then reused by every later call.
     */
    @Nullable
    private Dialog dialog;
    /**
     * Length of the countdown, which ShowListener passes to startCountdown each time the dialog is
     * shown.
     */
    private final int durationSeconds;
    @NotNull
    private final Activity context;
    /**
     * layout and rootView are the same inflated view: layout becomes the dialog's content, and
     * rootView serves LayoutContainer lookups.
     */
    private final View layout;
    private final int rootLayoutRes;
    @NotNull
    private final View rootView;
    /**
     * Handle on the running countdown, which DismissListener reads to stop it.
     */
    private Subscription subscription;
    /**
     * Map from view id to view, created on the first findView call.
     */
    private HashMap viewCache;

    public CountdownDialog(@NotNull Activity activity, @LayoutRes int rootLayoutRes, int durationSeconds) {
        this.context = activity;
        this.rootLayoutRes = rootLayoutRes;
        this.durationSeconds = durationSeconds;
        // Inflating with a null parent means the root element's own layout parameters are not
        // applied, so sizing is left to the dialog builder.
        this.layout = LayoutInflater.from(this.context).inflate(this.rootLayoutRes, null);
        View view = this.layout;
        this.rootView = view;
    }

    @NotNull
    public final Activity getContext() {
        return this.context;
    }

    @Nullable
    protected final Dialog getDialog() {
        return this.dialog;
    }

    protected final void setDialog(@Nullable Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    @NotNull
    public View getContainerView() {
        return this.rootView;
    }

    // Emits the remaining seconds once per second, counting down to zero
    private final void startCountdown(int seconds) {
        // CountdownMapper turns each elapsed count into seconds minus that count, and
        // CountdownAction routes the result. For example, with seconds of 5, an elapsed value of 2
        // arrives as 3. The handle is stored so that dismissal can stop the stream.
        this.subscription = l.na.c(0L, 1L, TimeUnit.SECONDS).d(l.h.c_2.c()).a(u.a(g.c.a.b.b_2.a())).k(seconds + 1).s(new CountdownMapper(seconds)).g(new CountdownAction(this));
    }

    public final void show() {
        // The dialog is built only once. Later calls show the same instance again, and each show
        // fires ShowListener again, which starts a new countdown.
        if (this.dialog == null) {
            DialogBuilder builder = new DialogBuilder(this.context).setContentView(this.layout);
            // configureBuilder runs before build, so a subclass override can change the settings
            // before the dialog exists.
            configureBuilder(builder);
            this.dialog = builder.build();
            Dialog dialog = this.dialog;
            dialog.setOnDismissListener(new DismissListener(this));
            dialog = this.dialog;
            dialog.setOnShowListener(new ShowListener(this));
        }
        Dialog dialog = this.dialog;
        dialog.show();
    }

    protected void configureBuilder(@NotNull DialogBuilder dialogBuilder) {
        // Default setup requests a non-cancelable dialog with the shared widget dialog style, and
        // subclasses may override it to change the size, gravity or style.
        dialogBuilder.setCancelable(false).setStyle(R.style.CommonWidgetDialog).setSize(-1, -2).setGravity(17);
    }

    /**
     * Receives every remaining-seconds value other than zero.
     */
    public abstract void onTick(int seconds);

    /**
     * Called when the remaining value reaches zero. Nothing in this class dismisses the dialog at
     * that point, so a subclass must do so if it needs to.
     */
    public abstract void onCountdownFinished();

    /**
     * Reached from DismissListener through handleDismiss, after the countdown subscription has
     * been stopped.
     */
    private final void onDismissed(DialogInterface dialogInterface) {
    }

    // Looks a view up in the container view once and caches it by id
    public View findView(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(Integer.valueOf(id));
        // A missing id puts null in the map, so the next call for that id looks it up again.
        if (view == null) {
            view = getContainerView();
            if (view == null) {
                return null;
            }
            view = view.findViewById(id);
            this.viewCache.put(Integer.valueOf(id), view);
        }
        return view;
    }

    public void clearViewCache() {
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            // Only the entries are dropped, and the map is kept for later lookups.
            hashMap.clear();
        }
    }

    /**
     * These static accessors let ShowListener and DismissListener in this package reach private
     * members: the duration and beginCountdown on show, the subscription and handleDismiss on
     * dismiss.
     */
    public static final int getDurationSeconds(CountdownDialog countdownDialog) {
        return countdownDialog.durationSeconds;
    }

    public static final void beginCountdown(CountdownDialog countdownDialog, int seconds) {
        countdownDialog.startCountdown(seconds);
    }

    public static final void handleDismiss(CountdownDialog countdownDialog, DialogInterface dialogInterface) {
        countdownDialog.onDismissed(dialogInterface);
    }

    public static final void setSubscription(CountdownDialog countdownDialog, Subscription subscription) {
        countdownDialog.subscription = subscription;
    }

    public static final Subscription getSubscription(CountdownDialog countdownDialog) {
        return countdownDialog.subscription;
    }
}
