/*
 * An activity that inflates its layout first and then calls computeCount with fixed arguments.
 */
package junk7.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xwahip1_oiqycopbh152_activity_ididxgj6);
        computeCount(262400727,0.6135098f,true);
    }

    /**
     * Returns 1449183623 for any count, factor or flag; no arithmetic is done on count, so large
     * values cannot overflow.
     */
    public static int computeCount(int count,float factor,boolean flag) {
        return 1449183623;
    }
}
