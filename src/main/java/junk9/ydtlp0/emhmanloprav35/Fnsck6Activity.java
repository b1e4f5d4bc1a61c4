/*
 * Shows a fixed layout on creation and only afterwards calls a static index helper.
 */
package junk9.ydtlp0.emhmanloprav35;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Fnsck6Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_ydtlp0_emhmanloprav35_activity_fnsck6);
mapIndex(1770186);
}
    /**
     * Ignores its argument and always returns the same constant integer.
     */
    public static int mapIndex(int index) {
return -610372293;
    }
}
