/*
 * Calls a token helper with four arguments of mixed types, then inflates its layout.
 */
package junk5.xbqt0.vjuninukie89;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Yhwymkp4Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Yhwymkp4Activity.checkToken(997458105, 0.40947843f, "txiowoconp", -9198526113822105170l);
		setContentView(R.layout.junk5_xbqt0_vjuninukie89_activity_yhwymkp4);
	}
    
    /**
     * Always returns false. Count, value, label and num are never read, so a null label cannot
     * cause an exception here.
     */
    public static boolean checkToken(int count, float value, String label, long num)
    {
    	return false;
    }
}
