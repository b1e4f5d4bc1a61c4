/*
 * Passes a constant long and string to a static scoring helper, then shows a fixed layout.
 */
package junk9.ydtlp0.emhmanloprav35;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Bjkefww7Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
scoreValue(3470355711581416683L, "qtdbj");
setContentView(R.layout.junk9_ydtlp0_emhmanloprav35_activity_bjkefww7);
}
    /**
     * Ignores both arguments and always returns the same constant double.
     */
    public static double scoreValue(long value, String label) {
return 0.15030719739468867D;
    }
}
