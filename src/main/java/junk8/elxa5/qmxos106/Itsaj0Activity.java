/*
 * Activity that inflates its layout and then passes a fixed string to an empty static method.
 */
package junk8.elxa5.qmxos106;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Itsaj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_elxa5_qmxos106_activity_itsaj0);
        logMessage("pwgjjoqh");
    }

    /**
     * The body is empty, so no message is written anywhere.
     */
    public static void logMessage(String msg) {
    }
}
