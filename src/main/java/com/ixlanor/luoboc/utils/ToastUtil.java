/*
 * Shows toasts and snackbars app-wide. Every show*Toast call ends in showToastInternal, which
 * configures the one shared Toast through buildToast. On the main thread it does this directly;
 * from other threads it sends the arguments in a Bundle to a main-looper handler that calls
 * buildToast. Snackbars are shown on a given anchor view with a custom layout.
 */
package com.ixlanor.luoboc.utils;

import a.a.a_2;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.annotation.DrawableRes;
import android.support.annotation.LayoutRes;
import android.support.annotation.StringRes;
import android.support.design.widget.Snackbar;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.core.AppContextHolder;

public class ToastUtil {
    private static final String KEY_TYPE = "type";
    private static final String KEY_DURATION = "duration";
    private static final String KEY_TOAST_LAYOUT = "toast_layout";
    private static final String KEY_TOAST_ICON = "toast_icon";
    /**
     * The one Toast that every call reconfigures and shows; it stays null until the first
     * buildToast, so cancelToast needs a toast to have been built first.
     */
    private static Toast currentToast;
    /**
     * Bound to the main looper, so messages sent from background threads run buildToast on the
     * main thread.
     */
    private static Handler handler = new ToastHandler(Looper.getMainLooper());

    private ToastUtil() {

    }

    public static void showLongToast(@StringRes int resId) {
        showLongToast(getAppContext().getString(resId));
    }

    public static void showLongToast(String message) {
        showToastInternal(message, Toast.LENGTH_LONG, R.layout.toast_system_toast_layout, 0);
    }

    public static void showShortToast(@StringRes int resId) {
        showShortToast(getAppContext().getString(resId));
    }

    public static void showShortToast(String message) {
        showToastInternal(message, Toast.LENGTH_SHORT, R.layout.toast_system_toast_layout, 0);
    }

    public static void showSuccessToast(@StringRes int resId) {
        showSuccessToast(getAppContext().getString(resId));
    }

    public static void showSuccessToast(String message) {
        showToastInternal(message, Toast.LENGTH_SHORT, R.layout.toast_custom_toast_layout, R.mipmap.ic_toast_success);
    }

    public static void showAlertToast(@StringRes int resId) {
        showAlertToast(getAppContext().getString(resId));
    }

    public static void showAlertToast(String message) {
        showToastInternal(message, Toast.LENGTH_SHORT, R.layout.toast_custom_toast_layout, R.mipmap.ic_toast_alert);
    }

    public static void showErrorToast(@StringRes int resId) {
        showErrorToast(getAppContext().getString(resId));
    }

    /**
     * Uses the same layout and icon as showAlertToast.
     */
    public static void showErrorToast(String message) {
        showToastInternal(message, Toast.LENGTH_SHORT, R.layout.toast_custom_toast_layout, R.mipmap.ic_toast_alert);
    }

    /** The custom toast without an icon. */
    public static void showToast(String message) {
        showToast(message, 0);
    }

    public static void showToast(String message, @DrawableRes int iconResId) {
        showToastInternal(message, Toast.LENGTH_SHORT, R.layout.toast_custom_toast_layout, iconResId);
    }

    /**
     * The type parameter carries the message text, stored under KEY_TYPE. The thread is matched by
     * its name "main"; any other thread packs all four values into a Bundle whose keys
     * ToastHandler reads back.
     */
    private static void showToastInternal(String type, int duration, @LayoutRes int toastLayout, @DrawableRes int iconResId) {
        if (TextUtils.equals("main", Thread.currentThread().getName())) {
            buildToast(duration, toastLayout, type, iconResId).show();
        } else {
            Message msg = Message.obtain();
            Bundle bundle = new Bundle();
            bundle.putString(KEY_TYPE, type);
            bundle.putInt(KEY_DURATION, duration);
            bundle.putInt(KEY_TOAST_LAYOUT, toastLayout);
            bundle.putInt(KEY_TOAST_ICON, iconResId);
            msg.setData(bundle);
            handler.sendMessage(msg);
        }
    }

    @a_2("ShowToast")
    static Toast buildToast(int duration, int toastLayout, String type, @DrawableRes int iconResId) {
        if (currentToast == null) {
            // The text and duration given here are overwritten before every show, so only the
            // Toast object itself is kept.
            currentToast = Toast.makeText(getAppContext(), "", Toast.LENGTH_LONG);
        }
        LayoutInflater inflater = (LayoutInflater) getAppContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        if (inflater == null) {
            inflater = LayoutInflater.from(getAppContext());
        }
        // A fresh view is inflated on each call, so the previous toast's view and icon state are
        // not carried over.
        View layout = inflater.inflate(toastLayout, null);
        currentToast.setView(layout);
        ImageView ivImage = (ImageView) currentToast.getView().findViewById(R.id.ivToastIcon);
        // Layouts with an ivToastIcon view are centred and show the icon only when iconResId is
        // non-zero; for example, showToast(message) passes 0 and hides it. Other layouts sit at
        // the bottom, raised by toastYOffset.
        if (ivImage != null) {
            if (iconResId != 0) {
                ivImage.setVisibility(View.VISIBLE);
                ivImage.setImageResource(iconResId);
            } else {
                ivImage.setVisibility(View.GONE);
            }

            currentToast.setGravity(Gravity.CENTER, 0, 0);
        } else {
            currentToast.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0,
                    getAppContext().getResources().getDimensionPixelSize(R.dimen.toastYOffset));
        }
        currentToast.setDuration(duration);
        // Toast.setText writes into the view's TextView with the platform message id, so every
        // layout passed here needs one.
        currentToast.setText(type);
        return currentToast;
    }

    private static Context getAppContext() {
        // The application context keeps the shared Toast from holding on to an activity.
        return AppContextHolder.INSTANCE.getContext().getApplicationContext();
    }

    public static void cancelToast() {
        currentToast.cancel();
    }

    public static void showSnackbar(@j.e.a.d_2 final View anchorView, @j.e.a.d_2 final CharSequence text, int delayed) {
        // Delays over 100 ms are posted on the anchor view; 100 or less, including zero or
        // negative values, shows at once.
        if (delayed > 100) {
            anchorView.postDelayed(() -> showSnackbarNow(anchorView, text), delayed);
        } else {
            showSnackbarNow(anchorView, text);
        }
    }

    public static void showSnackbarNow(@j.e.a.d_2 final View anchorView, @j.e.a.d_2 final CharSequence text) {
        Snackbar snackbar = Snackbar.make(anchorView, text, Snackbar.LENGTH_LONG);
        Snackbar.SnackbarLayout sl = (Snackbar.SnackbarLayout) snackbar.getView();
        sl.setPadding(0, 0, 0, 0);
        sl.getLayoutParams().height = c.a.a.d.a_2.a(anchorView.getContext(), 140f);
        // The default Snackbar children are removed so that only the custom layout inflated next
        // fills the bar, whose height is set from 140f and whose padding is cleared.
        sl.removeAllViews();
        LayoutInflater.from(anchorView.getContext()).inflate(R.layout.layout_custom_snackbar_of_success, sl, true);
        TextView messageTv = (TextView) sl.findViewById(R.id.tvMsg);
        messageTv.setText(text);
        snackbar.show();
    }
}
