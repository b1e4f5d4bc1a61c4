/*
 * Sets one layout on creation after computing a level from a seed and a mask.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class LevelActivity extends Activity {

    /**
     * Neither seed nor mask is read, and every call returns the same float, so a null mask is
     * accepted.
     */
    public static float computeLevel(long seed, String mask) {
        return 0.4668513F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(3306081498800598801L, "duykhmvd");
        setContentView(R.layout.junk0_mfle9_wusecseyk47_activity_bgfhb9);
    }
}
