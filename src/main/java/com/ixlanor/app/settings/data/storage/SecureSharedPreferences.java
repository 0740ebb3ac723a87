package com.ixlanor.app.settings.data.storage;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * String preferences kept encrypted in the named preferences file, with a key derived from the
 * password. Its callers (PreferenceStore's secure strings, the token managers) store, read and
 * remove strings: getString, edit().putString / remove, then apply or commit.
 * Names are stored as an HMAC of the name, values as AES/CBC with a random IV (Base64).
 */
public final class SecureSharedPreferences {

    private final SharedPreferences store;
    private final SecretKeySpec key;
    private final SecureRandom random = new SecureRandom();

    public SecureSharedPreferences(Context context, String password, String prefsFileName) {
        this.store = context.getSharedPreferences(prefsFileName, Context.MODE_PRIVATE);
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256")
                    .digest((password + "\u0000" + prefsFileName).getBytes(StandardCharsets.UTF_8));
            this.key = new SecretKeySpec(Arrays.copyOf(digest, 16), "AES");
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The stored string, or defValue when the name is not stored (or was stored under another password). */
    public String getString(String name, String defValue) {
        String stored = store.getString(storedName(name), null);
        if (stored == null) {
            return defValue;
        }
        try {
            byte[] all = Base64.decode(stored, Base64.NO_WRAP);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, key, new IvParameterSpec(all, 0, 16));
            return new String(cipher.doFinal(all, 16, all.length - 16), StandardCharsets.UTF_8);
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            return defValue;
        }
    }

    public Editor edit() {
        return new Editor(store.edit());
    }

    private String storedName(String name) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(key);
            return Base64.encodeToString(mac.doFinal(name.getBytes(StandardCharsets.UTF_8)),
                    Base64.NO_WRAP | Base64.URL_SAFE);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private String encrypt(String value) {
        try {
            byte[] iv = new byte[16];
            random.nextBytes(iv);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, key, new IvParameterSpec(iv));
            byte[] body = cipher.doFinal(value.getBytes(StandardCharsets.UTF_8));
            byte[] all = Arrays.copyOf(iv, iv.length + body.length);
            System.arraycopy(body, 0, all, iv.length, body.length);
            return Base64.encodeToString(all, Base64.NO_WRAP);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Puts and removes go to the underlying file's editor, encrypted. */
    public final class Editor {
        private final SharedPreferences.Editor editor;

        Editor(SharedPreferences.Editor editor) {
            this.editor = editor;
        }

        public Editor putString(String name, String value) {
            if (value == null) {
                editor.remove(storedName(name));
            } else {
                editor.putString(storedName(name), encrypt(value));
            }
            return this;
        }

        public Editor remove(String name) {
            editor.remove(storedName(name));
            return this;
        }

        public void apply() {
            editor.apply();
        }

        public boolean commit() {
            return editor.commit();
        }
    }
}
