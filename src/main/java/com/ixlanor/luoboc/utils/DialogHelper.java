package com.ixlanor.luoboc.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixlanor.luoboc.base.widget.dialog.CommonDialog;
import com.ixlanor.luoboc.data.common.area.AppArea;
import com.kelin.okpermission.Renewable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import l.na;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The app's dialogs: a loading dialog per context (show / update / dismiss), confirm and alert
 * dialogs that report the pressed button to a callback, permission rationale dialogs that
 * continue or stop the permission request, a list dialog and the requirement list.
 * <p>
 * Every member is static; callers reach it through the class and through the shared instance
 * under each name they use ({@code INSTANCE}, {@code Companion}, {@code instance}, {@code dialog}).
 */
public final class DialogHelper {
    public static final DialogHelper INSTANCE = new DialogHelper();
    public static final DialogHelper Companion = INSTANCE;
    public static final DialogHelper instance = INSTANCE;
    public static final DialogHelper dialog = INSTANCE;

    private static final String DEFAULT_LOADING_TEXT = "加载中...";
    private static final String SAVING_TEXT = "正在保存...";
    private static final String DEFAULT_PERMISSION_TEXT = "应用需要获取相应的权限才能继续，请允许";

    /**
     * The showing loading dialog of each context; the dismiss listeners take their entry out.
     */
    private final HashMap<Context, Dialog> dialogs = new HashMap<>();

    private DialogHelper() {
    }

    public static HashMap<Context, Dialog> getDialogs(DialogHelper helper) {
        return helper.dialogs;
    }

    // ---- loading ----

    /**
     * Shows the loading dialog of this context with the text, or changes the text of the one
     * already showing. A null context (a detached fragment) shows nothing.
     */
    public static void showLoading(@Nullable Context context, boolean cancelable, @Nullable String text) {
        if (context == null || (context instanceof Activity && ((Activity) context).isFinishing())) {
            return;
        }
        String message = text != null ? text : DEFAULT_LOADING_TEXT;
        Dialog shown = INSTANCE.dialogs.get(context);
        if (shown instanceof ProgressDialog && shown.isShowing()) {
            ((ProgressDialog) shown).setMessage(message);
            shown.setCancelable(cancelable);
            return;
        }
        ProgressDialog progress = new ProgressDialog(context);
        progress.setMessage(message);
        progress.setCancelable(cancelable);
        progress.setCanceledOnTouchOutside(false);
        if (context instanceof Activity) {
            progress.setOnDismissListener(new ActivityDismissListener((Activity) context));
        } else {
            progress.setOnDismissListener(new ContextDismissListener(context));
        }
        INSTANCE.dialogs.put(context, progress);
        progress.show();
    }

    public static void showLoading(@Nullable Context context) {
        showLoading(context, false, null);
    }

    /**
     * Kotlin default-argument form: mask bit 2 leaves cancelable at false, bit 4 leaves the text
     * at the default loading text.
     */
    public static void showLoading$default(DialogHelper helper, @Nullable Context context, boolean cancelable,
                                           @Nullable String text, int mask, Object marker) {
        if ((mask & 2) != 0) {
            cancelable = false;
        }
        if ((mask & 4) != 0) {
            text = null;
        }
        showLoading(context, cancelable, text);
    }

    /**
     * Loading dialog form used by the voice items.
     */
    public static void show(@Nullable Context context, boolean cancelable, @Nullable String text) {
        showLoading(context, cancelable, text);
    }

    public static void dismissLoading(@Nullable Context context) {
        if (context == null) {
            return;
        }
        Dialog shown = INSTANCE.dialogs.remove(context);
        if (shown != null && shown.isShowing()) {
            shown.dismiss();
        }
    }

    public static void hideLoading(@Nullable Context context) {
        dismissLoading(context);
    }

    public static void dismiss(@Nullable Context context) {
        dismissLoading(context);
    }

