/*
 * Sets its layout on creation after calling a static check that answers false for every seed and
 * label, including a null label, since neither is read.
 */
package junk5.sk0.gyooq67;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Jdxcv10Activity extends Activity {
    @Override
     public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        checkLabelCode(83663281, "fxfouleldv");

        setContentView(R.layout.junk5_sk0_gyooq67_activity_jdxcv10);
    }

    public static boolean checkLabelCode(int seed, String label)
    {
        return false;
    }

}
