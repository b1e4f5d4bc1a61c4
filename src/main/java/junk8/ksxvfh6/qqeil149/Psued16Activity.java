/*
 * Screen that runs the base onCreate, calls measureSpan with a float size and a long stamp, then
 * inflates its layout.
 */
package junk8.ksxvfh6.qqeil149;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Psued16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Psued16Activity.measureSpan(0.258785f, -6742450218303442155L);
		
		setContentView(R.layout.junk8_ksxvfh6_qqeil149_activity_psued16);
		
		
	}

    /**
     * Returns one fixed float for any size and stamp.
     */
    public static float measureSpan(float size,long stamp) {
        float ii = 0.5888414f;

        return ii;
    }

}
