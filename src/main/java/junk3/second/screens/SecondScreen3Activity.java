/*
 * Shows one screen. onCreate calls countMatches with fixed arguments, then inflates its layout.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class SecondScreen3Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(0.22069699F, "bagbpkfq", "vvi", 1768411829);
        setContentView(R.layout.junk3_bfcr4_hsjokan222_activity_yjrexdcp3);
    }

    /**
     * No strings are compared. Both strings, the factor and the count are ignored and a constant
     * negative int is returned, so null strings cause no exception.
     */
    public static int countMatches(float factor, String first, String second, int count) {
        return -209092752;
    }

}
