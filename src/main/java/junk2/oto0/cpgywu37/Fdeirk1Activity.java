/*
 * Shows one fixed layout: onCreate runs base setup, calls the static reset, which has no effect,
 * then inflates the screen.
 */
package junk2.oto0.cpgywu37;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Fdeirk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk2_oto0_cpgywu37_activity_fdeirk1);
    }

    public static void resetState() {
    }
}
