/*
 * Calls logEvent with a string, a flag and a float before inflating the layout. logEvent's body is
 * empty, so nothing is logged or stored.
 */
package junk4.fkwc7.pehudaswo93;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Flaoncmg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("feypvkga",false,0.79419404f);
        setContentView(R.layout.junk4_fkwc7_pehudaswo93_activity_flaoncmg3);
    }

    public static void logEvent(String character, boolean paramB, float paramFir){
    }

}
