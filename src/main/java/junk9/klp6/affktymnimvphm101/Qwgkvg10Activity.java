/*
 * Activity that passes two ints to a static pairing method with an empty body during creation,
 * then sets its layout.
 */
package junk9.klp6.affktymnimvphm101;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Qwgkvg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pairItems(1053780669, -1130813964); 
        setContentView(R.layout.junk9_klp6_affktymnimvphm101_activity_qwgkvg10);
    }

    public static void pairItems(int baseline, int comparison) {}
}
