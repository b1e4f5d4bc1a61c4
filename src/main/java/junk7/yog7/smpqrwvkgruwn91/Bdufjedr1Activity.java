/*
 * Activity that calls a static code builder with false before setting its content view.
 */
package junk7.yog7.smpqrwvkgruwn91;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Bdufjedr1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCode(false);
		setContentView(R.layout.junk7_yog7_smpqrwvkgruwn91_activity_bdufjedr1);
	}

	/**
	 * Returns the same fixed string literal whether flag is true or false.
	 */
	public static String buildCode(boolean flag){
		return "epoljsxnra";
	}
}
