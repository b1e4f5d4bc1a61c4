/*
 * Passes constant values to a static offset helper, then shows this screen's fixed layout.
 */
package junk9.ydtlp0.emhmanloprav35;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Rdcwqdhkf3Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
adjustOffset(-2135459581875638616L, 1192966956, 0.5214352f);
setContentView(R.layout.junk9_ydtlp0_emhmanloprav35_activity_rdcwqdhkf3);
}
    /**
     * Ignores its base, offset and scale arguments and always returns the same constant long.
     */
    public static long adjustOffset(long base, int offset, float scale) {
return 195492097339250548L;
    }
}
