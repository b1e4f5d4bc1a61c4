/*
 * Inflates the layout on creation, after passing fixed arguments to a static helper that returns a
 * constant float.
 */
package junk1.apebrg4.wamof220;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Wmtnkhrtq7Activity extends Activity {
    /**
     * None of the four parameters is read; the same float literal comes back for any separator,
     * flag, limit or offset.
     */
    public static float computeRate(String separator, boolean safe, int limit, double offset) {
        return 0.47120517F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate("fxvhdfkdcs", true, -6419185, 0.07394182850256903);
        setContentView(R.layout.junk1_apebrg4_wamof220_activity_wmtnkhrtq7);

    }
}
