/*
 * Activity that calls nameForLevel with a fixed level before inflating its layout; nameForLevel
 * returns the same string for every level, and onCreate drops it.
 */
package junk8.sqwowe7.eauueeoteon143;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Flmnjdr4Activity extends Activity {

    public static String nameForLevel(double level) {
        return "yntexncrdm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameForLevel(0.8723237244931195d);
        setContentView(R.layout.junk8_sqwowe7_eauueeoteon143_activity_flmnjdr4);
    }
}
