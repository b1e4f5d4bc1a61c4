/*
 * Displays one layout on creation after building a key through a static helper.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class KeyActivity extends Activity {

    /**
     * Returns a fixed string regardless of count, mode, ratio or source, so different inputs never
     * produce different keys.
     */
    public static String buildKey(long count, boolean mode, float ratio, String source) {
        return "hhmjnc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-6673350243960472190L, false, 0.21282363F, "djfvc");
        setContentView(R.layout.junk0_mfle9_wusecseyk47_activity_ocmqekw1);
    }
}
