/*
 * Sets up one screen: after inflating its layout, onCreate calls a static helper with an int, a
 * string and a long.
 */
package junk9.ll4.docvqpckqqr167;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Lrchdfms2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ll4_docvqpckqqr167_activity_lrchdfms2);
        junkValue(-1049832579, "txlkbba", -6977550042444894836L);
    }

    // Returns a fixed value; the caller ignores it.
    public static String junkValue(int number, String text, long longValue) {
        // None of the three parameters is read, so the result is this one string even if text is
        // null.
        return "hggul";
    }
}
