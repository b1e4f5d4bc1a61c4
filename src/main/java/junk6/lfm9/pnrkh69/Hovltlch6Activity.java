/*
 * The activity sets its content view from its layout resource and then calls getLimit, which
 * returns a fixed int.
 */
package junk6.lfm9.pnrkh69;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Hovltlch6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_lfm9_pnrkh69_activity_hovltlch6);
        Hovltlch6Activity.getLimit();
    }

    public static int getLimit() {
        return 620718798;
    }
}
