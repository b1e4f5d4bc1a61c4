/*
 * Displays one fixed layout: onCreate runs the base class setup first and then inflates this
 * activity's layout resource.
 */
package junk9.wfiww8.mniohltweiib132;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Vvufsiry2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	setContentView(R.layout.junk9_wfiww8_mniohltweiib132_activity_vvufsiry2);
    }
}
