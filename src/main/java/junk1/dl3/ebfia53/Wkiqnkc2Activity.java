/*
 * Screen that runs base Activity setup, calls a helper returning a constant int, and then inflates
 * its own layout.
 */
package junk1.dl3.ebfia53;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Wkiqnkc2Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        constantInt(5128440503566950064L, 0.058331860533453184, 2037326754482296206L);

        setContentView(R.layout.junk1_dl3_ebfia53_activity_wkiqnkc2);

    }

    /**
     * Returns the same int regardless of the two longs and the double.
     */
    public static int constantInt(long longValue, double doubleValue, long otherLongValue) {

        return 857169672;

    }

}
