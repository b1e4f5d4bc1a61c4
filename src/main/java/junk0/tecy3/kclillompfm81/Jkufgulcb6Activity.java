/*
 * Creates the screen by letting the platform restore saved state and then inflating one fixed
 * layout as its only content.
 */
package junk0.tecy3.kclillompfm81;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Jkufgulcb6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_tecy3_kclillompfm81_activity_jkufgulcb6);
	}
}
