/*
 * Inflates the layout, then passes a literal label to applyLabel, whose body is empty, so the
 * string has no effect on the screen or on any state.
 */
package junk0.lxmjfn3.jfetwiep2;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Kjfogn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lxmjfn3_jfetwiep2_activity_kjfogn6);
        applyLabel("ksrammx");
    }

    public static void applyLabel(final String label) {
    }
}
