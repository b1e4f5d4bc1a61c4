/*
 * Shows one screen. onCreate sets the layout and then calls the empty static no-argument method.
 */
package junk9.oyennt7.jgvqsfgmf207;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Yfhncno6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oyennt7_jgvqsfgmf207_activity_yfhncno6);
        runNoArgAction();
    }

    /**
     * Does nothing, so its place in onCreate has no effect on the screen.
     */
    public static void runNoArgAction() { }
}
