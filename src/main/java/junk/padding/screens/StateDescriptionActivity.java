/*
 * Calls describeState with literal arguments and drops the string before setting a fixed layout on
 * creation.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class StateDescriptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(false, "jfd", 0.6112131836577165, 0.26099277f);
        setContentView(R.layout.junk7_hlr9_lqwhjc27_activity_ymtrqvhc18);
    }

    /**
     * Returns one fixed string; none of the four parameters affect it.
     */
    public static String describeState(boolean flag, String name, double score, float ratio) { return "ugelqx"; }

}
