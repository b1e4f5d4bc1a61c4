/*
 * Screen whose creation runs base setup, calls a helper returning a constant string, and then sets
 * its layout.
 */
package junk1.dl3.ebfia53;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Faecvyqa12Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        constantText(1143575313, 0.9357658007367168);

        setContentView(R.layout.junk1_dl3_ebfia53_activity_faecvyqa12);

    }

    /**
     * Both arguments are ignored, so the result never varies.
     */
    public static String constantText(int intValue, double doubleValue) {

        return "xwbdn";

    }

}
