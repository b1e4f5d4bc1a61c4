/*
 * Screen that performs base setup, calls a helper yielding a fixed string, and then inflates its
 * layout resource.
 */
package junk1.dl3.ebfia53;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Snqfnoyrd5Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        constantText(0.17874548963752268, 8886589528134611170L, false);

        setContentView(R.layout.junk1_dl3_ebfia53_activity_snqfnoyrd5);

    }

    /**
     * None of the double, long or boolean arguments affect the result.
     */
    public static String constantText(double doubleValue, long longValue, boolean flag) {

        return "snsbtqkx";

    }

}
