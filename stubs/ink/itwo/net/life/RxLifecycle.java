// Stand-in for ink.itwo.net: ends the requests under way.
package ink.itwo.net.life;

import ink.itwo.net.NetManager;

public class RxLifecycle {

    public static void cancelAll() {
        if (NetManager.client() != null) NetManager.client().dispatcher().cancelAll();
    }
}
