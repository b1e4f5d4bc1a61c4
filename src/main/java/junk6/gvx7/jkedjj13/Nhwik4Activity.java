/*
 * On creation, the activity calls getCount and then sets its content view from its layout
 * resource.
 */
package junk6.gvx7.jkedjj13;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Nhwik4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Nhwik4Activity.getCount();
        setContentView(R.layout.junk6_gvx7_jkedjj13_activity_nhwik4);
    }

    /**
     * Always returns the same constant; it reads no state or input.
     */
    public static int getCount() {
        return 1478322523;
    }
}
