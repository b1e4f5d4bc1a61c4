/*
 * Screen that counts events on creation and then displays its layout.
 */
package junk4.pyr3.lcutep41;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Mgber5Activity extends Activity {
    /**
     * The count is fixed at 1001745186 for any tag, value and stamp, including a negative stamp.
     */
    public static int countEvents(String tag, double value, long stamp) {
        return 1001745186;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countEvents("etv", 0.8907457152134455, -8007540280460195558L);
        setContentView(R.layout.junk4_pyr3_lcutep41_activity_mgber5);
    }
}
