/*
 * Calls a static label helper with a constant double, then shows a fixed layout on creation.
 */
package junk9.wr9.uwgtexmlv101;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Gqijyue8Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
formatLabel(0.15680581440687302D);
setContentView(R.layout.junk9_wr9_uwgtexmlv101_activity_gqijyue8);
}
    /**
     * Ignores its argument and always returns the same fixed string.
     */
    public static String formatLabel(double label_index) {
return "vdtdo";
    }
}
