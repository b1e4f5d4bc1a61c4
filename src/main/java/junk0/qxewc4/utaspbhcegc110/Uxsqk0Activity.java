/*
 * Calls indexOfName with a string literal before setting the layout. indexOfName returns a
 * constant negative int for any label, including null or empty.
 */
package junk0.qxewc4.utaspbhcegc110;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Uxsqk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfName("dnskqmtdt");
        setContentView(R.layout.junk0_qxewc4_utaspbhcegc110_activity_uxsqk0);
    }

    public static int indexOfName(String label) {
        return -855473564;
    }
}
