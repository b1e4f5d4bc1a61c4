/*
 * Shows one screen. onCreate passes three literal strings to the static helper, then inflates the
 * layout.
 */
package junk9.oyennt7.jgvqsfgmf207;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Fqtoqjcs15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromStrings("qxl", "bbphiopdpa", "meyrcho");
        setContentView(R.layout.junk9_oyennt7_jgvqsfgmf207_activity_fqtoqjcs15);
    }

    /**
     * Never reads its strings, so null arguments would not throw, and the result is one fixed
     * long.
     */
    public static long computeLongFromStrings(String a, String b, String c) { return 8205810732738344585L; }
}
