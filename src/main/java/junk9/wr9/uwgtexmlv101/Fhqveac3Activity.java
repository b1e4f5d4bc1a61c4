/*
 * Calls a static counting helper with constant arguments before showing this screen's fixed
 * layout.
 */
package junk9.wr9.uwgtexmlv101;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Fhqveac3Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeCount(-4791399520781937840L, 0.09625495659202177D);
setContentView(R.layout.junk9_wr9_uwgtexmlv101_activity_fhqveac3);
}
    /**
     * Ignores both arguments and always returns the same constant integer.
     */
    public static int computeCount(long index, double factor) {
return 300234463;
    }
}
