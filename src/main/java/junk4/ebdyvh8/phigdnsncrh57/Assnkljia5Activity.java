/*
 * Activity that passes two longs and a string to a static helper, ignores the int result, then
 * sets its layout.
 */
package junk4.ebdyvh8.phigdnsncrh57;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Assnkljia5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(-8556910055584778320L, -5225565767711437738L, "ilxd");
		setContentView(R.layout.junk4_ebdyvh8_phigdnsncrh57_activity_assnkljia5);
	}
	/**
	 * No arithmetic is done on the arguments, so extreme longs cannot overflow; the same int
	 * always comes back.
	 */
	public static int computeOffset(long first,long second,String third){
		int result=870060644;
		return result;
	}	
}
