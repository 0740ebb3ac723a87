/*
 * Reads and writes app settings in the default SharedPreferences of the given Context. Each named
 * getter or setter passes its own key constant to a generic put or get helper for one value type.
 * Keys are the stored strings, so renaming a constant orphans values already saved. The helpers do
 * nothing on a null Context, or return "", false or 0 and ignore the caller's default. Writes use
 * apply, which updates the in-memory values at once and saves to disk in the background. A device
 * id and the last map location are also kept here.
 */
package com.ixlanor.app.luoboc.data.domain.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.ixlanor.app.luoboc.data.AppConfig;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

public class SharedPrefUtils {
    private static final String KEY_CURRENT_USER         = "CURRENTUSER";
    private static final String KEY_AUTO_UPDATE          = "AUTOUPDATE";
    private static final String KEY_APP_FIRST_LOAD       = "APPFIRSTLOAD";
    private static final String KEY_USERNAME             = "USERNAME";
    private static final String KEY_USER_MOBILE          = "USERMOBILE";
    private static final String KEY_HAS_LOGGED           = "HASLOGED";
    private static final String KEY_DEVICE_ID            = "DEVICE_ID";
    private static final String KEY_DICT_VERSION         = "DICT_VERSION";
    private static final String KEY_DICT_VERSION_TIME    = "DICT_VERSION_TIME";  //增量更新的时间
    private static final String KEY_DICT_AREA_VERSION    = "DICT_AREA_VERSION";
    private static final String KEY_DICT_AREA_VERSION_TIME = "DICT_AREA_VERSION_TIME";
    private static final String KEY_SEARCH_HISTORY       = "KEY_SEARCH_HISTORY"; //搜索历史
    private static final String KEY_MY_LOCATION_DATA     = "key_my_location_data"; //我的定位数据
    private static final String KEY_DATE_BASE_NAME       = "DATE_BASE_NAME";
    private static final String KEY_TEST                 = "TEST";

    public static void setTestValue(Context context, int flag) {
        putPreferenceInt(context, KEY_TEST, flag);
    }

    public static int getTestValue(Context context) {
        // With nothing stored, returns AppConfig's current API host index rather than a fixed
        // number.
        return getPreferenceInt(context, KEY_TEST, AppConfig.INSTANCE.getApiHostIndex());
    }

    public static void setUsername(Context context, String username) {
        putPreferenceString(context, KEY_USERNAME, username);
    }

    public static void setUserMobile(Context context, String username) {
        putPreferenceString(context, KEY_USER_MOBILE, username);
    }

    public static String getUsername(Context context) {
        // Username and mobile both default to an empty string until set.
        return getPreferenceString(context, KEY_USERNAME, "");
    }

    public static String getUserMobile(Context context) {
        return getPreferenceString(context, KEY_USER_MOBILE, "");
    }

    //get app first load
    public static boolean isAppFirstLoad(Context context) {
        // True until clearAppFirstLoad has been called once.
        return getPreferenceBoolean(context, KEY_APP_FIRST_LOAD, true);
    }
    //set app has finish load
    public static void clearAppFirstLoad(Context context) {
        putPreferenceBoolean(context, KEY_APP_FIRST_LOAD, false);
    }

    public static void setCurrentUser(Context context, long id) {
        putPreferenceLong(context, KEY_CURRENT_USER, id);
    }

    public static Long getCurrentUser(Context context) {
        // Returns -1 when no user id has been stored, boxed into a Long.
        return getPreferenceLong(context, KEY_CURRENT_USER, -1);
    }



    public static void setLoggedIn(Context context, boolean flag) {
        putPreferenceBoolean(context, KEY_HAS_LOGGED, flag);
    }

    public static boolean isLoggedIn(Context context) {
        // False until setLoggedIn(context, true) has been called.
        return getPreferenceBoolean(context, KEY_HAS_LOGGED, false);
    }

    public static void setDictVersionFlag(Context context, boolean flag){
        putPreferenceBoolean(context, KEY_DICT_VERSION, flag);
    }

    public static void setDictAreaVersionFlag(Context context, boolean flag){
        putPreferenceBoolean(context, KEY_DICT_AREA_VERSION, flag);
    }

    /**
     * 获取版本信息。
     */
    public static boolean isDictVersionFlag(Context context){
        //默认第一次请求
        return getPreferenceBoolean(context, KEY_DICT_VERSION, true);
    }

    /**
     * 获取省市信息的版本信息
     * @return flag
     */
    public static boolean isDictAreaVersionFlag(Context context){
        //默认第一次请求
        return getPreferenceBoolean(context, KEY_DICT_AREA_VERSION, true);
    }

    /**
     * 设置版本更新的时间
     */
    public static void setDictVersionTime(Context context, long time) {
        putPreferenceLong(context, KEY_DICT_VERSION_TIME, time);
    }

    /**
     * 获取本地版本更新时间。
     */
    public static long getDictVersionTime(Context context) {
        // 0 means no update time has been recorded yet.
        return getPreferenceLong(context, KEY_DICT_VERSION_TIME, 0);
    }

