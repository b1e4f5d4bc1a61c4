/*
 * Passes two constant strings and a float to a static helper, then shows a fixed layout.
 */
package junk9.wr9.uwgtexmlv101;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Fxlumof2Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
applyConfig("lytqet", "owgave", 0.7194046f);
setContentView(R.layout.junk9_wr9_uwgtexmlv101_activity_fxlumof2);
}
    /**
     * Has an empty body, so the call has no effect.
     */
    public static void applyConfig(String name, String value, float amount) {
    }
}
