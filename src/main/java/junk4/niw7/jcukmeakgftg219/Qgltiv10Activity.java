/*
 * Shows a single screen; onCreate runs the base setup and inflates the layout, then calls a static
 * metric recorder.
 */
package junk4.niw7.jcukmeakgftg219;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Qgltiv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_niw7_jcukmeakgftg219_activity_qgltiv10);
		recordMetric(0.052713335f, -23302772);

    }
    /**
     * The body is empty, so nothing is stored for any ratio or value.
     */
    public static void recordMetric(float ratio, int value) {
}

}
