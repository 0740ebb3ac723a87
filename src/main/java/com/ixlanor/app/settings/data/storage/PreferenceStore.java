/*
 * Puts two SharedPreferences files behind one singleton. The plain file holds booleans, ints,
 * strings and string sets. The second file is reached through SecureSharedPreferences and only
 * holds strings. Plain reads open the plain file directly in private mode, while plain writes,
 * removals and clears go through getEditor and commit synchronously. Secure calls build a fresh
 * SecureSharedPreferences each time, and callers pass a Context on every call.
 */
package com.ixlanor.app.settings.data.storage;

import android.content.Context;
import android.content.SharedPreferences;

import h.l.b.I;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.Map;
import java.util.Set;

public final class PreferenceStore {

    /**
     * Name of the file that all plain getters and setters use; getEditor and contains must open
     * this same name, or reads and writes would split across files.
     */
    private static final String PLAIN_PREFS_NAME = "com_higss_irp_SharedPreferencesConfigs";

    /**
     * Passed only to SecureSharedPreferences, so a key written with setSecureString is not seen by
     * getString, contains or getAll.
     */
    private static final String SECURE_PREFS_NAME = "com_higss_irp_SecureSharedPreferencesConfigs";

    /**
     * Single shared instance; the private constructor keeps other code from creating more.
     */
    public static final PreferenceStore INSTANCE = new PreferenceStore();

    private PreferenceStore(){

    }

    public final void setBoolean(@NotNull Context context, @NotNull String key, boolean value) {
        I.f(context, "context");
        I.f(key, "key");
        // commit() finishes the write before returning, but its boolean result is not passed back
        // to the caller.
        this.getEditor(context).putBoolean(key, value).commit();
    }

    public final boolean getBoolean(@NotNull Context context, @NotNull String key, boolean def) {
        I.f(context, "context");
        I.f(key, "key");
        return context.getSharedPreferences(PLAIN_PREFS_NAME, Context.MODE_PRIVATE).getBoolean(key, def);
    }

    public final void setString(@NotNull Context context, @NotNull String key, @NotNull String value) {
        I.f(context, "context");
        I.f(key, "key");
        I.f(value, "value");
        this.getEditor(context).putString(key, value).commit();
    }

    @NotNull
    public final String getString(@NotNull Context context, @NotNull String key) {
        I.f(context, "context");
        I.f(key, "key");
        // A missing key yields "", so a caller cannot tell an absent key from a stored empty
        // string without calling contains.
        String string = context.getSharedPreferences(PLAIN_PREFS_NAME, Context.MODE_PRIVATE).getString(key, "");
        I.a((Object)string, "context.getSharedPrefere\u2026IVATE).getString(key, \"\")");
        return string;
    }

    public final void setSecureString(@NotNull Context context, @NotNull String key, @NotNull String value) {
        I.f(context, "context");
        I.f(key, "key");
        I.f(value, "value");
        this.getSecureSp(context).edit().putString(key, value).commit();
    }

    @NotNull
    public final String getSecureString(@NotNull Context context, @NotNull String key) {
        I.f(context, "context");
        I.f(key, "key");
        String string = this.getSecureSp(context).getString(key, "");
        I.a((Object)string, "getSecureSp(context).getString(key, \"\")");
        return string;
    }

    @NotNull
    public final String getSecureStringOrDefault(@NotNull Context context, @NotNull String key, @NotNull String defValue) {
        I.f(context, "context");
        I.f(key, "key");
        I.f(defValue, "defValue");
        // defValue is returned when the key is absent, whereas getSecureString falls back to "".
        String string = this.getSecureSp(context).getString(key, defValue);
        I.a((Object)string, "getSecureSp(context).getString(key, defValue)");
        return string;
    }

    public final void setInt(@NotNull Context context, @NotNull String key, int value) {
        I.f(context, "context");
        I.f(key, "key");
        this.getEditor(context).putInt(key, value).commit();
    }

    public final int getInt(@NotNull Context context, @NotNull String key, int defValue) {
        I.f(context, "context");
        I.f(key, "key");
        // As with Android SharedPreferences, this throws ClassCastException if the key holds a
        // value that is not an int.
        return context.getSharedPreferences(PLAIN_PREFS_NAME, Context.MODE_PRIVATE).getInt(key, defValue);
    }

    @NotNull
    public final Map<String, ?> getAll(@NotNull Context context) {
        I.f(context, "context");
        SharedPreferences sharedPreferences = context.getSharedPreferences(PLAIN_PREFS_NAME, Context.MODE_PRIVATE);
        I.a(sharedPreferences, "context.getSharedPrefere\u2026ME, Context.MODE_PRIVATE)");
        // Covers only the plain file; entries in the secure file are not included.
        Map all = sharedPreferences.getAll();
        I.a(all, "context.getSharedPrefere\u2026Context.MODE_PRIVATE).all");
        return all;
    }

    @Nullable
    public final Set<String> getStringSet(@NotNull Context context, @NotNull String key) {
        I.f(context, "context");
        I.f(key, "key");
        // Returns null, not an empty set, when the key is missing.
        return context.getSharedPreferences(PLAIN_PREFS_NAME, Context.MODE_PRIVATE).getStringSet(key, null);
    }

    public final void remove(@NotNull Context context, @NotNull String key) {
        I.f(context, "context");
        I.f(key, "key");
        this.getEditor(context).remove(key).commit();
    }

    public final void clear(@NotNull Context context) {
        I.f(context, "context");
        // Clears only the plain file; values stored through setSecureString remain.
        this.getEditor(context).clear().commit();
    }

    public final boolean contains(@NotNull Context context, @NotNull String key) {
        I.f(context, "context");
        I.f(key, "key");
        // Mode 0 equals MODE_PRIVATE, so this opens the same file as the getters.
        SharedPreferences sp = context.getSharedPreferences(PLAIN_PREFS_NAME, 0);
        return sp.contains(key);
    }

    private final SharedPreferences.Editor getEditor(Context context) {
        SharedPreferences sp = context.getSharedPreferences(PLAIN_PREFS_NAME, 0);
        SharedPreferences.Editor editor = sp.edit();
        I.a((Object)editor, "sp.edit()");
        return editor;
    }

    private final SecureSharedPreferences getSecureSp(Context context) {
        // A new wrapper is constructed on every secure read or write rather than cached.
        return new SecureSharedPreferences(context, "com.ixlanor.irp", SECURE_PREFS_NAME);
    }

}
