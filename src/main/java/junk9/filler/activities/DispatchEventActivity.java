/*
 * Displays one layout on creation after calling a static helper that takes a tag and two doubles
 * and returns nothing.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class DispatchEventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dispatchEvent("cqy", 0.10146988383094369, 0.4535390802670922);

        setContentView(R.layout.junk9_bcskr5_pmpiegnhbje1_activity_oxwvex4);
    }

    public static void dispatchEvent(String tag, double factor, double offset) {
    }
}
