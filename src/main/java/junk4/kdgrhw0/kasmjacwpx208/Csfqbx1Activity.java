/*
 * An activity that, when created, calls a static helper with a constant argument and then sets its
 * layout, so the helper runs before any view exists.
 */
package junk4.kdgrhw0.kasmjacwpx208;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Csfqbx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong(
        0.23988235770194066);

        setContentView(R.layout.junk4_kdgrhw0_kasmjacwpx208_activity_csfqbx1);
    }

    /**
     * Returns one fixed long for every input, including NaN or infinity, and has no side effects.
     */
    public static long computeLong(double value) {
        return -3233986202641625504L;
    }
}
