/*
 * Activity that sets its content view from a layout id first, and only afterwards calls a helper
 * returning one fixed int, so the layout is in place before that call.
 */
package junk3.vhsjp0.knmvotwso41;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Euaqd0Activity extends Activity {
    /**
     * None of the four arguments affects the result.
     */
    public static int computeRetryDelay(double base, long timeout, String bucket, int attempt) {
        return -1589387118;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_vhsjp0_knmvotwso41_activity_euaqd0);
		computeRetryDelay(0.16473647988839868, -4197828774606484476L, "frhqvys", -92665227);
	}

}
