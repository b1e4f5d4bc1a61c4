/*
 * Shows one screen: onCreate sets the layout, then calls readLevel.
 */
package junk1.oppo6.hqsqaxokn180;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Wdnakgcil2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_oppo6_hqsqaxokn180_activity_wdnakgcil2);
        readLevel();
    }

    /**
     * Takes no input and reads no state, so it returns the same float on every call.
     */
    public static float readLevel(){
        return 0.41136473f;
    }
}
