/*
 * Displays one layout screen; checkFlag runs first, and its boolean does not guard anything in
 * onCreate.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class FlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        checkFlag(501904925, true, 0.08563578f);

        setContentView(R.layout.junk2_biyado7_sxvqictwwh245_activity_oktxebh0);


    }

    /**
     * Returns false for every i, b and v, because none of the arguments is inspected.
     */
    public static boolean checkFlag(int i, boolean b, float v) {
        return false;
    }
}
