/*
 * Passes a constant double to a static helper, then shows this screen's fixed layout.
 */
package junk9.wr9.uwgtexmlv101;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Xnqwcyvcr0Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
resetLevel(0.9723221662171766D);
setContentView(R.layout.junk9_wr9_uwgtexmlv101_activity_xnqwcyvcr0);
}
    /**
     * Has an empty body, so the call has no effect.
     */
    public static void resetLevel(double level) {
    }
}
