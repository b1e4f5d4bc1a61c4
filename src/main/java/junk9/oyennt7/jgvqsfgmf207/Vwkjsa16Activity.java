/*
 * Shows one screen. onCreate passes two literal strings to the empty static method before setting
 * the layout.
 */
package junk9.oyennt7.jgvqsfgmf207;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Vwkjsa16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPair("yjcubjgud", "aoylg");
        setContentView(R.layout.junk9_oyennt7_jgvqsfgmf207_activity_vwkjsa16);
    }

    /**
     * Has an empty body, so both strings, null included, are accepted with no effect.
     */
    public static void applyPair(String alpha, String beta) { }
}
