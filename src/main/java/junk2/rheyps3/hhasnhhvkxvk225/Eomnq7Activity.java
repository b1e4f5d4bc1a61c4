/*
 * An Android screen that passes a size, hint text and gap to a static method and then sets its
 * layout.
 */
package junk2.rheyps3.hhasnhhvkxvk225;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Eomnq7Activity extends Activity {

    /**
     * Does nothing with its arguments, so no view receives the hint, size or gap.
     */
    public static void applyHint(double size, String hint, float gap) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyHint(0.5477120163511427, "hktf", 0.15284652F);
        setContentView(R.layout.junk2_rheyps3_hhasnhhvkxvk225_activity_eomnq7);
    }

}
