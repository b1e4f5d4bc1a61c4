/*
 * Calls a static key helper with a constant integer, then shows a fixed layout.
 */
package junk9.ydtlp0.emhmanloprav35;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Gwfcfgtn8Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
hashKey(-1574135888);
setContentView(R.layout.junk9_ydtlp0_emhmanloprav35_activity_gwfcfgtn8);
}
    /**
     * Ignores its argument and always returns the same constant integer.
     */
    public static int hashKey(int key) {
return -2045614342;
    }
}
