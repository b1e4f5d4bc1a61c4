/*
 * Activity that sets its layout on creation and then calls a static title helper with a fixed id,
 * discarding the result.
 */
package junk9.sbw0.wvihwohm122;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Jktdurqt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sbw0_wvihwohm122_activity_jktdurqt11);
        getTitle(1758119550);
    }
    /**
     * This static getTitle(int) differs from Activity's no-argument getTitle() by parameter list,
     * so it overloads rather than replaces it, and returns a fixed string for any id.
     */
    public static String getTitle(int id) {
        return "sqgwvfko";
    }

}
