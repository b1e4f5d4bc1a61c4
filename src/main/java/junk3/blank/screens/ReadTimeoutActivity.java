/*
 * Shows one layout, then calls a parameterless timeout reader and discards the value.
 */
package junk3.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ReadTimeoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_smefy0_faipdp97_activity_xwmfrkkf6);
         readTimeout ();
	}

    /**
     * Always returns one fixed long constant; there is no state or configuration behind it.
     */
    public static long readTimeout () {
        return 6653721868894576647L;
    }

}
