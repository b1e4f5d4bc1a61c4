/*
 * Shows a fixed layout after calling a static check that returns true for any string, long and
 * int.
 */
package junk4.burhu5.tbwstwgnqq100;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Itogiajfb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagFromStringLongInt("knvpvd", -9100330053619071116L, 2055922780);
        setContentView(R.layout.junk4_burhu5_tbwstwgnqq100_activity_itogiajfb1);
    }

    /**
     * A null seed still returns true, as no argument is read.
     */
    public static boolean flagFromStringLongInt(String seed, long value, int count) {
        return true;
    }
}
