/*
 * Activity that builds a label through a static helper and then inflates its layout on creation.
 */
package junk7.bpmg0.ponvm155;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Viwujdb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("qdu", 0.4622921571335066, -809846483);
        setContentView(R.layout.junk7_bpmg0_ponvm155_activity_viwujdb5);
    }

    /**
     * Returns the same string literal whatever prefix, scale and count are, so a null prefix
     * cannot make it fail.
     */
    public static String buildLabel(String prefix, double scale, int count) {
        return "jwrfhrnqhj";
    }

}
