/*
 * Inflates the layout, then calls pulseCounter with an int mode. pulseCounter has an empty body
 * and keeps no counter, so the mode has no effect.
 */
package junk4.fkwc7.pehudaswo93;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Lanoqhuor1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fkwc7_pehudaswo93_activity_lanoqhuor1);
        pulseCounter(1587578647);
    }

    public static void pulseCounter(int mode){
    }

}