    /**
     * Dismisses every loading dialog.
     */
    public static void dismiss() {
        for (Dialog shown : new ArrayList<>(INSTANCE.dialogs.values())) {
            if (shown.isShowing()) {
                shown.dismiss();
            }
        }
        INSTANCE.dialogs.clear();
    }

    public static void showSaveDialog(@Nullable Context context) {
        showLoading(context, false, SAVING_TEXT);
    }

    public static void hideSaveDialog(@Nullable Context context) {
        dismissLoading(context);
    }

    // ---- confirm / alert ----

    /**
     * A message with a confirm button (callback gets true) and, when its text is not empty, a
     * cancel button (callback gets false). Each button closes the dialog first.
     */
    @NotNull
    public static Dialog showConfirmDialog(@NotNull Activity activity, @Nullable String message, @Nullable String sure,
                                           @Nullable String cancel, @NotNull Function1<? super Boolean, Unit> callback) {
        AlertDialog alert = new AlertDialog.Builder(activity)
                .setMessage(message)
                .setPositiveButton(sure, null)
                .setNegativeButton(TextUtils.isEmpty(cancel) ? null : cancel, null)
                .setCancelable(false)
                .create();
        alert.show();
        alert.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(new ConfirmClickListener(alert, callback));
        Button negative = alert.getButton(DialogInterface.BUTTON_NEGATIVE);
        if (negative != null) {
            negative.setOnClickListener(new CancelClickListener2(alert, callback));
        }
        return alert;
    }

    @NotNull
    public static Dialog showConfirm(@NotNull Activity activity, @Nullable String message, @Nullable String sure,
                                     @Nullable String cancel, @NotNull Function1<? super Boolean, Unit> callback) {
        return showConfirmDialog(activity, message, sure, cancel, callback);
    }

    /**
     * A titled message with one button; it closes only through the button, then the callback
     * gets true.
     */
    @NotNull
    public static Dialog showAlertDialog(@NotNull Activity activity, @Nullable String title, @Nullable String message,
                                         @Nullable String button, @NotNull Function1<? super Boolean, Unit> callback) {
        AlertDialog alert = new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(button, null)
                .setCancelable(false)
                .create();
        alert.show();
        alert.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(new ConfirmClickListener(alert, callback));
        return alert;
    }

    @NotNull
    public static Dialog show(@NotNull Activity activity, @Nullable String title, @Nullable String message,
                              @Nullable String button, @NotNull Function1<? super Boolean, Unit> callback) {
        return showAlertDialog(activity, title, message, button, callback);
    }

    /**
     * A two-button prompt whose buttons go to the callback's primary / secondary handlers.
     */
    @NotNull
    public static Dialog show(@NotNull Activity activity, @NotNull Callback callback) {
        AlertDialog alert = new AlertDialog.Builder(activity)
                .setTitle("温馨提示")
                .setPositiveButton(android.R.string.ok, null)
                .setNegativeButton(android.R.string.cancel, null)
                .setCancelable(false)
                .create();
        alert.show();
        alert.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(new CallbackClickListener(alert, callback, true));
        alert.getButton(DialogInterface.BUTTON_NEGATIVE).setOnClickListener(new CallbackClickListener(alert, callback, false));
        return alert;
    }

