/*
 * Screen that, on creation, runs the base Activity setup and then inflates its own layout resource
 * as its content view.
 */
package junk1.dl3.ebfia53;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Actrsen10Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_dl3_ebfia53_activity_actrsen10);

    }

}
