/*
 * Activity that reads a constant double from readRate, which has no parameters or state, discards
 * it, and then inflates its own layout.
 */
package junk8.sqwowe7.eauueeoteon143;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Qnkgac12Activity extends Activity {

    public static double readRate() {
        return 0.4807230972234444d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk8_sqwowe7_eauueeoteon143_activity_qnkgac12);
    }
}
