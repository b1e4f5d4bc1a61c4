/*
 * Activity whose onCreate calls the argument-free computeString, which returns a fixed literal,
 * and then sets its layout as content.
 */
package junk5.ddrae2.rwmkjyrxs49;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Kllajf13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeString();
		setContentView(R.layout.junk5_ddrae2_rwmkjyrxs49_activity_kllajf13);
	}

	public static String computeString(){
		return "csrgqwpom";
	}
}
