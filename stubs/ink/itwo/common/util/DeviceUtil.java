// Stand-in for ink.itwo.common.util.DeviceUtil (ink.itwo common library): device and resource measures.
package ink.itwo.common.util;

import ink.itwo.common.manager.ActivityManager;

public final class DeviceUtil {

    private DeviceUtil() {
    }

    /** The dimension resource dimenRes in whole pixels for the current display. */
    public static int getDimensionPx(int dimenRes) {
        return ActivityManager.getApplication().getResources().getDimensionPixelSize(dimenRes);
    }
}
