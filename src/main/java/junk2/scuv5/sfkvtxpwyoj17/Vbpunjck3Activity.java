/*
 * Shows one fixed layout: onCreate runs the base Activity setup and then inflates this screen's
 * layout, with no other work.
 */
package junk2.scuv5.sfkvtxpwyoj17;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Vbpunjck3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_scuv5_sfkvtxpwyoj17_activity_vbpunjck3);
    }
}
