/*
 * Writes two values through one SecureSharedPreferences, reads them back through it and through a
 * second instance, then checks the raw preferences file and removal.
 */
package com.ixlanor.app.settings.data.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.SharedPreferences;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The token store: what is saved reads back, the file holds no plain text, another password reads nothing. */
@RunWith(RobolectricTestRunner.class)
public class SecureSharedPreferencesTest {

    @Test
    public void savedTokenReadsBackEncryptedOnDisk() {
        Context context = RuntimeEnvironment.getApplication();
        String file = "com_higss_irp_SecureTokenSharedPreferences";
        SecureSharedPreferences prefs = new SecureSharedPreferences(context, "com.ixlanor.irp", file);
        // commit() writes synchronously, so the raw file read below already holds both entries.
        prefs.edit().putString("authorization", "token-123").putString("device", "d-7").commit();

        assertEquals("token-123", prefs.getString("authorization", ""));
        // A fresh instance over the same file and arguments reads the value, so it is readable
        // without the first instance.
        assertEquals("d-7", new SecureSharedPreferences(context, "com.ixlanor.irp", file).getString("device", ""));

        SharedPreferences raw = context.getSharedPreferences(file, Context.MODE_PRIVATE);
        for (Object value : raw.getAll().values()) {
            assertFalse(String.valueOf(value).contains("token-123"));
        }
        // The same file opened with a different second argument gives back the null default for a
        // stored key.
        assertNull(new SecureSharedPreferences(context, "other", file).getString("authorization", null));

        prefs.edit().remove("authorization").apply();
        assertEquals("", prefs.getString("authorization", ""));
    }
}
