/*
 * Screen showing one layout: onCreate runs base Activity setup, calls adjustOffset, which returns
 * a fixed negative int whatever offset is passed, then sets the content view.
 */
package junk7.jqqw5.hncqxnkhdc36;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Msnpq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(618148555);
        setContentView(R.layout.junk7_jqqw5_hncqxnkhdc36_activity_msnpq1);
    }
    public static int adjustOffset(int offset) { return -147200731; }
}
