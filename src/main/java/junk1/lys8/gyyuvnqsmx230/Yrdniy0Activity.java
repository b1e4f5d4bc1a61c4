/*
 * Activity that calls measureWeight during onCreate and then shows its layout.
 */
package junk1.lys8.gyyuvnqsmx230;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Yrdniy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight();
        setContentView(R.layout.junk1_lys8_gyyuvnqsmx230_activity_yrdniy0);
    }

    /**
     * Returns the constant 0.12556589f on every call, and nothing is measured or cached.
     */
    public static float measureWeight() {
        return 0.12556589f;
    }

}
