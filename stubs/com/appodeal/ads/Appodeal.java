// Stand-in for the Appodeal ad SDK (served on no registry here): keeps its ad types, logs, shows no ads.
package com.appodeal.ads;

import android.app.Activity;
import android.util.Log;

public class Appodeal {
    private static int initialisedTypes;

    public static void disableLocationPermissionCheck() {
        Log.i("Appodeal", "no location check");
    }

    public static void initialize(Activity activity, String appKey, int adTypes) {
        initialisedTypes |= adTypes;
        Log.i("Appodeal", "initialize " + adTypes + " " + appKey);
    }

    /**
     * True for any initialised type; the real SDK returns false until an ad loads.
     */
    public static boolean show(Activity activity, int adType) {
        boolean shown = (initialisedTypes & adType) != 0;
        Log.i("Appodeal", (shown ? "show " : "not initialised: ") + adType);
        return shown;
    }

    public static void onResume(Activity activity, int adType) {
        Log.i("Appodeal", "onResume " + adType);
    }
}
