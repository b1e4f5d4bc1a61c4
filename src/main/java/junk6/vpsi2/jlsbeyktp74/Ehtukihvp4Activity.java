/*
 * Displays a single layout resource as its content, with no state or logic beyond the required
 * superclass call.
 */
package junk6.vpsi2.jlsbeyktp74;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ehtukihvp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vpsi2_jlsbeyktp74_activity_ehtukihvp4);
    }
}
