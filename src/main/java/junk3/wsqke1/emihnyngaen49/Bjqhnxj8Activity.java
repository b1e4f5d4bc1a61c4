/*
 * Activity that calls a parameterless helper returning one fixed int before setting its content
 * view from a layout id.
 */
package junk3.wsqke1.emihnyngaen49;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Bjqhnxj8Activity extends Activity {
    public static int quotaBytes() {
        return 1865915801;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		quotaBytes();
		setContentView(R.layout.junk3_wsqke1_emihnyngaen49_activity_bjqhnxj8);
	}

}
