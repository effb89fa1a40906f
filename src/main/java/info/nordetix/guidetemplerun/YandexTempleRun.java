package info.nordetix.guidetemplerun;

import android.app.Application;

import com.yandex.metrica.YandexMetrica;

public class YandexTempleRun extends Application {
    /*для этого приложения*/
    private static final String YANDEX_TEMPLERUN = "YOUR_APPMETRICA_API_KEY";

    /**
     * Runs once per process, before any activity is created, so metrics are active before the
     * first page opens.
     */
    @Override
    public void onCreate() {
        super.onCreate();

        // Initializing the AppMetrica SDK.
        YandexMetrica.activate(getApplicationContext(), YANDEX_TEMPLERUN);
        // Automatic tracking of user activity.
        YandexMetrica.enableActivityAutoTracking(this);
    }
}
