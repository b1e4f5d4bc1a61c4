/*
 * Activity that sets its layout in onCreate and only afterwards calls computeScore.
 */
package junk4.pages.values;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mwi9_gdfagrsjgm193_activity_cnysfqa3);
        computeScore();
    }

    /**
     * Takes no input and always returns the same double.
     */
    public static double computeScore() {
        return 0.7815646092958392;
    }
}
