/*
 * Calls a static boolean check, then inflates one fixed layout; the check's answer does not change
 * what is shown.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class PendingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending();
        setContentView(R.layout.junk0_sb2_plgqkqufm158_activity_madrkxfd5);
    }

    /**
     * Reads no state and always answers false.
     */
    public static boolean isPending() {
        return false;
    }
}
