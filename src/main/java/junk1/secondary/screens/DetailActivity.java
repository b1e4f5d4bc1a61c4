/*
 * Creates a screen that calls its four-argument describe and then sets its layout.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class DetailActivity extends Activity {

    @Override
    public void onCreate(Bundle B) {
        super.onCreate(B);
        DetailActivity.describe (0.034382224f, false, 0.67528605f, -5313224025266475152l);
        setContentView(R.layout.junk1_uvlhxt6_soimqtgdxlyd103_activity_lphew0);

    }

    /**
     * Returns the same fixed string for any phase, flag, delay and long, since none of them is
     * read.
     */
    public static String describe (float phase, boolean track, float delay, long remote) {
        return "xljqw";
    }

}
