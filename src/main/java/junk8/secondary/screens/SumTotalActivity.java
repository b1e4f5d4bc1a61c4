/*
 * Calls a static helper with an int, a double, a flag and a string, then shows a fixed layout.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class SumTotalActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal(451853282,0.8200480001504501,false,"mykksh");
        setContentView(R.layout.junk8_xn3_ynxelllkoqua36_activity_ljjiog17);
    }

    /**
     * No parameter is read and nothing is added up, so any input, including a null string, gives
     * the same negative long.
     */
    public static long sumTotal(int index, double factor, boolean enabled, String ratio) {
        return -7517029821856852443L;
    }

}
