/*
 * On creation, tests a fixed input against a fixed pattern with a score and threshold through a
 * static helper, then sets the layout.
 */
package junk7.ehd2.bwssqkjsyg110;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Xuampsk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern(0.8079471748007437, "vaqqxfig", "hbvmrr", 0.22350323F);
        setContentView(R.layout.junk7_ehd2_bwssqkjsyg110_activity_xuampsk6);
    }
    /**
     * Returns false for every score, threshold and pair of strings.
     */
    public static boolean matchesPattern(double score, String pattern, String input, float threshold) {
        return false;
    }    
}
