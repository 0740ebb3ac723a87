package com.ixlanor.app.luoboc.data.storage;

import android.os.Environment;

import org.jetbrains.annotations.NotNull;

/**
 * Storage checks before a photo is taken into external storage.
 */
public final class StorageUtils {

    @NotNull
    public static final StorageUtils INSTANCE = new StorageUtils();

    private StorageUtils() {
    }

    public boolean isExternalStorageAvailable() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }
}
