/*
 * Activity that passes a fixed string and two flags to a static formatter before inflating its
 * layout; the returned string is discarded.
 */
package junk9.sbw0.wvihwohm122;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Iaqjufn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("qddjdw",true,true);
        setContentView(R.layout.junk9_sbw0_wvihwohm122_activity_iaqjufn3);
    }

    /**
     * Reads neither text, flag nor strict and returns one fixed literal, so a null text causes no
     * exception.
     */
    public static String formatLabel(String text, boolean flag, boolean strict) {
        return "nnynep";
    }
}
