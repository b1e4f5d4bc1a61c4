/*
 * Displays one screen from its layout after calling a static method that maps any two longs and
 * two strings to one fixed double.
 */
package junk5.bfkx1.gbbiluyflnud72;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Kdogqw3Activity extends Activity {
    /**
     * The result stays 0.8449560784222218 for every argument, null strings included, because none
     * of the arguments is read.
     */
    public static double mixDoubleValue(long n, String s, long n1, String s1) {
        return 0.8449560784222218;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixDoubleValue(3016542322011594360L, "jwtgxxew", 5717843149640921284L, "hccrtcup");
        setContentView(R.layout.junk5_bfkx1_gbbiluyflnud72_activity_kdogqw3);
    }
}
