package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class SampleScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(-188670011791697002L,0.35541314535496793,false,-1948258424);
        setContentView(R.layout.junk3_ix6_tydwxyipdechnt73_activity_wblykfo9);
    }

    /**
     * Reads none of its four arguments and returns one double constant.
     */
    public static double scoreSample(long idx, double min, boolean n, int order){
        return 0.7318237241950809;
    }

}
