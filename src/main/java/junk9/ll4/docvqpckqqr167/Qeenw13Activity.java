/*
 * On creation, calls a static helper with an int, float, string and boolean, then inflates this
 * activity's layout as its content.
 */
package junk9.ll4.docvqpckqqr167;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Qeenw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junkValue(222066259, 0.6538064F, "cbvbpsc", true);
        setContentView(R.layout.junk9_ll4_docvqpckqqr167_activity_qeenw13);
    }

    // Returns a fixed value; the caller ignores it.
    public static String junkValue(int number, float floatValue, String text, boolean flag) {
        // All four parameters go unread; the same string comes back for any input, including a
        // null text.
        return "dmoawljt";
    }
}
