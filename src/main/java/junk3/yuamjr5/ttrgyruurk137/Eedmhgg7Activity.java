/*
 * Shows one screen: onCreate runs the superclass setup, calls readOffset, then inflates this
 * activity's layout.
 */
package junk3.yuamjr5.ttrgyruurk137;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Eedmhgg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk3_yuamjr5_ttrgyruurk137_activity_eedmhgg7);
    }

    /**
     * Takes no input and always returns 0.3407852f.
     */
    public static float readOffset() {
        return 0.3407852f;
    }
}
