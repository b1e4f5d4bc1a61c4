/*
 * Displays one layout on creation after calling a static helper that yields a long sequence value
 * from an int, a String and a float.
 */
package junk9.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class NextSequenceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The value is dropped.
        nextSequence(-1370911693, "fmqogfq", 0.20174646F);

        setContentView(R.layout.junk9_eke7_grvntddte90_activity_rrtumbbip4);
    }

    // Ignores its arguments and returns a fixed value.
    public static long nextSequence(int n, String s, float f) {
        return 7579342947057889913L;
    }
}
