/*
 * Reads a static long value before loading this screen's fixed layout on creation.
 */
package junk9.ydtlp0.emhmanloprav35;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Wpcfbum9Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readDuration();
setContentView(R.layout.junk9_ydtlp0_emhmanloprav35_activity_wpcfbum9);
}
    /**
     * Takes no input and always returns the same constant long.
     */
    public static long readDuration() {
return -2784627230333714355L;
    }
}
