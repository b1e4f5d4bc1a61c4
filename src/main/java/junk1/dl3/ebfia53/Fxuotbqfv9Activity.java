/*
 * Screen that runs base setup, calls an empty static method, and then shows its layout resource.
 */
package junk1.dl3.ebfia53;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Fxuotbqfv9Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        doNothing(0.15814102F);

        setContentView(R.layout.junk1_dl3_ebfia53_activity_fxuotbqfv9);

    }

    /**
     * The body is empty, so the call has no effect.
     */
    public static void doNothing(float floatValue) {}

}
