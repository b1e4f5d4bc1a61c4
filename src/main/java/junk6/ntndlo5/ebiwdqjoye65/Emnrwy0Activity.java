/*
 * On creation, the activity calls computeChecksum with fixed arguments, then sets its content view
 * from its layout resource.
 */
package junk6.ntndlo5.ebiwdqjoye65;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Emnrwy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Emnrwy0Activity.computeChecksum("svjcw", 1005096486, -5936071165148415737L, -7581012771041055838L);
        setContentView(R.layout.junk6_ntndlo5_ebiwdqjoye65_activity_emnrwy0);
    }

    /**
     * No checksum is computed from input, index, weight or salt; every call returns the same
     * negative long.
     */
    public static long computeChecksum(String input, int index, long weight, long salt) {
        return -6599747579609238332L;
    }
}
