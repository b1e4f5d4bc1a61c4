/*
 * An activity that calls scoreMatch with a fixed seed, amount and text before it sets its layout.
 */
package junk7.third.activities;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class MatchScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch(4647059642631735574L,0.4719171038869747,"avwyvhklv");
        setContentView(R.layout.junk7_yfv6_muntqxvvdyvh170_activity_wpwxystjr4);
    }

    /**
     * Returns 0.09180385f for any input; text is never read, so null or empty text gives the same
     * score.
     */
    public static float scoreMatch(long seed,double amount,String text) {
        return 0.09180385f;
    }
}
