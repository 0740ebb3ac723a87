package com.kelin.okpermission;

/**
 * Stand-in for Kelin OkPermission's com.kelin.okpermission.Renewable (published on JitPack only):
 * handed to the app's missing-permission dialog; the dialog answers with continueWorking.
 */
public interface Renewable {
    /**
     * true: the user agreed, so the missing permissions are asked for again (or, where the
     * system will no longer ask, the app's settings page is opened); false: the request ends with
     * the permissions still missing.
     */
    void continueWorking(boolean continueWorking);
}
