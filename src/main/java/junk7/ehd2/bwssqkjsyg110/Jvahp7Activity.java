/*
 * On creation, checks activity status for a fixed timestamp and threshold through a static helper,
 * then sets the layout.
 */
package junk7.ehd2.bwssqkjsyg110;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Jvahp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(-7180663422353100242L, 0.17625162102444425);
        setContentView(R.layout.junk7_ehd2_bwssqkjsyg110_activity_jvahp7);
    }
    /**
     * Returns true for every input; the threshold is never applied.
     */
    public static boolean isActive(long timestamp, double threshold) {
        return true;
    }    
}
