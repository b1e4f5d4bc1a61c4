/*
 * Screen that runs the base onCreate, calls buildToken with a string and two floats, then inflates
 * its layout.
 */
package junk8.ksxvfh6.qqeil149;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Jsveilxa11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jsveilxa11Activity.buildToken("tbrh", 0.985016f, 0.17946208f);
		
		setContentView(R.layout.junk8_ksxvfh6_qqeil149_activity_jsveilxa11);
		
		
	}

    /**
     * Gives back the same fixed long for every text and pair of floats.
     */
    public static long buildToken(String text,float firstValue,float secondValue) {
        long l = 627320889031548867L;

        return l;
    }

}
