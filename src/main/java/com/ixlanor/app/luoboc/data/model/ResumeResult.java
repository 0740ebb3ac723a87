/*
 * Mutable holder of a success flag, an error message and a resume id, each readable and
 * replaceable after construction.
 */
package com.ixlanor.app.luoboc.data.model;

import org.jetbrains.annotations.NotNull;

public final class ResumeResult {
    private boolean success;
    @NotNull
    private String errorMsg;
    private long resumeId;

    /**
     * All three fields stay settable, so a result can be filled in stages after construction;
     * nothing in this class ties errorMsg to success.
     */
    public ResumeResult(boolean success, @NotNull String errorMsg, long resumeId) {
        this.success = success;
        this.errorMsg = errorMsg;
        this.resumeId = resumeId;
    }

    public final void setSuccess(boolean success) {
        this.success = success;
    }

    public final boolean isSuccess() {
        return this.success;
    }

    @NotNull
    public final String getErrorMsg() {
        return this.errorMsg;
    }

    public final void setErrorMsg(@NotNull String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public final void setResumeId(long resumeId) {
        this.resumeId = resumeId;
    }

    public final long getResumeId() {
        return this.resumeId;
    }
}
