/*
 * Inflates one fixed layout on creation after passing two longs and two ints to a static method
 * with an empty body.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ScreenThreeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(6363129664333268275L, 392908618, 1834759116, -2580056562952783433L);
        setContentView(R.layout.junk6_huqwcb1_owktff144_activity_oiytjtono3);
    }

    /**
     * Reads none of its arguments and changes no state.
     */
    public static void apply(long id, int first, int second, long amount) {
    }
}
