package com.ixlanor.app.luoboc.data.transfer;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Bitmap helpers: thumbnails of picked images, the image format of a file, and the small image a
 * share carries as its thumbnail.
 */
public final class BitmapUtil {

    @NotNull
    public static final BitmapUtil INSTANCE = new BitmapUtil();

    /** Share thumbnails must stay under 32 KB. */
    private static final int THUMB_MAX_BYTES = 32 * 1024;

    private BitmapUtil() {
    }

    /**
     * The image at path scaled so that its longer side is at most maxSize pixels (smaller images
     * keep their size); null when the file is no image.
     */
    @Nullable
    public Bitmap decodeThumbnail(@NotNull String path, float maxSize) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, bounds);
        int longer = Math.max(bounds.outWidth, bounds.outHeight);
        BitmapFactory.Options options = new BitmapFactory.Options();
        int sample = 1;
        while (longer / (sample * 2) >= maxSize) {
            sample *= 2;
        }
        options.inSampleSize = sample;
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        if (bitmap == null) {
            return null;
        }
        int side = Math.max(bitmap.getWidth(), bitmap.getHeight());
        if (side <= maxSize) {
            return bitmap;
        }
        float scale = maxSize / side;
        return Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)),
                Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
    }

    /** The format of the image file at path, from its first bytes; UNKNOWN when unreadable. */
    @NotNull
    public ImageType getImageType(@NotNull String path) {
        byte[] head = new byte[12];
        int n;
        try (InputStream in = new FileInputStream(path)) {
            n = in.read(head);
        } catch (IOException e) {
            return ImageType.UNKNOWN;
        }
        if (n >= 3 && (head[0] & 0xFF) == 0xFF && (head[1] & 0xFF) == 0xD8 && (head[2] & 0xFF) == 0xFF) {
            return ImageType.JPG;
        }
        if (n >= 8 && (head[0] & 0xFF) == 0x89 && head[1] == 'P' && head[2] == 'N' && head[3] == 'G') {
            return ImageType.PNG;
        }
        if (n >= 6 && head[0] == 'G' && head[1] == 'I' && head[2] == 'F' && head[3] == '8') {
            return ImageType.GIF;
        }
        if (n >= 2 && head[0] == 'B' && head[1] == 'M') {
            return ImageType.BMP;
        }
        if (n >= 12 && head[0] == 'R' && head[1] == 'I' && head[2] == 'F' && head[3] == 'F'
                && head[8] == 'W' && head[9] == 'E' && head[10] == 'B' && head[11] == 'P') {
            return ImageType.WEBP;
        }
        return ImageType.UNKNOWN;
    }

    /**
     * A copy of the bitmap small enough to be a share thumbnail: JPEG-compressed (and halved in
     * size while needed) until it takes at most 32 KB.
     */
    @NotNull
    public Bitmap compress(@NotNull Bitmap bitmap) {
        Bitmap current = bitmap;
        int quality = 90;
        while (true) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            current.compress(Bitmap.CompressFormat.JPEG, quality, out);
            byte[] bytes = out.toByteArray();
            if (bytes.length <= THUMB_MAX_BYTES || (current.getWidth() <= 1 && current.getHeight() <= 1)) {
                Bitmap decoded = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                return decoded == null ? current : decoded;
            }
            if (quality > 30) {
                quality -= 20;
            } else {
                current = Bitmap.createScaledBitmap(current, Math.max(1, current.getWidth() / 2),
                        Math.max(1, current.getHeight() / 2), true);
            }
        }
    }
}
