/*
 * Calls readTimeout and ignores the value before setting a fixed layout on creation.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class TimeoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout();
        setContentView(R.layout.junk7_hlr9_lqwhjc27_activity_wvqkbm9);
    }

    /**
     * Returns one fixed long on every call; nothing is read.
     */
    public static long readTimeout() { return 5266196656422548184L; }

}
