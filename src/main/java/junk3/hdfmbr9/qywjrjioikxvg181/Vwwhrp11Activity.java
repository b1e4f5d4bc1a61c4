/*
 * Displays a single layout after onCreate calls a static prefix helper with a size and a text.
 */
package junk3.hdfmbr9.qywjrjioikxvg181;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Vwwhrp11Activity extends Activity {
	/**
	 * Returns one fixed string literal. size and text are never read, so null text or a negative
	 * size makes no difference.
	 */
	public static String prefixFor(int size, String text) {return "pvrb";}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		String result = prefixFor(478906024,"yqnikuu");
		 
        setContentView(R.layout.junk3_hdfmbr9_qywjrjioikxvg181_activity_vwwhrp11);
    }
}
