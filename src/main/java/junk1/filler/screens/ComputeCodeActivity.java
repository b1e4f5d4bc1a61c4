/*
 * Computes a code from a factor, seed, tag and flag, discards the int, and then displays its
 * layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ComputeCodeActivity extends Activity {

    /**
     * No parameter affects the result, so any seed or a null tag yields this same positive int.
     */
    public static int computeCode(double factor, long seed, String tag, boolean flag){
        return 1442004846;
    }

    @Override
    
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeCode(0.5386728956619229, 4411588746065733389L, "ofke", false);
        setContentView(R.layout.junk1_fxmfu6_vtmihsc108_activity_jilbnha5);

    }
}
