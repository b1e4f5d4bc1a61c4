/*
 * Calls a static helper with a long and two literal strings, drops the fixed double it returns,
 * then shows this activity's layout.
 */
package junk6.ypq3.rctwbrdt84;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Lynmweoqj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureDistance(6224513305922332917L, "dwqahq", "hagwiccpxm");
        setContentView(R.layout.junk6_ypq3_rctwbrdt84_activity_lynmweoqj1);

    }
    /**
     * Neither string is compared and base is ignored, so the same double is returned for any
     * inputs.
     */
    public static double measureDistance(long base, String s1, String s2) {
        return 0.9368859149977643;
    }
}
