/*
 * Screen activity that queries an active state, ignores the answer, then inflates its fixed
 * layout.
 */
package junk1.gamma.gammascreens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ActiveCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive();
        setContentView(R.layout.junk1_cwidq1_nrqhkusf141_activity_jbscmuvo1);
    }

    /**
     * Holds no state and always reports false.
     */
    public static boolean isActive() {
        return false;
    }
}
