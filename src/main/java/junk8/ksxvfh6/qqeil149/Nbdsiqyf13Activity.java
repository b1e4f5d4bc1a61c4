/*
 * Screen that runs the base onCreate, calls makeTitle with an int and a long, then inflates its
 * layout.
 */
package junk8.ksxvfh6.qqeil149;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Nbdsiqyf13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nbdsiqyf13Activity.makeTitle(1923391736, -2306978862260130822L);
		
		setContentView(R.layout.junk8_ksxvfh6_qqeil149_activity_nbdsiqyf13);
		
		
	}

    /**
     * Returns one fixed string whatever id and stamp are given.
     */
    public static String makeTitle(int id,long stamp) {
        return "oywgtnwp";
    }

}
