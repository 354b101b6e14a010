// Stand-in for ink.itwo.common.util.IToast (ink.itwo common library): short toasts through the application context.
package ink.itwo.common.util;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import ink.itwo.common.manager.ActivityManager;

public final class IToast {

    private static Toast current;

    private IToast() {
    }

    /** Shows text as a short toast on the main thread, replacing the one still showing. Null or empty text shows nothing. */
    public static void show(final String text) {
        if (text == null || text.isEmpty()) return;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            showNow(text);
        } else {
            new Handler(Looper.getMainLooper()).post(() -> showNow(text));
        }
    }

    private static void showNow(String text) {
        if (current != null) current.cancel();
        current = Toast.makeText(ActivityManager.getApplication(), text, Toast.LENGTH_SHORT);
        current.show();
    }
}
