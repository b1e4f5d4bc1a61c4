/*
 * An Android screen that calls a static selection check with a literal score, ignores the boolean
 * and then shows its layout.
 */
package junk2.rheyps3.hhasnhhvkxvk225;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Taklk0Activity extends Activity {

    /**
     * Returns true for every score, including negative values or NaN.
     */
    public static boolean isSelected(double score) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelected(0.028070199828365894);
        setContentView(R.layout.junk2_rheyps3_hhasnhhvkxvk225_activity_taklk0);
    }

}
