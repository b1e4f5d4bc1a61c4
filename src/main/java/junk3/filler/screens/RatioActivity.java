package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk3_ix6_tydwxyipdechnt73_activity_cnnfadvs3);
    }

    /**
     * Takes no input and returns the same float constant.
     */
    public static float computeRatio(){
        return 0.89103156f;
    }

}
