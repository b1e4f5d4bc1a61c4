/*
 * An Android screen that calls a static offset helper with a literal string and numbers, ignores
 * the float result and then shows its layout.
 */
package junk2.qaitd6.xhuagredgwfq1;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Glsrp0Activity extends Activity {

    /**
     * Returns one fixed float, and a null label causes no error because it is never read.
     */
    public static float getOffset(int index, String label, int shift, long key) {
        return 0.388053F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(795078815, "eyl", -687682218, -7239028943471427766L);
        setContentView(R.layout.junk2_qaitd6_xhuagredgwfq1_activity_glsrp0);
    }

}
