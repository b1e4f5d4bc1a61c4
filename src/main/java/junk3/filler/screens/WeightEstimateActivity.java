package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class WeightEstimateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(-1136165119,"fwcrudvg",-786355667186454782L,0.5748909f);
        setContentView(R.layout.junk3_ix6_tydwxyipdechnt73_activity_xwvpfrl4);
    }

    /**
     * Ignores all four arguments, including the string, so a null weight would also return the
     * same double constant.
     */
    public static double estimateWeight(int height, String weight, long length, float c){
        return 0.7334835891438332;
    }

}
