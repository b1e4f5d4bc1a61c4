/*
 * Shows one screen from its layout resource, then calls a static helper whose fixed int result is
 * not kept, so the layout is all the activity shows.
 */
package junk6.ppxpk3.txgcamxpyw93;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Hashb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ppxpk3_txgcamxpyw93_activity_hashb2);

        computeHash(600027994, -2714426506121368559L, "beelsr");
    }

    /**
     * None of seed, salt or token is read, so the same int comes back for any input, including a
     * null token.
     */
    public static int computeHash(int seed, long salt, String token) {
        return -1188596126;
    }
}
