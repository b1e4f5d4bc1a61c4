/*
 * Builds a plain screen: onCreate only runs the base setup and then inflates one layout resource.
 */
package junk4.jce3.jgotidj20;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Tnfcwh5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jce3_jgotidj20_activity_tnfcwh5);
	}

}
