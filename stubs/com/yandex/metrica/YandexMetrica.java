// Stand-in for AppMetrica (its server can't be reached): logs activation and tracked pages, sends nothing.
package com.yandex.metrica;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

public class YandexMetrica {
    /**
     * Unlike AppMetrica, whose activate starts the SDK with this key, this stub neither checks nor
     * keeps the key, only logging it.
     */
    public static void activate(Context context, String apiKey) {
        Log.i("AppMetrica", "activated with key " + apiKey);
    }

    public static void enableActivityAutoTracking(Application application) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            public void onActivityResumed(Activity a) { Log.i("AppMetrica", "resumed " + a.getLocalClassName()); }
            public void onActivityPaused(Activity a) { Log.i("AppMetrica", "paused " + a.getLocalClassName()); }
            public void onActivityCreated(Activity a, Bundle b) {}
            public void onActivityStarted(Activity a) {}
            public void onActivityStopped(Activity a) {}
            public void onActivitySaveInstanceState(Activity a, Bundle b) {}
            public void onActivityDestroyed(Activity a) {}
        });
    }
}
