/*
 * Android screen that sets its layout first and only then calls a helper with no side effects.
 */
package junk0.rbdaq6.rbxxthnloc128;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Kdbqtsc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rbdaq6_rbxxthnloc128_activity_kdbqtsc4);
        compute("ckcdukvmx", -424391415955938360L, 0.44706863f);
    }
    /**
     * Returns a fixed int whatever text, number or value is passed; a null text is accepted.
     */
    public static int compute(String text, long number, float value) {
        return -2032778698;
    }
}
