// Stand-in for the ad SDK (not rebuilt): lets the app start, shows no ads.
package com.zenmedor.mix;

import android.app.Application;

public class MixSDK {
    public static void sdkInit(Application app) {
    }
}
