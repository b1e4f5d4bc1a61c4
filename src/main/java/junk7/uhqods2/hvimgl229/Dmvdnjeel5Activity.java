/*
 * Creates an activity that displays a single layout and holds no state of its own.
 */
package junk7.uhqods2.hvimgl229;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Dmvdnjeel5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fillerValue();
        setContentView(R.layout.junk7_uhqods2_hvimgl229_activity_dmvdnjeel5);
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String fillerValue() {return "ldrjavrbv"; }
}
