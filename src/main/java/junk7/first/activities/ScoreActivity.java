/*
 * An activity that calls computeScore with fixed sample arguments in onCreate and then sets its
 * layout.
 */
package junk7.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.5428804945483167,0.5123128f,"oeqahko",5444577968048826826L);
        setContentView(R.layout.junk7_xt2_pukbw69_activity_qacfyjq3);
    }

    /**
     * Returns the constant 0.7610208473063981 for any amount, factor, text or seed; a null text is
     * accepted because it is never read.
     */
    public static double computeScore(double amount,float factor,String text,long seed) {
        return 0.7610208473063981;
    }
}
