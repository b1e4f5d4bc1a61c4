/*
 * Screen whose onCreate runs the base Activity setup first and then inflates its own layout
 * resource.
 */
package junk7.kfcidm2.wgmbtdeil95;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Dnsmjulo5Activity extends Activity{

		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_kfcidm2_wgmbtdeil95_activity_dnsmjulo5);
	}

	}
