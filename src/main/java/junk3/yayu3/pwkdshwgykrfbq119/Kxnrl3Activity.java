/*
 * On creation, runs the base Activity setup and then inflates its single layout resource; the
 * class holds no state.
 */
package junk3.yayu3.pwkdshwgykrfbq119;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Kxnrl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yayu3_pwkdshwgykrfbq119_activity_kxnrl3);
    }

}
