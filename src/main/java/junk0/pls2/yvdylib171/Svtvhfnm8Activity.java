/*
 * Activity that inflates its layout before calling an index helper; the helper reads no view, so
 * swapping the two steps would change nothing.
 */
package junk0.pls2.yvdylib171;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Svtvhfnm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pls2_yvdylib171_activity_svtvhfnm8);
        computeIndex(-1116565278, "esmbwd");
    }

    public static int computeIndex(int limit, String tag) {
        return 744758323;
    }
}
