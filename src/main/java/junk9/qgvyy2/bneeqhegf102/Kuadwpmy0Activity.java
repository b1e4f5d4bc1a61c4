/*
 * Activity whose creation only runs the superclass setup and inflates its layout, with no other
 * logic.
 */
package junk9.qgvyy2.bneeqhegf102;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Kuadwpmy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qgvyy2_bneeqhegf102_activity_kuadwpmy0);
    }
}
