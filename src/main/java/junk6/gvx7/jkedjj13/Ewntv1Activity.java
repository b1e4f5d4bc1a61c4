/*
 * On creation, the activity calls track with fixed numbers and then sets its content view from its
 * layout resource.
 */
package junk6.gvx7.jkedjj13;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ewntv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ewntv1Activity.track(0.43121963872571334, 0.14885054120444474, -870161987160225392L, 0.9778674503364048);
        setContentView(R.layout.junk6_gvx7_jkedjj13_activity_ewntv1);
    }

    /**
     * The body is empty, so each call has no effect.
     */
    public static void track(double threshold, double limit, long timeout, double factor) {

    }
}
