/*
 * Calculates a weight from a long base and a factor, ignores the result, and then shows one
 * layout.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class CalculateWeightActivity extends Activity {

    /**
     * Neither base nor factor is read, so even the negative base passed below yields this double.
     */
    public static double calculateWeight(long base, double factor){
        return 0.6921146743337251;
    }

    @Override
    
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        calculateWeight(-4075340160964558606L, 0.5717919440358066);
        setContentView(R.layout.junk1_gmnq0_ildorpyoxgks90_activity_bnkwxsr4);

    }
}
