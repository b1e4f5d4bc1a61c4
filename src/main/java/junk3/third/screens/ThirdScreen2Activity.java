/*
 * Shows one screen. onCreate calls makeSignature with fixed arguments before inflating its layout.
 */
package junk3.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ThirdScreen2Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeSignature(-7456525961224101262L, 1644007001, 0.3372811F, 0.83114433F);
        setContentView(R.layout.junk3_cteh5_xxbkxocbtf85_activity_ufhulqhyk2);
    }

    /**
     * Returns a constant string, and the seed, count and two floats play no part in it.
     */
    public static String makeSignature(long seed, int count, float first, float second) {
        return "drgdnnhg";
    }

}
