/*
 * Displays one layout on creation after calling a static reader with source, cache, flag and rate
 * arguments.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class CountReaderActivity extends Activity {

    /**
     * Reads nothing from source or cache and returns a fixed negative long, so null strings or any
     * rate give this same value.
     */
    public static long readCount(String source, boolean offset, String cache, float rate) {
        return -6432332969785576945L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount("qpmsd", false, "xru", 0.007787943F);
        setContentView(R.layout.junk0_mfle9_wusecseyk47_activity_pppmkbstt5);
    }
}
