/*
 * Shows one screen: onCreate calls pickIndex before inflating the layout.
 */
package junk1.oppo6.hqsqaxokn180;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Xtevqd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         pickIndex(0.47238755f, true, "yskpo");
        setContentView(R.layout.junk1_oppo6_hqsqaxokn180_activity_xtevqd5);
    }

    /**
     * Returns a fixed negative int for any ratio, flag or key, and a null key is accepted because
     * it is never read.
     */
    public static int pickIndex(float ratio, boolean enabled, String key){
        return -242943692;
    }
}
