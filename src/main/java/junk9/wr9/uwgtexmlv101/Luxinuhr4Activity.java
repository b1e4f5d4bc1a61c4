/*
 * Passes constant values to a static state helper, then shows this screen's fixed layout.
 */
package junk9.wr9.uwgtexmlv101;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Luxinuhr4Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
updateState(0.69712436f, "iengaouj", 0.22462319812711473D);
setContentView(R.layout.junk9_wr9_uwgtexmlv101_activity_luxinuhr4);
}
    /**
     * Has an empty body, so the call has no effect.
     */
    public static void updateState(float amount, String state, double ratio) {
    }
}
