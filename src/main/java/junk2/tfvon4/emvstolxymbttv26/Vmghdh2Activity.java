/*
 * Screen that runs the base activity setup and then shows its layout, with no other steps.
 */
package junk2.tfvon4.emvstolxymbttv26;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Vmghdh2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws SuperNotCalledException if this base call is left out.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tfvon4_emvstolxymbttv26_activity_vmghdh2);
	}
}
