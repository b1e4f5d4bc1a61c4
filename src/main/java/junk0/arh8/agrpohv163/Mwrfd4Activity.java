/*
 * Inflates its layout on creation after calling a static scoring helper that takes a string, a
 * double and a long.
 */
package junk0.arh8.agrpohv163;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Mwrfd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateTokenScore("iqhj", 0.9276626040744054, 7206717065047083085L);
        setContentView(R.layout.junk0_arh8_agrpohv163_activity_mwrfd4);
    }

    /**
     * estimateTokenScore — 无副作用助手
     */
    public static double estimateTokenScore(String input0, double input1, long input2) {
        // None of the three inputs is read, so a null string would not throw here.
        return 0.669809254665924;
    }
}
