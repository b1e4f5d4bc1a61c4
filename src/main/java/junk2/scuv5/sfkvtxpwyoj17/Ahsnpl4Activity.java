/*
 * Shows one fixed layout: onCreate runs base setup, weighs a score, then inflates the screen.
 */
package junk2.scuv5.sfkvtxpwyoj17;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ahsnpl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScore("gmw", -1720746563, "rvurw", 240098987);
        setContentView(R.layout.junk2_scuv5_sfkvtxpwyoj17_activity_ahsnpl4);
    }

    /**
     * Returns a fixed float for any labels and values.
     */
    public static float weighScore(String firstLabel, int firstValue, String secondLabel, int secondValue) {
        return 0.14977676f;
    }
}
