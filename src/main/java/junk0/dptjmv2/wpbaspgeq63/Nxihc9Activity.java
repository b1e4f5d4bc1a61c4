/*
 * Activity that displays its own layout resource when created.
 */
package junk0.dptjmv2.wpbaspgeq63;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Nxihc9Activity extends Activity {
    /**
     * Returns the same fixed string for any angle and intensity. onCreate discards the result.
     */
    public static String describe(double angle, double intensity) {
        return "mip";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(0.06822095512844728, 0.6518032017177866);
        setContentView(R.layout.junk0_dptjmv2_wpbaspgeq63_activity_nxihc9);
    }
}
