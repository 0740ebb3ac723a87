package razerdp.basepopup;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for BasePopup 2.x's BasePopupWindow under its shrunken name razerdp.basepopup.k_2 (the
 * Kotlin metadata of MultiSelectPopup names it razerdp.basepopup.BasePopupWindow): the clear-named
 * {@link BasePopupWindow} with the shrunken members the app's popups use. p() = onCreateContentView,
 * ba() = showPopupWindow, d(View) = showPopupWindow(anchor), n(int) = setPopupGravity,
 * v() = getContext, e(boolean) = setAllowDismissWhenTouchOutside.
 */
public abstract class k_2 extends BasePopupWindow {

    public k_2(Context context) {
        super(context);
    }

    /** onCreateContentView */
    public abstract View p();

    @Override
    public final View onCreateContentView() {
        return p();
    }

    /** showPopupWindow; subclasses extend this one. */
    public void ba() {
        super.showPopupWindow();
    }

    @Override
    public void showPopupWindow() {
        ba();
    }

    /** showPopupWindow(anchor) */
    public void d(View anchor) {
        showPopupWindow(anchor);
    }

    /** setPopupGravity */
    public void n(int gravity) {
        setPopupGravity(gravity);
    }

    /** getContext */
    public Context v() {
        return getContext();
    }

    /**
     * setAllowDismissWhenTouchOutside (the stand-in's reading: ResumeTypePopup, the one caller,
     * passes true, a dropdown that closes when the user taps beside it).
     */
    public void e(boolean allow) {
        setAllowDismissWhenTouchOutside(allow);
    }
}
