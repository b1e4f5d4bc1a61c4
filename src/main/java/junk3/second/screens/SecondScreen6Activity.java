/*
 * Shows one screen. onCreate calls checkToken with a fixed string and seed before inflating its
 * layout.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class SecondScreen6Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("ptgmt", -7334611872975135922L);
        setContentView(R.layout.junk3_bfcr4_hsjokan222_activity_goupk6);
    }

    /**
     * Returns true for any token, including null, and for any seed.
     */
    public static boolean checkToken(String token, long seed) {
        return true;
    }

}
