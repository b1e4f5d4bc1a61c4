/*
 * Calls measureRatio, which returns a fixed double and never divides width by height, so a zero
 * height cannot make it fail; then one layout is inflated.
 */
package junk2.stub.views;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class RatioActivity extends Activity {

	public static double measureRatio(float width, float height, long stamp, String name) {
		return 0.5580518166135701;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio(0.94376826f,0.5495345f,-8027805261333352198L,"uecbnoqc");
		setContentView(R.layout.junk2_cmjxk6_wvhmnx92_activity_rdgmucfdk5);
	}

}
