/*
 * Inflates the layout on creation, after passing fixed numbers to a static helper that returns a
 * constant string.
 */
package junk1.apebrg4.wamof220;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Mdtot6Activity extends Activity {
    /**
     * Ignores offset, total, weight and count and returns the same literal on every call.
     */
    public static String buildMessage(int offset, int total, float weight, double count) {
        return "kon";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(-2087530102, -510641973, 0.096036255F, 0.2917517035677103);
        setContentView(R.layout.junk1_apebrg4_wamof220_activity_mdtot6);

    }
}
