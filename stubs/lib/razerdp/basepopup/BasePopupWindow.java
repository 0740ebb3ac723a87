package razerdp.basepopup;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

/**
 * Stand-in for BasePopup 2.x's razerdp.basepopup.BasePopupWindow (not on Maven Central): a
 * PopupWindow that covers the activity's window (or the part below an anchor view) with a dimmed
 * background and places the subclass's content view by the popup gravity. Tapping the dimmed area
 * dismisses it unless that was turned off.
 *
 * Besides clear names it carries the shrunken members the app's popups use: a(int) =
 * createPopupById, r() = dismiss, W() = onCreateDismissAnimation, Y() = onCreateShowAnimation; the
 * subclass razerdp.basepopup.k_2 carries the rest.
 */
public abstract class BasePopupWindow {
    private final Context context;
    private final FrameLayout root;
    private final PopupWindow window;
    private View content;
    private int popupGravity = Gravity.CENTER;
    private boolean dismissWhenTouchOutside = true;
    private boolean dismissing;
    private boolean anchored;

    public BasePopupWindow(Context context) {
        this.context = context;
        root = new FrameLayout(context);
        root.setBackgroundColor(0x99000000);
        root.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dismissWhenTouchOutside) {
                    r();
                }
            }
        });
        window = new PopupWindow(root, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        window.setBackgroundDrawable(new ColorDrawable(0));
        window.setOutsideTouchable(false);
        // The content is made here, as the library does, so callers can fill it before showing
        // (MultiSelectPopup.loadDictItems, ModifySuccessPopup.setPhoneNumber).
        ensureContent();
    }

    /** The popup's content; made once, when the popup is built. */
    public abstract View onCreateContentView();

    /** onCreateShowAnimation: played on the content when shown (null: none). */
    protected Animation Y() {
        return null;
    }

    /** onCreateDismissAnimation: played on the content before dismissing (null: none). */
    protected Animation W() {
        return null;
    }

    /** createPopupById: inflates the layout with the popup's root as layout parent. */
    public View a(int layoutId) {
        return LayoutInflater.from(context).inflate(layoutId, root, false);
    }

    public Context getContext() {
        return context;
    }

    public View getContentView() {
        return content;
    }

    public boolean isShowing() {
        return window.isShowing();
    }

    public void setPopupGravity(int gravity) {
        this.popupGravity = gravity;
        if (content != null) {
            placeContent();
        }
    }

    public void setAllowDismissWhenTouchOutside(boolean dismissWhenTouchOutside) {
        this.dismissWhenTouchOutside = dismissWhenTouchOutside;
    }

    /** A vertical slide by fractions of the content's own height, e.g. (0, 1) slides it out downwards. */
    public Animation getTranslateVerticalAnimation(float fromY, float toY, int durationMillis) {
        Animation animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, fromY, Animation.RELATIVE_TO_SELF, toY);
        animation.setDuration(durationMillis);
        return animation;
    }

    private void ensureContent() {
        if (content == null) {
            content = onCreateContentView();
            // Taps on the content must not reach the dimmed background.
            content.setClickable(true);
            root.addView(content);
            placeContent();
        }
    }

    private void placeContent() {
        ViewGroup.LayoutParams params = content.getLayoutParams();
        FrameLayout.LayoutParams placed = params instanceof FrameLayout.LayoutParams
                ? (FrameLayout.LayoutParams) params
                : new FrameLayout.LayoutParams(params == null ? ViewGroup.LayoutParams.WRAP_CONTENT : params.width,
                params == null ? ViewGroup.LayoutParams.WRAP_CONTENT : params.height);
        // Below an anchor the content starts right under it; the gravity keeps its horizontal part.
        placed.gravity = anchored ? (popupGravity & Gravity.HORIZONTAL_GRAVITY_MASK) | Gravity.TOP : popupGravity;
        content.setLayoutParams(placed);
    }

    private static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    private View windowView() {
        Activity activity = activityOf(context);
        if (activity == null) {
            throw new IllegalStateException("a popup needs an Activity context");
        }
        return activity.getWindow().getDecorView();
    }

    /** Shows the popup over the whole window. */
    public void showPopupWindow() {
        ensureContent();
        if (window.isShowing()) {
            return;
        }
        anchored = false;
        placeContent();
        window.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        window.showAtLocation(windowView(), Gravity.NO_GRAVITY, 0, 0);
        started();
    }

    /** Shows the popup below the anchor view, over the rest of the window. */
    public void showPopupWindow(View anchor) {
        ensureContent();
        if (window.isShowing()) {
            return;
        }
        anchored = true;
        placeContent();
        Rect frame = new Rect();
        windowView().getWindowVisibleDisplayFrame(frame);
        int[] location = new int[2];
        anchor.getLocationInWindow(location);
        int below = frame.bottom - (location[1] + anchor.getHeight());
        window.setHeight(below > 0 ? below : ViewGroup.LayoutParams.MATCH_PARENT);
        window.showAsDropDown(anchor, 0, 0);
        started();
    }

    private void started() {
        dismissing = false;
        Animation show = Y();
        if (show != null) {
            content.startAnimation(show);
        }
    }

    /** dismiss: plays the dismiss animation, if any, then closes. */
    public void r() {
        if (!window.isShowing() || dismissing) {
            return;
        }
        Animation hide = W();
        if (hide == null) {
            window.dismiss();
            return;
        }
        dismissing = true;
        hide.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                dismissing = false;
                window.dismiss();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        content.startAnimation(hide);
    }

    public void dismiss() {
        r();
    }
}
