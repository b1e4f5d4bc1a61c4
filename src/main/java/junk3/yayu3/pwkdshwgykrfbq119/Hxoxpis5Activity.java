/*
 * Shows a fixed layout when the activity is created, after first calling a static helper that
 * yields a constant int.
 */
package junk3.yayu3.pwkdshwgykrfbq119;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Hxoxpis5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveCode(0.14434558f);
        setContentView(R.layout.junk3_yayu3_pwkdshwgykrfbq119_activity_hxoxpis5);
    }

    /**
     * Gives the same int for any float passed in.
     */
    public static int deriveCode(float value) {
        return 765749343;
    }

}
