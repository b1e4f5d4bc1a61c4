/*
 * Shows one fixed layout: onCreate inflates the screen, then calls the static flush.
 */
package junk2.pucn6.eyapd132;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Tidlpx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pucn6_eyapd132_activity_tidlpx0);
        flushBuffers();
    }

    /**
     * The body is empty, so nothing is flushed.
     */
    public static void flushBuffers() {
    }
}
