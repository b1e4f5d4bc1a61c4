/*
 * On creation, calls the base Activity setup, which must come first, then inflates this screen's
 * layout resource.
 */
package junk1.jlpxwh0.fpjint206;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Uxeytpbd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jlpxwh0_fpjint206_activity_uxeytpbd6);
    }
}
