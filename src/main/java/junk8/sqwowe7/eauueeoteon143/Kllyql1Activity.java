/*
 * Activity that sets its layout and then calls mixSeed with two longs, an int and a short string.
 */
package junk8.sqwowe7.eauueeoteon143;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Kllyql1Activity extends Activity {

    /**
     * Returns one fixed long; none of the arguments, including the text, is read, so a null text
     * is accepted.
     */
    public static long mixSeed(long first, int count, long second, String text) {
        return 2842738513810987981l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sqwowe7_eauueeoteon143_activity_kllyql1);
        mixSeed(3892773868855743120l, 1764087856, 6043193685620500067l, "yfmv");
    }
}
