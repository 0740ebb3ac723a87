package com.ixlanor.luoboc.ui.base.delegate;

/**
 * A page whose presenter can be asked to load its data again (Callback.refresh).
 */
public abstract class RefreshableDelegate<VC extends RefreshableDelegate.Callback, D> extends CommonViewDelegate<VC, D> {

    /** Asks the presenter to load the data again, with or without the loading page. */
    protected final void requestRefresh(boolean showLoading) {
        getCallback().refresh(showLoading);
    }

    public interface Callback extends CommonViewDelegate.CommonViewDelegateCallback {
        void refresh(boolean showLoading);

        final class DefaultImpls {
            private DefaultImpls() {
            }

            /** Kotlin default-argument form: bit 0 of mask makes showLoading take its default, false. */
            public static void refresh$default(Callback callback, boolean showLoading, int mask, Object handler) {
                callback.refresh((mask & 1) == 0 && showLoading);
            }
        }
    }
}
