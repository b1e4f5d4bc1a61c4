/*
 * Inflates its layout on creation and only then calls a static index picker, which is the reverse
 * of the order used by most of the other activities here.
 */
package junk4.fc0.vyosr6;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Hmdualupb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fc0_vyosr6_activity_hmdualupb5);
        pickIndex("ubtwuuv", 0.11920774f, 0.41720529104706927);
    }

    /**
     * Returns a constant negative int for any key, scale or ratio.
     */
    public static int pickIndex(String key, float scale, double ratio) {
        return -2016719905;
    }

}
