/*
 * Runs the app's launcher pages under Robolectric and checks the analytics and ad calls they make
 * by reading back the lines the logging stubs write. Each page is created, paused and resumed, and
 * then its title, its content view and its sequence of ad calls are compared.
 */
package info.nordetix.guidetemplerun;

import static org.junit.Assert.*;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.support.v7.app.AppCompatActivity;
import android.view.ViewGroup;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    /**
     * Each message is followed by "; ", so every expected string ends with that separator.
     */
    static String log(String tag) {
        String log = "";
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) log += item.msg + "; ";
        return log;
    }

    @Test
    public void appStartActivatesMetricsAndTracksPages() {
        Robolectric.setupActivity(PageTempleRun1.class);
        assertEquals("activated with key YOUR_APPMETRICA_API_KEY; resumed PageTempleRun1; ", log("AppMetrica"));
    }

    @Test
    public void launcherOpensEachPageWithItsAd() throws Exception {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        List<ResolveInfo> pages = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0);
        assertEquals(5, pages.size());
        for (ResolveInfo page : pages) {
            String name = page.activityInfo.name, n = name.substring(name.length() - 1);
            // Drops earlier pages' lines so that each comparison sees only this page's calls.
            ShadowLog.clear();
            AppCompatActivity a = Robolectric.buildActivity(Class.forName(name).asSubclass(AppCompatActivity.class),
                    main.setClassName(page.activityInfo.packageName, name)).setup().pause().resume().get();
            assertEquals("Page " + n, a.getSupportActionBar().getTitle());
            assertNotNull(((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0));
            // Names ending in 2 or 4 expect ad type 128 and the others expect 1; setup resumes
            // once and the explicit resume runs again, so onResume appears twice.
            assertEquals("no location check; initialize T YOUR_APPODEAL_APP_KEY; show T; onResume T; onResume T; "
                    .replace("T", "24".contains(n) ? "128" : "1"), log("Appodeal"));
        }
    }
}
