/*
 * Activity that reads a fixed long from a parameterless helper and then sets its content view from
 * a layout id.
 */
package junk3.wsqke1.emihnyngaen49;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Cymah2Activity extends Activity {
    public static long writeOffset() {
        return 1071745806781143067L;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		writeOffset();
		setContentView(R.layout.junk3_wsqke1_emihnyngaen49_activity_cymah2);
	}

}
