/*
 * Activity that calls toggleMode with true before inflating its layout; toggleMode has an empty
 * body, so no mode or state is changed.
 */
package junk8.sqwowe7.eauueeoteon143;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Sokkm14Activity extends Activity {

    public static void toggleMode(boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(true);
        setContentView(R.layout.junk8_sqwowe7_eauueeoteon143_activity_sokkm14);
    }
}
