/*
 * Screen whose onCreate runs the base Activity setup first and then inflates its own layout
 * resource.
 */
package junk7.ld3.yefsjxxfrp83;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ynlrshj9Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ld3_yefsjxxfrp83_activity_ynlrshj9);
	}
}
