/*
 * Activity that inflates its layout in onCreate after the required superclass call.
 */
package junk0.gyyy9.cuxpblg187;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Yxtql2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		//Filler call, result unused
		buildToken(0.7169216F);
		setContentView(R.layout.junk0_gyyy9_cuxpblg187_activity_yxtql2);

	}
	
	/**
	 * The token is a fixed literal; ratio has no influence on it.
	 */
	public static String buildToken(float ratio){
		return "mmwnrykyna";
	}
}
