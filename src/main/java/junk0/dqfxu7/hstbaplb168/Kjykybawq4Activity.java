/*
 * Inflates its layout on creation after calling a static comparison helper, which does not compare
 * its two strings and returns one negative int for any pair.
 */
package junk0.dqfxu7.hstbaplb168;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Kjykybawq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        comparePair("hvd", "slcu");
        setContentView(R.layout.junk0_dqfxu7_hstbaplb168_activity_kjykybawq4);
    }

    /**
     * comparePair — 无副作用助手
     */
    public static int comparePair(String input0, String input1) {
        return -525332706;
    }
}
