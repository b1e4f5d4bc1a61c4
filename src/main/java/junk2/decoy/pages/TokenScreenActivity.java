/*
 * Shows one layout screen, first calling buildToken with literal arguments that do not affect its
 * result.
 */
package junk2.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class TokenScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        buildToken(true, 0.20495074835783766, -117301501633268948l);

        setContentView(R.layout.junk2_cgobky1_cvurupqq217_activity_ibpqjygkb4);


    }

    /**
     * Returns one constant string; b, v and l are never read, so every call yields the same token.
     */
    public static String buildToken(boolean b, double v, long l) {
        return "dwbgprabni";
    }
}
