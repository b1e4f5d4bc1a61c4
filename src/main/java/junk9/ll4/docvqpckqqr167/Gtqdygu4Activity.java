/*
 * Activity that, once created, passes a literal string to its static helper and then sets its own
 * layout as the content view.
 */
package junk9.ll4.docvqpckqqr167;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Gtqdygu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call in onCreate and throws at runtime when it is
        // skipped.
        super.onCreate(savedInstanceState);
        junkValue("vcwk");
        setContentView(R.layout.junk9_ll4_docvqpckqqr167_activity_gtqdygu4);
    }

    // Returns a fixed value; the caller ignores it.
    public static int junkValue(String text) {
        return 1476372889;
    }
}
