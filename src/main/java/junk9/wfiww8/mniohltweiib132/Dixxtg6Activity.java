/*
 * Displays one fixed layout: on creation it runs the platform's base setup first, then inflates
 * that layout.
 */
package junk9.wfiww8.mniohltweiib132;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Dixxtg6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	setContentView(R.layout.junk9_wfiww8_mniohltweiib132_activity_dixxtg6);
    }
}