    /**
     * Lists the requirements; closing it (button or back) reports to the callback, true for the
     * button. The flag makes the list cancelable by back / outside touch.
     */
    @NotNull
    public static Dialog showRequireDialog(@NotNull Activity activity, @NotNull List<String> require, boolean cancelable,
                                           @NotNull Function1<? super Boolean, Unit> callback) {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < require.size(); i++) {
            if (i > 0) {
                text.append('\n');
            }
            text.append(i + 1).append(". ").append(require.get(i));
        }
        AlertDialog alert = new AlertDialog.Builder(activity)
                .setTitle("委托要求")
                .setMessage(text.toString())
                .setPositiveButton(android.R.string.ok, null)
                .setCancelable(cancelable)
                .create();
        alert.setOnCancelListener(new CancelReport(callback));
        alert.show();
        alert.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(new ConfirmClickListener(alert, callback));
        return alert;
    }

    /**
     * Kotlin default-argument form: mask bit 4 leaves the flag at false.
     */
    @NotNull
    public static Dialog showRequireDialog$default(DialogHelper helper, @NotNull Activity activity, @NotNull List<String> require,
                                                   boolean cancelable, @NotNull Function1<? super Boolean, Unit> callback,
                                                   int mask, Object marker) {
        if ((mask & 4) != 0) {
            cancelable = false;
        }
        return showRequireDialog(activity, require, cancelable, callback);
    }

    /**
     * One action and a cancel button: the callback gets true for the action, false for cancel.
     */
    @NotNull
    public static Dialog showActionDialog(@NotNull Activity activity, @NotNull String action,
                                          @NotNull Function1<? super Boolean, Unit> callback) {
        return showConfirmDialog(activity, null, action, "取消", callback);
    }

    /**
     * The items as a list; the stream emits the 1-based position of the chosen item and completes
     * when the dialog closes.
     */
    @NotNull
    public static Observable<Integer> showListDialog(@NotNull Activity activity, @NotNull String... items) {
        return Observable.create(emitter -> {
            AlertDialog alert = new AlertDialog.Builder(activity)
                    .setItems(items, new ListItemClickListener(emitter))
                    .create();
            alert.setOnDismissListener(new ListDismissListener(emitter));
            alert.show();
        });
    }

    /**
     * The address selector over the provider's areas; the stream emits the picked area (its
     * fullName is the picked path) and completes when the dialog closes.
     */
    @NotNull
    public static na<AppArea> showCityPicker(@NotNull Activity activity, @NotNull d.a.a_2 provider) {
        return showCityPicker(activity, provider, null);
    }

    @NotNull
    private static na<AppArea> showCityPicker(@NotNull Activity activity, @NotNull d.a.a_2 provider, @Nullable String title) {
        Dialog picker = new Dialog(activity);
        if (title != null) {
            picker.setTitle(title);
        }
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView close = new TextView(activity);
        close.setText("关闭");
        close.setPadding(32, 24, 32, 24);
        FrameLayout container = new FrameLayout(activity);
        root.addView(close, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        root.addView(container, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        picker.setContentView(root);
        return na.wrap(rx.Observable.create(new AddressPickerOnSubscribe<AppArea>(picker, close, activity, container, provider)));
    }

    // ---- permissions ----

    /**
     * Explains why a permission is needed; allow continues the request, deny stops it.
     */
    @NotNull
    public static Dialog showPermissionDialog(@NotNull Activity activity, @NotNull Renewable renewable, @Nullable String message) {
        AlertDialog alert = new AlertDialog.Builder(activity)
                .setTitle("权限申请")
                .setMessage(message != null ? message : DEFAULT_PERMISSION_TEXT)
                .setPositiveButton("去允许", new PermissionRenewAllowDialogListener(renewable))
                .setNegativeButton("取消", new PermissionRenewDenyDialogListener(renewable))
                .setCancelable(false)
                .create();
        alert.show();
        return alert;
    }

    @NotNull
    public static Dialog showPermissionDialog(@NotNull Activity activity, @NotNull Renewable renewable) {
        return showPermissionDialog(activity, renewable, null);
    }

    @NotNull
    public static Dialog showDefaultPermissionDialog(@NotNull Activity activity, @NotNull Renewable renewable) {
        return showPermissionDialog(activity, renewable, null);
    }

    @NotNull
    public static Dialog showPermissionTip(@NotNull Activity activity, @NotNull Renewable renewable, @Nullable String message) {
        AlertDialog alert = new AlertDialog.Builder(activity)
                .setTitle("权限申请")
                .setMessage(message != null ? message : DEFAULT_PERMISSION_TEXT)
                .setPositiveButton("去允许", new PermissionRenewAllowListener(renewable))
                .setNegativeButton("取消", new PermissionRenewDenyListener(renewable))
                .setCancelable(false)
                .create();
        alert.show();
        return alert;
    }

    // ---- nested ----

    /**
     * Handlers of the two buttons of {@link #show(Activity, Callback)}.
     */
    public abstract static class Callback {
        @NotNull
        private final Activity activity;

        public Callback(@NotNull Activity activity) {
            this.activity = activity;
        }

        @NotNull
        public final Activity getActivity() {
            return activity;
        }

        public abstract void onPrimaryBtnClick(@NotNull View v);

        public abstract void onSecondaryBtnClick(@NotNull View v);
    }

    /**
     * A dialog made from a layout (see {@link CommonDialog.DialogBuilder}).
     */
    public static class Builder extends CommonDialog.DialogBuilder {
        public Builder(@NotNull Context context) {
            super(context);
        }
    }

    private static final class CallbackClickListener implements View.OnClickListener {
        private final Dialog dialog;
        private final Callback callback;
        private final boolean primary;

        CallbackClickListener(Dialog dialog, Callback callback, boolean primary) {
            this.dialog = dialog;
            this.callback = callback;
            this.primary = primary;
        }

        @Override
        public void onClick(View v) {
            dialog.dismiss();
            if (primary) {
                callback.onPrimaryBtnClick(v);
            } else {
                callback.onSecondaryBtnClick(v);
            }
        }
    }

    private static final class CancelReport implements DialogInterface.OnCancelListener {
        private final Function1<? super Boolean, Unit> callback;

        CancelReport(Function1<? super Boolean, Unit> callback) {
            this.callback = callback;
        }

        @Override
        public void onCancel(DialogInterface d) {
            callback.invoke(false);
        }
    }

    private static final class ListItemClickListener implements DialogInterface.OnClickListener {
        private final ObservableEmitter<Integer> emitter;

        ListItemClickListener(ObservableEmitter<Integer> emitter) {
            this.emitter = emitter;
        }

        @Override
        public void onClick(DialogInterface d, int which) {
            emitter.onNext(which + 1);
        }
    }

    private static final class ListDismissListener implements DialogInterface.OnDismissListener {
        private final ObservableEmitter<Integer> emitter;

        ListDismissListener(ObservableEmitter<Integer> emitter) {
            this.emitter = emitter;
        }

        @Override
        public void onDismiss(DialogInterface d) {
            emitter.onComplete();
        }
    }

    // ---- pickers of the resume editors ----

    /** The entries of a dictionary type (from the dictionary cache) as a list; the action gets the one picked. */
    @NotNull
    public static Dialog showDictPicker(@NotNull Context context, @NotNull com.ixlanor.app.luoboc.data.domain.model.dict.DictType type,
                                        @NotNull Function1<? super com.ixlanor.app.luoboc.data.domain.model.dict.Dict, ?> action) {
        final List<com.ixlanor.app.luoboc.data.domain.model.dict.Dict> dicts = new ArrayList<>(
                com.ixlanor.app.luoboc.data.cache.Cache.Companion.getDictCache().queryDictList(type, -2, (com.ixlanor.app.luoboc.data.cache.DictCache.ShortType) null));
        String[] names = new String[dicts.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = dicts.get(i).getName();
        }
        AlertDialog alert = new AlertDialog.Builder(context)
                .setItems(names, (d, which) -> action.invoke(dicts.get(which)))
                .create();
        alert.show();
        return alert;
    }

    /** The area picker over the area cache, titled; onResult gets the picked area. */
    @NotNull
    public static AreaPick showAreaPicker(@NotNull Activity activity, @Nullable String title) {
        return new AreaPick(activity, title);
    }

    /** An area picker to open: onResult shows it and hands the picked area to the action. */
    public static final class AreaPick {
        private final Activity activity;
        @Nullable
        private final String title;

        AreaPick(Activity activity, @Nullable String title) {
            this.activity = activity;
            this.title = title;
        }

        @Nullable
        public String getTitle() {
            return title;
        }

        public rx.Subscription onResult(@NotNull rx.functions.Action1<? super AppArea> action) {
            return showCityPicker(activity, new AreaCacheProvider(), title).g(action);
        }
    }
}
