// Stand-in for the push SDK's client: the app registers its message handler, and each message the
// push service delivers is handed to that handler on the main thread.
package com.umeng.message;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.umeng.message.entity.UMessage;

public class PushAgent {
    private static PushAgent instance;
    private final Context context;
    private UmengMessageHandler handler;

    private PushAgent(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized PushAgent getInstance(Context context) {
        if (instance == null || instance.context != context.getApplicationContext()) {
            instance = new PushAgent(context);
        }
        return instance;
    }

    public void setMessageHandler(UmengMessageHandler handler) {
        this.handler = handler;
    }

    /** A message arrives from the push service. */
    public void receive(final UMessage msg) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (handler != null) handler.dealWithCustomMessage(context, msg);
        });
    }
}
