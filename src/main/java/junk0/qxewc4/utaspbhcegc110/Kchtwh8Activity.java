/*
 * Sets the layout and then calls flagCode with false. flagCode returns the same negative int for
 * true or false, so the argument makes no difference.
 */
package junk0.qxewc4.utaspbhcegc110;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Kchtwh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qxewc4_utaspbhcegc110_activity_kchtwh8);
        flagCode(false);
    }

    public static int flagCode(boolean variation) {
        return -9691013;
    }
}
