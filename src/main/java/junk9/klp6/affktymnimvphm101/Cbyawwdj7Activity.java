/*
 * Activity that only inflates its layout when created, calling the superclass first as Android
 * requires before setting content.
 */
package junk9.klp6.affktymnimvphm101;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Cbyawwdj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_klp6_affktymnimvphm101_activity_cbyawwdj7);
    }
}
