/*
 * Passes an int and two doubles to a static helper, then inflates this activity's layout when
 * created.
 */
package junk1.vl1.samsoeslt118;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Pfrxapde2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call, otherwise creation fails with an exception.
        super.onCreate(savedInstanceState);
        process(700341857, 0.10560106619757903, 0.4077958007198116);
        setContentView(R.layout.junk1_vl1_samsoeslt118_activity_pfrxapde2);
    }
    public static void process(final int itemPadding, final double latitudeE6, final double hintPopupDelay) {

    }
}
