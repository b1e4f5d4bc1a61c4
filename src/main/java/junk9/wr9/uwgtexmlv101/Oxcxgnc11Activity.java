/*
 * Calls a static code lookup with constant arguments, then shows a fixed layout on creation.
 */
package junk9.wr9.uwgtexmlv101;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Oxcxgnc11Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
resolveCode(-1043359499, "jlx", true);
setContentView(R.layout.junk9_wr9_uwgtexmlv101_activity_oxcxgnc11);
}
    /**
     * Ignores all three arguments and always returns the same constant integer.
     */
    public static int resolveCode(int offset, String label, boolean seed) {
return 1227390994;
    }
}
