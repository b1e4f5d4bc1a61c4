/*
 * Activity that obtains a tag string from a static helper and then inflates its layout in
 * onCreate.
 */
package junk0.pls2.yvdylib171;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Yfxxvme16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-1950879856, true, 0.7269204e0f, -404581925);
        setContentView(R.layout.junk0_pls2_yvdylib171_activity_yfxxvme16);
    }

    /**
     * Returns the same literal whatever id, enabled, ratio and min are.
     */
    public static String buildTag(int id, boolean enabled, float ratio, int min) {
        return "gcwlunhhm";
    }
}
