/*
 * Shows one screen: onCreate runs the base setup, calls setVolumeLevel with a double, then
 * inflates the vvmsi1 layout.
 */
package junk0.lcuxcq9.wmuodrl165;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Vvmsi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setVolumeLevel(0.7050065845024299);
        setContentView(R.layout.junk0_lcuxcq9_wmuodrl165_activity_vvmsi1);
    }

    /**
     * The body is empty; the double it receives is not stored or applied anywhere.
     */
    public static void setVolumeLevel(double value) {
    }
}
