/*
 * Inflates one layout after calling a level helper whose negative int result does not vary with
 * overflowSq, max or full.
 */
package junk3.qu2.fafydfxp120;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ntrfcbqm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        levelFor(0.5029279f,1470159828,true);
        setContentView(R.layout.junk3_qu2_fafydfxp120_activity_ntrfcbqm8);
    }

    /**
     * A max of 1470159828 is not compared or clamped; no parameter is read.
     */
    public static int levelFor(float overflowSq,int max,boolean full) {
        return -360552400;
    }

}
