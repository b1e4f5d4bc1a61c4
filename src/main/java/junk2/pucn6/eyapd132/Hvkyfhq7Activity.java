/*
 * Shows one fixed layout: onCreate inflates the screen, then calls the static key builder.
 */
package junk2.pucn6.eyapd132;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Hvkyfhq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pucn6_eyapd132_activity_hvkyfhq7);
        buildKey(0.54689115f, -8373378753212717290L, true);
    }

    /**
     * Returns the same literal string for any value, id or flag.
     */
    public static String buildKey(float value, long id, boolean flag) {
        return "twdhet";
    }
}
