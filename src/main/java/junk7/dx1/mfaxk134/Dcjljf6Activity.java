/*
 * On creation, the activity runs the base setup and then inflates its single layout resource as
 * the whole screen content.
 */
package junk7.dx1.mfaxk134;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Dcjljf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dx1_mfaxk134_activity_dcjljf6);
    }
    
}
