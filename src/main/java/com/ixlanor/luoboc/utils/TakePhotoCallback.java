/*
 * Kotlin lambda that, given an empty permission array, builds a camera capture intent. When
 * external storage is available, it aims the intent at a fixed temporary file in the app's
 * external pictures directory, then launches it through OkActivityResult with the stored callback.
 * A non-empty array does nothing.
 */
package com.ixlanor.luoboc.utils;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.content.FileProvider;

import com.ixlanor.app.luoboc.data.storage.StorageUtils;
import com.kelin.okpermission.OkActivityResult;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

final class TakePhotoCallback extends Lambda implements Function1 {
    final FragmentActivity activity;
    final kotlin.jvm.functions.Function2 callback;

    @Override
    public Object invoke(Object o) {
        invoke((String[]) o);
        return Unit.INSTANCE;
    }

    public final void invoke(@NotNull String[] permissions) {
        Intrinsics.checkParameterIsNotNull(permissions, "permissions");
        Uri imageUri;
        if (permissions.length == 0) {
            //拍照
            Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
            // Flags 1 and 2 are FLAG_GRANT_READ_URI_PERMISSION and
            // FLAG_GRANT_WRITE_URI_PERMISSION, so the camera app can write through the content
            // URI.
            intent.addFlags(1);
            intent.addFlags(2);
            if (StorageUtils.INSTANCE.isExternalStorageAvailable()) {
                File outputImage = new File(this.activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "temp_photo_image.jpg");
                // The same file name is reused on every capture, so a leftover image is deleted
                // first.
                if (outputImage.exists()) {
                    outputImage.delete();
                }

                // From API 24, a file URI passed in an intent throws FileUriExposedException, so a
                // FileProvider content URI is used instead; its authority is the package name plus
                // .fileProvider.
                if (Build.VERSION.SDK_INT >= 24) {
                    imageUri = FileProvider.getUriForFile(this.activity, this.activity.getPackageName() + ".fileProvider", outputImage);
                } else {
                    imageUri = Uri.fromFile(outputImage);
                }

                // The key "output" is MediaStore.EXTRA_OUTPUT. Without external storage it is left
                // out, and the intent is still launched.
                intent.putExtra("output", imageUri);
            }

            OkActivityResult.Companion.getInstance().startActivityForResult(this.activity, intent, this.callback);
        }

    }

    TakePhotoCallback(FragmentActivity activity, kotlin.jvm.functions.Function2 callback) {
        super(1);
        this.activity = activity;
        this.callback = callback;
    }
}
