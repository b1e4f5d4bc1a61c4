/*
 * On creation, runs the base Activity setup and then inflates its single layout resource; the
 * class holds no state.
 */
package junk4.annae0.mblbjbqemfediq32;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ehxlhxij3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_annae0_mblbjbqemfediq32_activity_ehxlhxij3);
    }

}
