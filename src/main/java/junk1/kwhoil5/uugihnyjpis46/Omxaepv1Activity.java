/*
 * Inflates its layout, then queries a static readiness check.
 */
package junk1.kwhoil5.uugihnyjpis46;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Omxaepv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kwhoil5_uugihnyjpis46_activity_omxaepv1);
        isReady();
    }

    /**
     * Reads no state and always reports false, whatever point in the lifecycle it is called from.
     */
    public static boolean isReady() {
        return false;
    }
}
