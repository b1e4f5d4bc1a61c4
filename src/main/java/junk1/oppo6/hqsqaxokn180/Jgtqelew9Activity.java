/*
 * Shows one screen: onCreate calls hashKey, then inflates the layout.
 */
package junk1.oppo6.hqsqaxokn180;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Jgtqelew9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         hashKey(8258222264866947183L);
        setContentView(R.layout.junk1_oppo6_hqsqaxokn180_activity_jgtqelew9);
    }

    /**
     * Returns one fixed int for every key, so any two keys give the same result.
     */
    public static int hashKey(long key){
        return -1452843020;
    }
}
