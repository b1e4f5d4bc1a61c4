/*
 * Screen that runs base setup, calls a static helper whose result is discarded, and then inflates
 * its own layout.
 */
package junk1.dl3.ebfia53;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Bxfgcxvq6Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        constantText(true, "adtwtvri", -4681839579373121870L, false);

        setContentView(R.layout.junk1_dl3_ebfia53_activity_bxfgcxvq6);

    }

    /**
     * Ignores all four arguments and returns the same fixed string on every call.
     */
    public static String constantText(boolean flag, String text, long longValue, boolean otherFlag) {

        return "ppxfso";

    }

}
