/*
 * Screen that runs the base onCreate, calls resolveCode with a negative code, then sets its
 * layout.
 */
package junk8.ksxvfh6.qqeil149;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Lwfmplxkm2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lwfmplxkm2Activity.resolveCode(-1470128942);
		
		setContentView(R.layout.junk8_ksxvfh6_qqeil149_activity_lwfmplxkm2);
		
		
	}

    /**
     * Maps every input code, negative ones included, to the same fixed int.
     */
    public static int resolveCode(int code) {
        return 1906600342;
    }

}
