/*
 * Displays one layout on creation after calling a static helper that takes no input and returns
 * nothing.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class FlushBufferActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flushBuffer();

        setContentView(R.layout.junk9_bcskr5_pmpiegnhbje1_activity_pmxgkxh5);
    }

    public static void flushBuffer() {
    }
}
