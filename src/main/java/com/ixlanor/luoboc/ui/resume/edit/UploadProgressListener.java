/*
 * Forwards upload progress to the page's upload delegate, looking the delegate up through
 * ResumeDataSource on every update; start and finish events are ignored.
 */
package com.ixlanor.luoboc.ui.resume.edit;

import com.ixlanor.app.luoboc.data.model.RequestHolder;

public final class UploadProgressListener implements RequestHolder.RequestCallback {
    final ResumeDataSource fragment;

    UploadProgressListener(ResumeDataSource fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onFinish() {
    }

    @Override
    public void onProgress(int percentage) {
        // The delegate is fetched again on each update rather than kept, so it reflects the page's
        // current state.
        FileUploadDelegate delegate = ResumeDataSource.getUploadDelegate(fragment);
        // Updates are dropped while the page has no upload delegate.
        if (delegate != null) {
            delegate.updateProgress(percentage);
        }
    }
}
