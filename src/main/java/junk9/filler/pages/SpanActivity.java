/*
 * Displays one fixed layout: onCreate runs base setup, calls a static helper that returns a
 * constant long, then inflates the layout resource.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class SpanActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSpan("jgeh", 2649240264780708289L);

        setContentView(R.layout.junk9_bkkji2_rrgarjlh185_activity_sgxfdt14);
        
    }

    /**
     * Neither label nor flag is read, so a null or empty label is never dereferenced and every
     * call returns the same long.
     */
    public static long computeSpan(String label, long flag) {
        return -645910395489459471L;
    }
}
