// Stand-in for ink.itwo.common.manager.ActivityManager (ink.itwo common library): the application and its top activity.
package ink.itwo.common.manager;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public final class ActivityManager {

    private static Application application;
    private static Callbacks callbacks;
    /** Live activities in the order they last came to the front; the last one is the top. */
    private static final List<Activity> activities = new ArrayList<>();

    private ActivityManager() {
    }

    /**
     * Keeps the application and follows its activities. A second call with the same application
     * does nothing; one with another application (a new test, say) replaces the first.
     */
    public static synchronized void init(Application app) {
        if (app == application) return;
        if (application != null) {
            application.unregisterActivityLifecycleCallbacks(callbacks);
            activities.clear();
        }
        application = app;
        callbacks = new Callbacks();
        app.registerActivityLifecycleCallbacks(callbacks);
    }

    /** The application given to init; throws if init has not been called. */
    public static synchronized Application getApplication() {
        if (application == null) {
            throw new IllegalStateException("ActivityManager.init(Application) has not been called");
        }
        return application;
    }

    /** The top activity (the one last created or resumed that is not destroyed); empty if none. */
    public static synchronized WeakReference<Activity> getActivity() {
        Activity top = activities.isEmpty() ? null : activities.get(activities.size() - 1);
        return new WeakReference<>(top);
    }

    private static synchronized void toTop(Activity activity) {
        activities.remove(activity);
        activities.add(activity);
    }

    private static synchronized void remove(Activity activity) {
        activities.remove(activity);
    }

    private static final class Callbacks implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            toTop(activity);
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
            toTop(activity);
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            remove(activity);
        }
    }
}
