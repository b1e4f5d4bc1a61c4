/*
 * Shows one fixed layout: onCreate runs base setup, then the static check, then inflates the
 * screen.
 */
package junk2.oto0.cpgywu37;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Agodw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled();
        setContentView(R.layout.junk2_oto0_cpgywu37_activity_agodw6);
    }

    /**
     * Returns true on every call.
     */
    public static boolean checkEnabled() {
        return true;
    }
}
