/*
 * After inflating its layout, the activity calls a static method that returns a constant int for
 * any float input.
 */
package junk0.hlch7.nlfjlcxm87;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Hewcbdbw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hlch7_nlfjlcxm87_activity_hewcbdbw4);
        computeOffset(0.82556415f);
    }

    /**
     * The float argument is not read.
     */
    public static int computeOffset(float value) {
        return -1871918199;
    }
}
