/*
 * Shows a fixed layout when the activity is created, after first calling a static check that takes
 * four arguments and answers with a constant boolean.
 */
package junk3.yayu3.pwkdshwgykrfbq119;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Lrsgmuvxc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.2683931027652008, "sqtjdhi", 337567754382237477L, 0.7713033820666003);
        setContentView(R.layout.junk3_yayu3_pwkdshwgykrfbq119_activity_lrsgmuvxc0);
    }

    /**
     * Always returns false; none of threshold, label, stamp or ratio affects the result.
     */
    public static boolean checkFlag(double threshold, String label, long stamp, double ratio) {
        return false;
    }

}
