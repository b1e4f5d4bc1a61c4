/*
 * Calls a static check with constant arguments, then shows a fixed layout on creation.
 */
package junk9.wr9.uwgtexmlv101;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Fcsagy5Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isEnabled(0.050376534f, true, -2069560804535020234L);
setContentView(R.layout.junk9_wr9_uwgtexmlv101_activity_fcsagy5);
}
    /**
     * Ignores all three arguments and always returns false.
     */
    public static boolean isEnabled(float ratio, boolean flag, long value) {
return false;
    }
}
