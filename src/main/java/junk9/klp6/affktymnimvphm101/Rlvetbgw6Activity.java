/*
 * Activity whose creation only calls the superclass and inflates its own layout, in that order.
 */
package junk9.klp6.affktymnimvphm101;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Rlvetbgw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_klp6_affktymnimvphm101_activity_rlvetbgw6);
    }
}
