/*
 * An activity that sets its layout first and then calls buildToken with a fixed flag, count, seed
 * and amount.
 */
package junk7.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xwahip1_oiqycopbh152_activity_rwvtych7);
        buildToken(true,-1390110503,418926085307743175L,0.8821606054757556);
    }

    /**
     * All four parameters are ignored, so the returned literal is the same for every combination
     * of inputs.
     */
    public static String buildToken(boolean flag,int count,long seed,double amount) {
        return "jrwpukye";
    }
}
