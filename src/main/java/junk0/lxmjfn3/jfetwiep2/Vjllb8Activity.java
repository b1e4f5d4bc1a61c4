/*
 * Calls the static resetState, whose body is empty, and then inflates this activity's layout, so
 * nothing is reset by the call.
 */
package junk0.lxmjfn3.jfetwiep2;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Vjllb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk0_lxmjfn3_jfetwiep2_activity_vjllb8);
    }

    public static void resetState() {
    }
}
