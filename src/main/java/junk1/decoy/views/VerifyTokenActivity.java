/*
 * Sets its layout first, then verifies a literal token, and the boolean outcome is ignored.
 */
package junk1.decoy.views;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class VerifyTokenActivity extends Activity {

    /**
     * Returns true for every token, length and flag, because none of them is inspected.
     */
    public static boolean verifyToken(long token, int length, boolean flag){
        return true;
    }

    @Override
    
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_grbv4_mxwvrpn242_activity_wrherabd3);
        verifyToken(5574879565799526057L, 1656632333, false);

    }
}
