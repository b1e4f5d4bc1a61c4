/*
 * Screen that performs base Activity setup, evaluates a static helper, and then inflates its
 * dedicated layout as the content view.
 */
package junk1.dl3.ebfia53;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ethryy4Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        constantFloat(-7290836952069333831L);

        setContentView(R.layout.junk1_dl3_ebfia53_activity_ethryy4);

    }

    /**
     * Returns a fixed float whatever long is passed in.
     */
    public static float constantFloat(long longValue) {

        return 0.10685569F;

    }

}
