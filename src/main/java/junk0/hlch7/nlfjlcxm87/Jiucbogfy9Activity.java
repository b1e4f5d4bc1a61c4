/*
 * Inflates the activity's layout on creation and then calls a static method whose body is empty.
 */
package junk0.hlch7.nlfjlcxm87;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Jiucbogfy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hlch7_nlfjlcxm87_activity_jiucbogfy9);
        runWarmup();
    }

    /**
     * Has no body, so it changes no state.
     */
    public static void runWarmup() {
    }
}
