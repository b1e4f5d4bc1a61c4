/*
 * Sets the layout on creation, after calling a static helper with fixed arguments; the helper
 * returns a constant long.
 */
package junk1.apebrg4.wamof220;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Kofxew11Activity extends Activity {
    /**
     * None of the four parameters is read; the same long literal comes back for any values,
     * including a null prefix.
     */
    public static long computeToken(int limit, float baseline, int seed, String prefix) {
        return 6007018817181681163L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(-2121994950, 0.36109132F, 244136482, "memqd");
        setContentView(R.layout.junk1_apebrg4_wamof220_activity_kofxew11);

    }
}
