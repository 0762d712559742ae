// Stand-in for the Mix ad SDK: it only logs its start.
package com.zenmedor.mix;

import android.app.Application;
import android.util.Log;

import com.zenmedor.game.Config;

public class MixSDK {
    public static void sdkInit(Application app) {
        Log.i("MixSDK", "start " + Config.channel);
    }
}
