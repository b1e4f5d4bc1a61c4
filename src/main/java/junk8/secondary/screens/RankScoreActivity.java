/*
 * Calls a static scoring helper with a float and an int, then shows a fixed layout.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class RankScoreActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankScore(0.43074465f,1257392629);
        setContentView(R.layout.junk8_xn3_ynxelllkoqua36_activity_oeeksalg4);
    }

    /**
     * Rate and count are ignored, so any input, whether zero or negative, yields the same int.
     */
    public static int rankScore(float rate, int count) {
        return 52029374;
    }

}
