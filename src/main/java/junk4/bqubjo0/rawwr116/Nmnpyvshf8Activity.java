/*
 * Only passes the saved state to the superclass, then shows a fixed layout; it does nothing else.
 */
package junk4.bqubjo0.rawwr116;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Nmnpyvshf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bqubjo0_rawwr116_activity_nmnpyvshf8);
    }
}
