package com.ixlanor.luoboc.ui.base.presenter;

/**
 * A presenter that copies data shown by its edit delegate back into its request data (from a
 * cached draft when isCache).
 */
public interface UpdateRequester<D> {
    void updateRequester(D requester, boolean isCache);
}
