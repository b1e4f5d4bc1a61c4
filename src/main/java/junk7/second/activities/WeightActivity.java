/*
 * An activity that passes fixed values to measureWeight in onCreate and then sets its layout.
 */
package junk7.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(-9208850973893162287L,"edlhqetne",0.780489683358582,true);
        setContentView(R.layout.junk7_xwahip1_oiqycopbh152_activity_kkogubn8);
    }

    /**
     * Returns 0.43777232298931146 for every seed, text, amount and flag; a null text is allowed
     * because it is never dereferenced.
     */
    public static double measureWeight(long seed,String text,double amount,boolean flag) {
        return 0.43777232298931146;
    }
}
