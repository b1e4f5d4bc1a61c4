/*
 * Creates the activity and sets its layout as the screen, calling super.onCreate first as Android
 * requires.
 */
package junk7.igtihd2.tywoeifxic174;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ucssvu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_igtihd2_tywoeifxic174_activity_ucssvu7);
    }
}
