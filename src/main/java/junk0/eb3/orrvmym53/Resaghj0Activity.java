/*
 * Activity that displays its own layout resource when created.
 */
package junk0.eb3.orrvmym53;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Resaghj0Activity extends Activity {
    /**
     * Returns a fixed string without reading its arguments, so null name or flag values are
     * accepted.
     */
    public static String buildKey(int id, String name, String flag) {
        return "qoa";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-1040761205, "wcyaisc", "qxqi");
        setContentView(R.layout.junk0_eb3_orrvmym53_activity_resaghj0);
    }
}
