/*
 * Shows one layout in onCreate, calling isEnabled first with literal arguments.
 */
package junk5.acvkm8.bvyvccscy91;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Hhisodnud4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled("jvygnb", 573393576, false, 4277826966840383805L);
        setContentView(R.layout.junk5_acvkm8_bvyvccscy91_activity_hhisodnud4);
    }

    /**
     * Answers true for every input, level, condition and code, so no argument can make it return
     * false.
     */
    public static boolean isEnabled(String input, int level, boolean condition, long code) {
        return true;
    }
}
