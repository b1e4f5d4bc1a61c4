/*
 * Screen that runs the base onCreate, calls hashKey with two doubles and a short string, then sets
 * its layout.
 */
package junk8.ksxvfh6.qqeil149;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Fhuvqse1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fhuvqse1Activity.hashKey(0.9895648686512944, 0.6489609504632169, "onarx");
		
		setContentView(R.layout.junk8_ksxvfh6_qqeil149_activity_fhuvqse1);
		
		
	}

    /**
     * The result is the same fixed long for any inputs, including a null key, since the key is
     * never dereferenced.
     */
    public static long hashKey(double firstValue,double secondValue,String key) {
        long l = 2888335289377734076L;

        return l;
    }

}
