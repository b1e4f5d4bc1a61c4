/*
 * Activity that builds a label through a static helper and then inflates its layout.
 */
package junk0.pls2.yvdylib171;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Gfxpt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(2179247012288036288L, "wmrxgsn", false);
        setContentView(R.layout.junk0_pls2_yvdylib171_activity_gfxpt5);
    }

    /**
     * Returns the same literal whatever id, source or upper are, and a null source is never read.
     */
    public static String buildLabel(long id, String source, boolean upper) {
        return "aofpjobr";
    }
}
