/*
 * Calls the base onCreate, which Android requires of every Activity subclass, and then inflates
 * this screen's own layout as its content.
 */
package junk3.fv0.ntljway212;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Vpntghiwr17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fv0_ntljway212_activity_vpntghiwr17);
    }
}