    /**
     * 设置省市版本更新时间
     * @param time system current Time millis
     */
    public static void setDictAreaVersionTime(Context context, long time) {
        putPreferenceLong(context, KEY_DICT_AREA_VERSION_TIME, time);
    }

    /**
     * 获取省市版本更新时间
     */
    public static long getDictAreaVersionTime(Context context) {
        // 0 until setDictAreaVersionTime has stored a time.
        return getPreferenceLong(context, KEY_DICT_AREA_VERSION_TIME, 0);
    }




     /*#################  SharedPreference Getter And Setter Util Method #############*/

    public static String getPreferenceString(Context context, String key, String defaultValue) {
        if (context == null) {
            return "";
        }
        // Every helper resolves the default preferences file of the context's package, so all keys
        // here share one file with any other code that uses getDefaultSharedPreferences.
        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(context);
        return settings.getString(key, defaultValue);
    }

    public static void putPreferenceString(Context context, String key, String value) {
        if (context == null) {
            return;
        }
        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(context);
        settings.edit().putString(key, value).apply();
    }

    public static void putPreferenceBoolean(Context context, String key, boolean flag) {
        if (context == null) {
            return;
        }
        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(context);
        settings.edit().putBoolean(key, flag).apply();
    }

    public static boolean getPreferenceBoolean(Context context, String key, boolean defaultFlag) {
        if (context == null) {
            return false;
        }
        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(context);
        // getBoolean throws ClassCastException if the key holds a value of another type; the int
        // and long getters behave the same way, which is why each key is always written and read
        // with one type.
        return settings.getBoolean(key, defaultFlag);
    }

    public static void putPreferenceInt(Context context, String key, int value) {
        if (context == null) {
            return;
        }
        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(context);
        settings.edit().putInt(key, value).apply();
    }

    public static int getPreferenceInt(Context context, String key, int defaultValue) {
        if (context == null) {
            return 0;
        }
        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(context);
        return settings.getInt(key, defaultValue);
    }


    public static void putPreferenceLong(Context context, String key, long value) {
        if (context == null) {
            return;
        }
        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(context);
        settings.edit().putLong(key, value).apply();
    }

    public static long getPreferenceLong(Context context, String key, long defaultValue) {
        if (context == null) {
            return 0;
        }
        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(context);
        return settings.getLong(key, defaultValue);
    }

    @SuppressLint("MissingPermission")
    public static String getDeviceId(Context context) {
        // Prefers the telephony device id. When that is empty or null, which TextUtils.isEmpty
        // accepts, it falls back to a random UUID generated once and kept under KEY_DEVICE_ID, so
        // later calls return the same value while the entry stays.
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        if (TextUtils.isEmpty(tm.getDeviceId())) {
            if (TextUtils.isEmpty(getPreferenceString(context, KEY_DEVICE_ID, ""))) {
                putPreferenceString(context, KEY_DEVICE_ID, UUID.randomUUID().toString());
            }
            return getPreferenceString(context, KEY_DEVICE_ID, "");
        } else {
            //清空本地KEY_DEVICE_ID
            putPreferenceString(context, KEY_DEVICE_ID, "");
            // Clearing the stored UUID means that if the telephony id later becomes empty, a new
            // UUID is generated instead of the old one being reused.
            return tm.getDeviceId();
        }

    }

    //存储地图定位后的查询结果。
    public static void saveMyLocation(@NonNull Context context, double latitude, double longitude) {

        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        // Stored as text such as "[31.230400, 121.473700]": %f gives six decimals, and
        // Locale.CHINA keeps '.' as the decimal point, so getMyLocation can parse the string as a
        // JSON array.
        preferences.edit().putString(KEY_MY_LOCATION_DATA, String.format(Locale.CHINA, "[%f, %f]", latitude, longitude)).apply();

    }

    //获取地图定位
    @Nullable
    public static List<Double> getMyLocation(@NonNull Context context) {

        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);

        List<Double> result = null;

        // Returns null when nothing was saved; otherwise Gson parses the text into a list of two
        // numbers, latitude first, as written by saveMyLocation.
        String myLocationJson = preferences.getString(KEY_MY_LOCATION_DATA, null);
        if (myLocationJson != null) {
            Gson gson = new Gson();
            // Gson needs the generic element type here, because a raw List target would lose it.
            Type doubleListType = new DoubleListTypeToken().getType();
            // Text that is not a valid JSON array of numbers makes fromJson throw
            // JsonSyntaxException.
            result = gson.fromJson(myLocationJson, doubleListType);
        }
        return result;
    }

    public static void setDataBaseName(Context context,String name){
        putPreferenceString(context, KEY_DATE_BASE_NAME, name);
    }

    public static String getDataBaseName(Context context){
        // Empty string when no name has been stored.
        return getPreferenceString(context, KEY_DATE_BASE_NAME, "");
    }
}
