/*
 * Stores a Serializable object as a file in the app's external notifications directory, reads it
 * back, and deletes it. All three methods resolve the same directory and append the given name, so
 * a name links a save to later loads and deletes. Failures are printed and swallowed, so a failed
 * save gives the caller no signal and a failed load returns null.
 */
package com.ixlanor.app.luoboc.data.transfer;

import android.content.Context;
import android.os.Environment;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

public class FileStorage {

    public static <O extends Serializable> void saveObject(@NonNull Context context,
                                                           @NonNull String fileName, @NonNull O object) {
        File file = context.getExternalFilesDir(Environment.DIRECTORY_NOTIFICATIONS);
        File notificationFile = new File(file, fileName);
        ObjectOutputStream outputStream = null;
        try {
            // Opening the stream truncates any existing file with this name, so each save replaces
            // the previous object; an exception here or during writeObject is only printed.
            FileOutputStream fileOutputStream = new FileOutputStream(notificationFile);
            outputStream = new ObjectOutputStream(fileOutputStream);
            outputStream.writeObject(object);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Closing the object stream flushes it and also closes the file stream it wraps.
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    @Nullable
    public static <O extends Serializable> O loadObject(@NonNull Context context,
                                                        @NonNull String fileName) {
        File file = context.getExternalFilesDir(Environment.DIRECTORY_NOTIFICATIONS);
        File notificationFile = new File(file, fileName);
        if (!notificationFile.exists()) {
            return null;
        }
        ObjectInputStream objectInputStream = null;
        FileInputStream fileInputStream = null;
        try {
            fileInputStream = new FileInputStream(notificationFile);
            objectInputStream = new ObjectInputStream(fileInputStream);
            // The cast is unchecked: an object of a different class than the caller expects fails
            // with a ClassCastException where the caller uses it, not here.
            return (O) objectInputStream.readObject();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // One close is enough, because closing the object stream closes the file stream too;
            // the else branch covers an ObjectInputStream constructor that threw after the file
            // was opened.
            if (objectInputStream != null) {
                try {
                    objectInputStream.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (fileInputStream != null) {
                try {
                    fileInputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return null;
    }

    public static void deleteFile(@j.e.a.d_2 Context context, @NonNull String fileName) {
        File file = context.getExternalFilesDir(Environment.DIRECTORY_NOTIFICATIONS);
        File notificationFile = new File(file, fileName);
        // The boolean result of delete() is ignored, so a failed delete is silent.
        if(notificationFile.exists()){
            notificationFile.delete();
        }
    }

}
