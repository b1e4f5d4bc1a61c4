/*
 * On creation, runs the base Activity setup and then inflates its single layout resource, with no
 * other work.
 */
package junk4.annae0.mblbjbqemfediq32;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Vdcfd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_annae0_mblbjbqemfediq32_activity_vdcfd8);
    }

}
