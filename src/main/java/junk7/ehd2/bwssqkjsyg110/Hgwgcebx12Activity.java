/*
 * On creation, estimates a cost from a fixed amount, flag, count and limit through a static
 * helper, then sets the layout.
 */
package junk7.ehd2.bwssqkjsyg110;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Hgwgcebx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(-7364020758332590524L, true, 362184276, -1102933511);
        setContentView(R.layout.junk7_ehd2_bwssqkjsyg110_activity_hgwgcebx12);
    }
    /**
     * Returns one fixed double; the limit is never compared with the count.
     */
    public static double estimateCost(long amount, boolean flag, int count, int limit) {
        return 0.21437367665785512;
    }    
}
