/*
 * Screen that only runs the base onCreate and then inflates its own layout as the content view.
 */
package junk8.ksxvfh6.qqeil149;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Hnxks4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_ksxvfh6_qqeil149_activity_hnxks4);
		
		
	}

}
