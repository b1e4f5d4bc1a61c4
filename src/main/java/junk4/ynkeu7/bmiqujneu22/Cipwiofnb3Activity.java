/*
 * Shows one layout in onCreate after calling computeCode, whose result has no effect on the
 * screen.
 */
package junk4.ynkeu7.bmiqujneu22;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Cipwiofnb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.028744346070284754, 2738054491139379885L);
        setContentView(R.layout.junk4_ynkeu7_bmiqujneu22_activity_cipwiofnb3);
    }

    /**
     * Ignores weight and seed and returns one fixed int.
     */
    public static int computeCode(double weight, long seed) {
        return 1941490088;
    }
}
