/*
 * Shows one screen. onCreate calls the static string-pair check with two literals, then inflates
 * the layout.
 */
package junk9.oyntcd3.bqvcxwcm56;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Iemwedf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkStringPair("xeqli", "obxppulu");
        setContentView(R.layout.junk9_oyntcd3_bqvcxwcm56_activity_iemwedf3);
    }

    /**
     * Answers false for any pair, whether the strings are equal or not and null or not.
     */
    public static boolean checkStringPair(String alpha, String beta) { return false; }
}
