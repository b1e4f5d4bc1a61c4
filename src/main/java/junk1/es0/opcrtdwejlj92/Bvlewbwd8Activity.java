/*
 * Passes an int, a float and a string to a static submit helper, then inflates its layout.
 */
package junk1.es0.opcrtdwejlj92;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Bvlewbwd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitRecord(-885141742, 0.46790338f, "fgak");
        setContentView(R.layout.junk1_es0_opcrtdwejlj92_activity_bvlewbwd8);
    }

    /**
     * Nothing is sent or stored, and name may be null without error.
     */
    public static void submitRecord(int timeout, float a, String name) {}
}
