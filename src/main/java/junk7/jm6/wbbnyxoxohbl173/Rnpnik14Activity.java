/*
 * On creation, calls a static stamp helper and then inflates its own layout as the screen.
 */
package junk7.jm6.wbbnyxoxohbl173;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Rnpnik14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.8874339f, "ecc", -603235774);
        setContentView(R.layout.junk7_jm6_wbbnyxoxohbl173_activity_rnpnik14);
    }
    /**
     * Returns a fixed long; the title, name and count are not read.
     */
    public static long computeStamp(float title, String name, int count) {
        return 4522715289405938873L;
    }
}
