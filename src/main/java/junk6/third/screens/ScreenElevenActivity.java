/*
 * Inflates one fixed layout on creation after calling a static method with two ints and discarding
 * its double result.
 */
package junk6.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ScreenElevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(2093777804, 774957990);
        setContentView(R.layout.junk6_jtse9_hleexdspkjyqu35_activity_oiftpw11);
    }

    /**
     * Returns a fixed double without dividing or otherwise using the two ints.
     */
    public static double computeRatio(int first, int second) {
        return 0.9619892709416672;
    }
}
