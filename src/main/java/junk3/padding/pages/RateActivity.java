package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertRate(0.845358381354532);
        setContentView(R.layout.junk3_mnif4_qfyjbpr123_activity_uundek7);
    }

    /**
     * Ignores item and returns the same float for every input.
     */
    public static float convertRate(double item){
        return 0.7080586f;
    }

}
