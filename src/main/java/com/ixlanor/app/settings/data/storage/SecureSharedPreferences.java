package com.ixlanor.app.settings.data.storage;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * SharedPreferences kept encrypted in the preferences file prefsFileName: the AES key is derived
 * from the password and the file name; key names are encrypted deterministically (so they can be
 * looked up), values with a random IV each. Values are stored with their type, so every getter of
 * the interface reads back what the matching put wrote. A value that cannot be decrypted (another
 * password) reads as absent.
 */
public final class SecureSharedPreferences implements SharedPreferences {

    private static final String TAG_STRING = "s";
    private static final String TAG_INT = "i";
    private static final String TAG_LONG = "l";
    private static final String TAG_FLOAT = "f";
    private static final String TAG_BOOLEAN = "b";
    private static final String TAG_SET = "t";

    private final SharedPreferences store;
    private final SecretKeySpec key;
    private final SecureRandom random = new SecureRandom();
    private final Map<OnSharedPreferenceChangeListener, OnSharedPreferenceChangeListener> listeners =
            new WeakHashMap<>();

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

    // ---- encryption ----

    private String encryptKey(String name) {
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, key);
            return Base64.encodeToString(cipher.doFinal(name.getBytes(StandardCharsets.UTF_8)),
                    Base64.NO_WRAP | Base64.URL_SAFE);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private String decryptKey(String stored) {
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, key);
            return new String(cipher.doFinal(Base64.decode(stored, Base64.NO_WRAP | Base64.URL_SAFE)),
                    StandardCharsets.UTF_8);
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            return null;
        }
    }

    private String encryptValue(String tag, String value) {
        try {
            byte[] iv = new byte[16];
            random.nextBytes(iv);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, key, new IvParameterSpec(iv));
            byte[] body = cipher.doFinal((tag + ":" + value).getBytes(StandardCharsets.UTF_8));
            byte[] all = new byte[iv.length + body.length];
            System.arraycopy(iv, 0, all, 0, iv.length);
            System.arraycopy(body, 0, all, iv.length, body.length);
            return Base64.encodeToString(all, Base64.NO_WRAP);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** [tag, value], or null when absent or unreadable. */
    private String[] decryptValue(String stored) {
        if (stored == null) {
            return null;
        }
        try {
            byte[] all = Base64.decode(stored, Base64.NO_WRAP);
            if (all.length <= 16) {
                return null;
            }
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, key, new IvParameterSpec(all, 0, 16));
            String plain = new String(cipher.doFinal(all, 16, all.length - 16), StandardCharsets.UTF_8);
            int colon = plain.indexOf(':');
            return colon < 0 ? null : new String[]{plain.substring(0, colon), plain.substring(colon + 1)};
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            return null;
        }
    }

    private String[] read(String name) {
        return decryptValue(store.getString(encryptKey(name), null));
    }

    private static Object toValue(String[] tagged) {
        switch (tagged[0]) {
            case TAG_INT:
                return Integer.valueOf(tagged[1]);
            case TAG_LONG:
                return Long.valueOf(tagged[1]);
            case TAG_FLOAT:
                return Float.valueOf(tagged[1]);
            case TAG_BOOLEAN:
                return Boolean.valueOf(tagged[1]);
            case TAG_SET:
                return decodeSet(tagged[1]);
            default:
                return tagged[1];
        }
    }

    private static String encodeSet(Set<String> values) {
        StringBuilder sb = new StringBuilder();
        for (String v : values) {
            if (sb.length() > 0) {
                sb.append(',');
            }
            sb.append(Base64.encodeToString(v.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP));
        }
        return sb.toString();
    }

    private static Set<String> decodeSet(String encoded) {
        Set<String> set = new HashSet<>();
        if (encoded.isEmpty()) {
            return set;
        }
        for (String part : encoded.split(",")) {
            set.add(new String(Base64.decode(part, Base64.NO_WRAP), StandardCharsets.UTF_8));
        }
        return set;
    }

    // ---- SharedPreferences ----

    @Override
    public Map<String, ?> getAll() {
        Map<String, Object> all = new HashMap<>();
        for (Map.Entry<String, ?> entry : store.getAll().entrySet()) {
            String name = decryptKey(entry.getKey());
            String[] tagged = entry.getValue() instanceof String ? decryptValue((String) entry.getValue()) : null;
            if (name != null && tagged != null) {
                all.put(name, toValue(tagged));
            }
        }
        return all;
    }

    @Override
    public String getString(String name, String defValue) {
        String[] v = read(name);
        return v == null || !TAG_STRING.equals(v[0]) ? defValue : v[1];
    }

    @Override
    public Set<String> getStringSet(String name, Set<String> defValues) {
        String[] v = read(name);
        return v == null || !TAG_SET.equals(v[0]) ? defValues : decodeSet(v[1]);
    }

    @Override
    public int getInt(String name, int defValue) {
        String[] v = read(name);
        return v == null || !TAG_INT.equals(v[0]) ? defValue : Integer.parseInt(v[1]);
    }

    @Override
    public long getLong(String name, long defValue) {
        String[] v = read(name);
        return v == null || !TAG_LONG.equals(v[0]) ? defValue : Long.parseLong(v[1]);
    }

    @Override
    public float getFloat(String name, float defValue) {
        String[] v = read(name);
        return v == null || !TAG_FLOAT.equals(v[0]) ? defValue : Float.parseFloat(v[1]);
    }

    @Override
    public boolean getBoolean(String name, boolean defValue) {
        String[] v = read(name);
        return v == null || !TAG_BOOLEAN.equals(v[0]) ? defValue : Boolean.parseBoolean(v[1]);
    }

    @Override
    public boolean contains(String name) {
        return store.contains(encryptKey(name));
    }

    @Override
    public Editor edit() {
        return new SecureEditor(store.edit());
    }

    @Override
    public void registerOnSharedPreferenceChangeListener(final OnSharedPreferenceChangeListener listener) {
        OnSharedPreferenceChangeListener wrapper = (prefs, stored) -> {
            String name = stored == null ? null : decryptKey(stored);
            if (stored == null || name != null) {
                listener.onSharedPreferenceChanged(SecureSharedPreferences.this, name);
            }
        };
        listeners.put(listener, wrapper);
        store.registerOnSharedPreferenceChangeListener(wrapper);
    }

    @Override
    public void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        OnSharedPreferenceChangeListener wrapper = listeners.remove(listener);
        if (wrapper != null) {
            store.unregisterOnSharedPreferenceChangeListener(wrapper);
        }
    }

    private final class SecureEditor implements Editor {
        private final Editor editor;

        SecureEditor(Editor editor) {
            this.editor = editor;
        }

        private Editor put(String name, String tag, String value) {
            editor.putString(encryptKey(name), encryptValue(tag, value));
            return this;
        }

        @Override
        public Editor putString(String name, String value) {
            return value == null ? remove(name) : put(name, TAG_STRING, value);
        }

        @Override
        public Editor putStringSet(String name, Set<String> values) {
            return values == null ? remove(name) : put(name, TAG_SET, encodeSet(values));
        }

        @Override
        public Editor putInt(String name, int value) {
            return put(name, TAG_INT, String.valueOf(value));
        }

        @Override
        public Editor putLong(String name, long value) {
            return put(name, TAG_LONG, String.valueOf(value));
        }

        @Override
        public Editor putFloat(String name, float value) {
            return put(name, TAG_FLOAT, String.valueOf(value));
        }

        @Override
        public Editor putBoolean(String name, boolean value) {
            return put(name, TAG_BOOLEAN, String.valueOf(value));
        }

        @Override
        public Editor remove(String name) {
            editor.remove(encryptKey(name));
            return this;
        }

        @Override
        public Editor clear() {
            editor.clear();
            return this;
        }

        @Override
        public boolean commit() {
            return editor.commit();
        }

        @Override
        public void apply() {
            editor.apply();
        }
    }
}
