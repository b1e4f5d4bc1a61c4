/*
 * Displays one layout in onCreate after calling formatText with two literal strings.
 */
package junk4.ynkeu7.bmiqujneu22;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Klyfmw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatText("caotgki", "auhhwha", false, -5950202671946877762L);
        setContentView(R.layout.junk4_ynkeu7_bmiqujneu22_activity_klyfmw1);
    }

    /**
     * Neither joins nor changes the case of the inputs; any left, right, upper or seed yields the
     * same string.
     */
    public static String formatText(String left, String right, boolean upper, long seed) {
        return "nxfbnl";
    }
}
