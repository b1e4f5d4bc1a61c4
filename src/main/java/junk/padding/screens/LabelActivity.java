/*
 * Calls buildLabel with literal arguments, discards the string, then sets a fixed layout.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-1550643214, false, -1137926539);
        setContentView(R.layout.junk7_hlr9_lqwhjc27_activity_udynr10);
    }

    /**
     * Returns one fixed string literal; id, flag and score are not read.
     */
    public static String buildLabel(int id, boolean flag, int score) { return "crnnekssf"; }

}
