/*
 * Screen that runs the base onCreate first, as Android requires, then hands four fixed literals to
 * the void helper applyConfig before inflating its own layout.
 */
package junk8.ksxvfh6.qqeil149;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Dptdou9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dptdou9Activity.applyConfig(0.12013799793015256, "agoikmalfn", 0.1482479747591422, 1598824883);
		
		setContentView(R.layout.junk8_ksxvfh6_qqeil149_activity_dptdou9);
		
		
	}

    public static void applyConfig(double firstValue,String label,double secondValue,int count) {
    }

}
