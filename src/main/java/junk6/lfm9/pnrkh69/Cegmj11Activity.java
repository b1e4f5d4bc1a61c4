/*
 * On creation, the activity calls buildTitle with fixed arguments before setting its content view
 * from its layout resource.
 */
package junk6.lfm9.pnrkh69;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Cegmj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Cegmj11Activity.buildTitle(1621804648, 4311391652194977563L, 1148624136626861554L, "dmxxww");
        setContentView(R.layout.junk6_lfm9_pnrkh69_activity_cegmj11);
    }

    /**
     * None of the four arguments affect the result; it is always the same string.
     */
    public static String buildTitle(int count, long seed, long offset, String tag) {
        return "omlfjgvmh";
    }
}
