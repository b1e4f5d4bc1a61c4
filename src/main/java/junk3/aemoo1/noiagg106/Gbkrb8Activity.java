/*
 * Creates an activity that sets its layout first and then calls a helper returning a fixed string.
 */
package junk3.aemoo1.noiagg106;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Gbkrb8Activity extends Activity {
    /**
     * Returns the same string literal for any arguments; none of the four inputs is read.
     */
    public static String getPrivacyPolicy(double factor, boolean first, boolean second, boolean third) { return "gwyljabla"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_aemoo1_noiagg106_activity_gbkrb8);
        getPrivacyPolicy(0.6567568118679996, false, false, true);
    }
}
