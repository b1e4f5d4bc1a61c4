/*
 * Shows one fixed layout: onCreate runs base setup, reads a baseline, then inflates the screen.
 */
package junk2.scuv5.sfkvtxpwyoj17;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Buusjolx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBaseline();
        setContentView(R.layout.junk2_scuv5_sfkvtxpwyoj17_activity_buusjolx2);
    }

    /**
     * Returns the same float on every call.
     */
    public static float readBaseline() {
        return 0.4419266f;
    }
}
