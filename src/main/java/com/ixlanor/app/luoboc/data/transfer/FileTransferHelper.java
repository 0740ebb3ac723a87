package com.ixlanor.app.luoboc.data.transfer;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Local path of a file handed to the app as a Uri (picked from the gallery or shared into the
 * app). A file Uri gives its own path; a content Uri gives the provider's file path when it
 * reports one, otherwise its content is copied into the app's cache directory and that copy's
 * path is given. Null when the content cannot be read.
 */
public final class FileTransferHelper {

    private FileTransferHelper() {
    }

    @Nullable
    public static String getPath(@NotNull Context context, @Nullable Uri uri) {
        if (uri == null) {
            return null;
        }
        String scheme = uri.getScheme();
        if (scheme == null || ContentResolver.SCHEME_FILE.equals(scheme)) {
            return uri.getPath();
        }
        String path = queryColumn(context, uri, "_data");
        if (path != null && new File(path).exists()) {
            return path;
        }
        return copyToCache(context, uri);
    }

    @Nullable
    private static String queryColumn(Context context, Uri uri, String column) {
        Cursor cursor = null;
        try {
            cursor = context.getContentResolver().query(uri, new String[]{column}, null, null, null);
            if (cursor != null && cursor.moveToFirst()) {
                int index = cursor.getColumnIndex(column);
                return index < 0 ? null : cursor.getString(index);
            }
        } catch (RuntimeException ignored) {
            // providers without the column
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return null;
    }

    @Nullable
    private static String copyToCache(Context context, Uri uri) {
        String name = queryColumn(context, uri, OpenableColumns.DISPLAY_NAME);
        name = name == null ? null : new File(name).getName();
        if (name == null || name.isEmpty() || ".".equals(name) || "..".equals(name)) {
            name = uri.getLastPathSegment() == null ? "shared_file" : new File(uri.getLastPathSegment()).getName();
        }
        File target = new File(context.getCacheDir(), name);
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            if (in == null) {
                return null;
            }
            try (OutputStream out = new FileOutputStream(target)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                }
            }
            return target.getAbsolutePath();
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }
}
