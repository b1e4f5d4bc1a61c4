/*
 * Shows one screen: after the base setup, onCreate calls check and then inflates the activity's
 * layout.
 */
package junk8.uajpj8.xgoyixkkcqn71;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Eiaqi8Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(0.23739303344950924);
        setContentView(R.layout.junk8_uajpj8_xgoyixkkcqn71_activity_eiaqi8);
    }

    /**
     * Returns true for every score, including NaN or out-of-range values.
     */
    public static boolean check(double score) {
        return true;
    }
}
