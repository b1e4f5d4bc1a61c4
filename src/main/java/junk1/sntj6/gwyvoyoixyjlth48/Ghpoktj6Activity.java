/*
 * Activity that renders text from an id, a style flag, a color and a size before setting its
 * layout, then drops the text.
 */
package junk1.sntj6.gwyvoyoixyjlth48;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ghpoktj6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		renderText(1785936773753544978L, false, 1620838097, 0.43878050095298193d);

		setContentView(R.layout.junk1_sntj6_gwyvoyoixyjlth48_activity_ghpoktj6);
	}

	/**
	 * None of the four arguments reaches the result, so the same literal string comes back each
	 * time.
	 */
	public static String renderText(long id,
			boolean bold, int color, double size) {
		String text = "nfce";
		return text;
	}

}
