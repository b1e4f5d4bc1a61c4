/*
 * Android screen that sets its fixed layout before calling a static scoring helper, keeping no
 * fields.
 */
package junk6.tertiary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ScoreActivity extends Activity {
    /**
     * Returns one constant double for any string, int and float, including a null string.
     */
    public static double computeScore(String unused, int a, float b) {
        return 0.4808221922697917;
    }

    @Override
    public void


            onCreate(Bundle savedInstanceState) {
        // The super call comes first because Android requires it before an Activity builds its
        // view.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ewx6_rsktyyivd39_activity_epnrhd0);
        computeScore("tfrbrl", 292751653, 0.7822401f);
    }
}
