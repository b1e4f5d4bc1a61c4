/*
 * Displays one screen: the superclass setup runs, then its layout resource is inflated as the
 * content view.
 */
package junk5.fmes9.vnfswwpancsqwc43;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Qhfgnr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fmes9_vnfswwpancsqwc43_activity_qhfgnr4);
    }
}
