// Stand-in for ink.itwo.common.util.CacheUtil (ink.itwo common library): key-value cache on SharedPreferences.
package ink.itwo.common.util;

import android.content.Context;
import android.content.SharedPreferences;

import ink.itwo.common.manager.ActivityManager;

public final class CacheUtil {

    /** The SharedPreferences file the cache lives in. */
    public static final String PREFS_NAME = "ink_itwo_cache";

    private CacheUtil() {
    }

    /** Stores value under key. */
    public static void put(String key, boolean value) {
        prefs().edit().putBoolean(key, value).apply();
    }

    private static SharedPreferences prefs() {
        return ActivityManager.getApplication().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }
}
