/*
 * Shows one fixed layout: onCreate runs base setup, then the defaults helper, then inflates the
 * screen.
 */
package junk2.scuv5.sfkvtxpwyoj17;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Uxhwcu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initDefaults();
        setContentView(R.layout.junk2_scuv5_sfkvtxpwyoj17_activity_uxhwcu1);
    }

    /**
     * The body is empty, so no defaults are set.
     */
    public static void initDefaults() {
    }
}
