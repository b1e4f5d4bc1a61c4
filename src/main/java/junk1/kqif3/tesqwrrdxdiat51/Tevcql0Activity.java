/*
 * Shows a screen from a fixed layout after calling delay, which waits for nothing and returns at
 * once.
 */
package junk1.kqif3.tesqwrrdxdiat51;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Tevcql0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delay(false);
        setContentView(R.layout.junk1_kqif3_tesqwrrdxdiat51_activity_tevcql0);
    }

    /**
     * Returns the same long constant whether enabled is true or false.
     */
    public static long delay(boolean enabled) {
        return 3136494360259464539l;
    }
}
