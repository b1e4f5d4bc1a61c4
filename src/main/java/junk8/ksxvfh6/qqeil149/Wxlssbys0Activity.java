/*
 * Screen that runs the base onCreate, calls fetchStamp with a negative code, then inflates its own
 * layout.
 */
package junk8.ksxvfh6.qqeil149;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Wxlssbys0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wxlssbys0Activity.fetchStamp(-1985273633);
		
		setContentView(R.layout.junk8_ksxvfh6_qqeil149_activity_wxlssbys0);
		
		
	}

    /**
     * Returns one fixed long for every code passed in.
     */
    public static long fetchStamp(int code) {
        long l = -8619394593849478491L;

        return l;
    }

}
