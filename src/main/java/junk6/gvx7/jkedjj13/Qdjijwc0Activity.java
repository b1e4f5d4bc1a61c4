/*
 * The activity sets its content view from its layout resource first and only then calls
 * getTimeout, which reads no state.
 */
package junk6.gvx7.jkedjj13;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Qdjijwc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_gvx7_jkedjj13_activity_qdjijwc0);
        Qdjijwc0Activity.getTimeout();
    }

    /**
     * Returns one fixed long constant on every call.
     */
    public static long getTimeout() {
        return 1669065271915445717L;
    }
}
