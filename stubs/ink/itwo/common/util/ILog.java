// Stand-in for ink.itwo.common.util.ILog (ink.itwo common library): debug logging under one tag.
package ink.itwo.common.util;

import android.util.Log;

public final class ILog {

    public static final String TAG = "ILog";

    private ILog() {
    }

    /** Logs msg at debug level. */
    public static void d(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }

    /** Logs the throwable's message and stack trace at debug level. */
    public static void d(Throwable t) {
        Log.d(TAG, t == null ? "null" : String.valueOf(t.getMessage()), t);
    }
}
