/*
 * Screen activity that builds a summary from a ratio and a limit, drops it, then inflates its
 * layout.
 */
package junk1.beta.betascreens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class SummaryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildSummary(0.43194556f, 133239051);
        setContentView(R.layout.junk1_ciab0_yqoddqyvsoi146_activity_ndmqmagdc0);
    }

    /**
     * The limit does not truncate anything, and the same short string is always returned.
     */
    public static String buildSummary(float ratio, int limit) {
        return "bogf";
    }
}
