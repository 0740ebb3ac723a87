package com.ixlanor.app.settings.data.storage;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * A named preferences file whose string entries are stored encrypted: each key is kept as the
 * SHA-256 of the key, each value as AES/CBC (random IV) with a key derived from the password.
 * Written from its callers (PreferenceStore, SecurePreferencesTokenManager): getString, and edit()
 * with putString / remove / apply / commit.
 */
public final class SecureSharedPreferences {
    private static final int IV_LENGTH = 16;
    private final SharedPreferences preferences;
    private final SecretKeySpec secretKey;

    public SecureSharedPreferences(Context context, String password, String prefsFileName) {
        this.preferences = context.getSharedPreferences(prefsFileName, Context.MODE_PRIVATE);
        this.secretKey = new SecretKeySpec(sha256(password), "AES");
    }

    public String getString(String key, String defValue) {
        String stored = preferences.getString(hashKey(key), null);
        if (stored == null) {
            return defValue;
        }
        try {
            byte[] data = Base64.decode(stored, Base64.NO_WRAP);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, secretKey, new IvParameterSpec(data, 0, IV_LENGTH));
            return new String(cipher.doFinal(data, IV_LENGTH, data.length - IV_LENGTH), StandardCharsets.UTF_8);
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            return defValue;
        }
    }

    public Editor edit() {
        return new Editor(preferences.edit());
    }

    private String encrypt(String value) {
        try {
            byte[] iv = new byte[IV_LENGTH];
            new SecureRandom().nextBytes(iv);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, secretKey, new IvParameterSpec(iv));
            byte[] encrypted = cipher.doFinal(value.getBytes(StandardCharsets.UTF_8));
            byte[] data = new byte[IV_LENGTH + encrypted.length];
            System.arraycopy(iv, 0, data, 0, IV_LENGTH);
            System.arraycopy(encrypted, 0, data, IV_LENGTH, encrypted.length);
            return Base64.encodeToString(data, Base64.NO_WRAP);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String hashKey(String key) {
        return Base64.encodeToString(sha256(key), Base64.NO_WRAP | Base64.URL_SAFE);
    }

    private static byte[] sha256(String text) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    public final class Editor {
        private final SharedPreferences.Editor editor;

        Editor(SharedPreferences.Editor editor) {
            this.editor = editor;
        }

        public Editor putString(String key, String value) {
            if (value == null) {
                editor.remove(hashKey(key));
            } else {
                editor.putString(hashKey(key), encrypt(value));
            }
            return this;
        }

        public Editor remove(String key) {
            editor.remove(hashKey(key));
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
