/*
 * Activity that only runs the base creation step and then inflates its single layout resource when
 * created.
 */
package junk8.elxa5.qmxos106;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Oitaaa9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_elxa5_qmxos106_activity_oitaaa9);
    }
}
