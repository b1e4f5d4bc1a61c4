/*
 * Screen that runs the base onCreate, calls checkLimit with two longs, an int and a float, then
 * sets its layout.
 */
package junk8.ksxvfh6.qqeil149;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ngvxdebgn5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ngvxdebgn5Activity.checkLimit(-6878442890656946663L, 435843308, 0.2550735f, 8026288665424895919L);
		
		setContentView(R.layout.junk8_ksxvfh6_qqeil149_activity_ngvxdebgn5);
		
		
	}

    /**
     * Answers true for every combination of arguments.
     */
    public static boolean checkLimit(long firstValue,int count,float ratio,long secondValue) {
        return true;
    }

}
