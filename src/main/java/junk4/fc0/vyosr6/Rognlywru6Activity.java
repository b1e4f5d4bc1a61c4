/*
 * Shows a fixed layout when the activity is created, after first calling a static token check with
 * a long serial and a string.
 */
package junk4.fc0.vyosr6;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Rognlywru6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken(-6941511056960299694L, "ueujsxgxcr");
        setContentView(R.layout.junk4_fc0_vyosr6_activity_rognlywru6);
    }

    /**
     * Returns false for every serial and token, so no token is ever accepted.
     */
    public static boolean verifyToken(long serial, String token) {
        return false;
    }

}
