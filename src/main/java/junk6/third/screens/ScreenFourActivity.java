/*
 * Inflates one fixed layout on creation, then passes a double, a long and an int to a static
 * method with an empty body.
 */
package junk6.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ScreenFourActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jtse9_hleexdspkjyqu35_activity_pygwmv4);
        apply(0.8698461325778762, -894995207291375066L, -1284356271);
    }

    /**
     * Reads none of its arguments and changes no state.
     */
    public static void apply(double scale, long id, int count) {
    }
}
