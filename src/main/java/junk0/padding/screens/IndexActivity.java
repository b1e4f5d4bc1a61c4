/*
 * Shows one layout on creation after calling a static index lookup with float, double and long
 * arguments.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class IndexActivity extends Activity {

    /**
     * None of the four inputs is used, and the method returns the same positive int, so the
     * threshold and payload cannot change the result.
     */
    public static int getIndex(float factor, double threshold, long payload, double timestamp) {
        return 248079074;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(0.066500545F, 0.5166391331940591, 1309828727090868172L, 0.3556122759046805);
        setContentView(R.layout.junk0_mfle9_wusecseyk47_activity_yyylbg11);
    }
}
