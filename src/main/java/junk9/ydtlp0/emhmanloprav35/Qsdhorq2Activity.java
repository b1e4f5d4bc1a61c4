/*
 * Calls a static scaling helper with a constant integer, then shows a fixed layout.
 */
package junk9.ydtlp0.emhmanloprav35;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Qsdhorq2Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
scaleFactor(378123991);
setContentView(R.layout.junk9_ydtlp0_emhmanloprav35_activity_qsdhorq2);
}
    /**
     * Ignores its argument and always returns the same constant float.
     */
    public static float scaleFactor(int level) {
return 0.5852657f;
    }
}
