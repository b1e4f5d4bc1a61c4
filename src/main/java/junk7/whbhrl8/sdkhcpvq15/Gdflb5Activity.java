/*
 * Activity whose onCreate passes two doubles and an int to a static caption builder, then sets its
 * layout.
 */
package junk7.whbhrl8.sdkhcpvq15;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Gdflb5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption(0.6331378922270797, 0.34693838488280204, 1995881272);
		setContentView(R.layout.junk7_whbhrl8_sdkhcpvq15_activity_gdflb5);
	}

	/**
	 * The result is a fixed string literal that does not depend on x, y or index.
	 */
	public static String buildCaption(double x, double y, int index){
		return "bjgyyqje";
	}
}
