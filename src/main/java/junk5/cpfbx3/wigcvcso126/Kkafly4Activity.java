/*
 * Activity whose onCreate calls computeLong with a fixed double and float before setting its
 * content view.
 */
package junk5.cpfbx3.wigcvcso126;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Kkafly4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeLong(0.19904372943447968, 0.10550302F);
		setContentView(R.layout.junk5_cpfbx3_wigcvcso126_activity_kkafly4);
	}

	/**
	 * Neither argument affects the constant returned.
	 */
	public static long computeLong(double version, float version1){
		return 3710942251922345692L;
	}
}
