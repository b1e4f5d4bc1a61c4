/*
 * Shows one fixed layout on creation, after passing constant values to a static helper.
 */
package junk9.wr9.uwgtexmlv101;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ceepsdae1Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_wr9_uwgtexmlv101_activity_ceepsdae1);
logEvent("fhyrgdh", -652628044, 2143373031254018526L, "oau");
}
    /**
     * Has an empty body, so the call has no effect.
     */
    public static void logEvent(String event, int index, long now, String detail) {
    }
}
