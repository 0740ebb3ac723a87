/*
 * Collects dialog settings on a fluent builder, where each setter stores one value and returns the
 * builder, then applies them all at once to a new Dialog in build. The alias methods only forward,
 * so all behavior lives in the setContentView overloads, setCancelable, setStyle, setSize,
 * setGravity and build.
 */
package com.ixlanor.luoboc.base.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import org.jetbrains.annotations.NotNull;

/**
 * Dialogs built from a layout: {@link DialogBuilder} sets content, style, cancelable, size and
 * gravity and makes the {@link Dialog}. The builder answers to two naming sets (setContentView /
 * setCancelable / setStyle / setSize / setGravity / build, and layout / cancelable / style / size /
 * gravity / create); setLayoutRes / createDialog are the names DialogHelper.Builder callers use.
 */
public final class CommonDialog {
    private CommonDialog() {
    }

    public static class DialogBuilder {
        private final Context context;
        private int layoutRes;
        private View contentView;
        private int style;
        /**
         * Defaults to true, and build applies this one flag to both back-button cancelling and
         * cancelling on a touch outside the window.
         */
        private boolean cancelable = true;
        /**
         * A separate flag is needed because MATCH_PARENT (-1), WRAP_CONTENT (-2) and 0 are all
         * legal sizes, so no width value can mean unset; while it is false the window keeps the
         * size from its theme.
         */
        private boolean sizeSet;
        private int width;
        private int height;
        /**
         * -1 means no gravity was given, and build then leaves the window's gravity as the theme
         * sets it.
         */
        private int gravity = -1;

        public DialogBuilder(@NotNull Context context) {
            this.context = context;
        }

        @NotNull
        public DialogBuilder setContentView(int layoutRes) {
            this.layoutRes = layoutRes;
            // The layout and the view exclude each other, so the last call wins; build checks
            // contentView first, so a stale view left here would override the layout.
            this.contentView = null;
            return this;
        }

        @NotNull
        public DialogBuilder setContentView(@NotNull View view) {
            this.contentView = view;
            // Zero marks no layout, which build skips.
            this.layoutRes = 0;
            return this;
        }

        @NotNull
        public DialogBuilder setLayoutRes(int layoutRes) {
            return setContentView(layoutRes);
        }

        @NotNull
        public DialogBuilder layout(int layoutRes) {
            return setContentView(layoutRes);
        }

        @NotNull
        public DialogBuilder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        @NotNull
        public DialogBuilder cancelable(boolean cancelable) {
            return setCancelable(cancelable);
        }

        @NotNull
        public DialogBuilder setStyle(int style) {
            this.style = style;
            return this;
        }

        @NotNull
        public DialogBuilder style(int style) {
            return setStyle(style);
        }

        /**
         * Window width and height in pixels, or MATCH_PARENT (-1) / WRAP_CONTENT (-2).
         */
        @NotNull
        public DialogBuilder setSize(int width, int height) {
            this.sizeSet = true;
            this.width = width;
            this.height = height;
            return this;
        }

        @NotNull
        public DialogBuilder size(int width, int height) {
            return setSize(width, height);
        }

        @NotNull
        public DialogBuilder setGravity(int gravity) {
            this.gravity = gravity;
            return this;
        }

        @NotNull
        public DialogBuilder gravity(int gravity) {
            return setGravity(gravity);
        }

        /**
         * Makes the dialog (not shown yet).
         */
        @NotNull
        public Dialog build() {
            // If setStyle was never called, style is 0, and Dialog then takes the context's
            // default dialog theme.
            Dialog dialog = new Dialog(context, style);
            if (contentView != null) {
                dialog.setContentView(contentView);
            } else if (layoutRes != 0) {
                dialog.setContentView(layoutRes);
            }
            dialog.setCancelable(cancelable);
            dialog.setCanceledOnTouchOutside(cancelable);
            Window window = dialog.getWindow();
            if (window != null) {
                if (sizeSet) {
                    // The attributes are changed and then written back with setAttributes so the
                    // window applies the new size, for example MATCH_PARENT by WRAP_CONTENT for a
                    // full-width panel.
                    WindowManager.LayoutParams params = window.getAttributes();
                    params.width = width;
                    params.height = height;
                    window.setAttributes(params);
                }
                // Only gravity values other than -1 are applied, for example Gravity.BOTTOM.
                if (gravity != -1) {
                    window.setGravity(gravity);
                }
            }
            return dialog;
        }

        @NotNull
        public Dialog create() {
            return build();
        }

        @NotNull
        public Dialog createDialog() {
            return build();
        }
    }
}
