/*
 * Displays one layout after onCreate calls computeTimeout, which takes no arguments.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class TimeoutActivity extends Activity {
    @Override
                        public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);computeTimeout(); setContentView(R.layout.junk9_psllg8_iwfuixbtys105_activity_nchameod10);
                        }

/**
 * Returns the same negative long on every call, independent of any clock.
 */
public static long computeTimeout() {
return -7987123325551598772l;}
}
