/*
 * Shows guide page 1 and, on every onCreate, initializes Appodeal and shows an ad of type 1.
 */
package info.nordetix.guidetemplerun;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.appodeal.ads.Appodeal;

public class PageTempleRun1 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page1);

        String appKey = "YOUR_APPODEAL_APP_KEY";

        Appodeal.disableLocationPermissionCheck();
        // Initialization precedes show, and the same type 1 is passed again in onResume.
        Appodeal.initialize(this, appKey, 1);
        Appodeal.show(this, 1);
    }

    public void onResume(){
        super.onResume();
        Appodeal.onResume(this,1);
    }
}
