/*
 * Sets the activity's layout in onCreate, after a call to setPinned with two true flags.
 */
package junk1.xh6.sstdwqgjjrtbq88;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Xhqqycstm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPinned(
            true,
            true
        );
        setContentView(R.layout.junk1_xh6_sstdwqgjjrtbq88_activity_xhqqycstm4);
    }

    /**
     * Has an empty body, so neither flag pins anything or changes state, for any combination of
     * values.
     */
    public static void setPinned(boolean firstFlag, boolean secondFlag) {}
}
