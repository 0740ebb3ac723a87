// Stands in for the popup library's lib.ui.widget.popup.base.window.FullWidthPopup (a UI library
// module no registry serves): a popup window as wide as its caller asks (the screen width), whose
// content is the subclass's layout; written from its one caller, SortTypeDialog.
package lib.ui.widget.popup.base.window;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

public abstract class FullWidthPopup extends PopupWindow {

    /** width and height in pixels or a LayoutParams constant (-2 wraps the content). */
    public FullWidthPopup(Context context, int width, int height) {
        super(context);
        setContentView(LayoutInflater.from(context).inflate(getLayoutResId(), null, false));
        setWidth(width);
        setHeight(height);
        setFocusable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    /** The content layout, inflated when the popup is built. */
    protected abstract int getLayoutResId();

    /** The inflated content. */
    public View getPopupView() {
        return getContentView();
    }

    /** A view of the content by id (subclasses cache the lookups). */
    public View findViewCached(int id) {
        View content = getPopupView();
        return content == null ? null : content.findViewById(id);
    }

    /** Forgets cached view lookups. */
    public void clearViewCache() {
    }

    /** Puts the popup's choice back to its first state; subclasses with a choice override it. */
    public void reset() {
    }
}
