/*
 * Calls readLabel, which returns a fixed string literal and reads no state, then sets this
 * activity's layout. The string is not stored.
 */
package junk0.qxewc4.utaspbhcegc110;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Gbcie3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk0_qxewc4_utaspbhcegc110_activity_gbcie3);
    }

    public static String readLabel() {
        return "pmqybkkkv";
    }
}
