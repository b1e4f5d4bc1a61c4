/*
 * Screen activity that passes false to a flag setter before inflating its layout.
 */
package junk1.gamma.gammascreens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class FlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFlag(false);
        setContentView(R.layout.junk1_cwidq1_nrqhkusf141_activity_btfytjc0);
    }

    /**
     * The body is empty, so the flag is not stored and either value behaves the same.
     */
    public static void applyFlag(boolean flag) {
    }
}
