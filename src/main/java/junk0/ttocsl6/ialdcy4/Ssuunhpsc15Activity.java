/*
 * Inflates one fixed layout on creation after calling loadTitle and ignoring the text.
 */
package junk0.ttocsl6.ialdcy4;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ssuunhpsc15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadTitle();
		setContentView(R.layout.junk0_ttocsl6_ialdcy4_activity_ssuunhpsc15);
	}

	/**
	 * Takes no input and returns one string literal on each call.
	 */
	public static java.lang.String loadTitle(){
		return "obbncr";
	}
}
