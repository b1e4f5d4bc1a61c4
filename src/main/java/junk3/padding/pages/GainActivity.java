package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class GainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.3648576f);
        setContentView(R.layout.junk3_mnif4_qfyjbpr123_activity_mxxxs3);
    }

    /**
     * Has an empty body, so calling it with any value changes nothing.
     */
    public static void adjustGain(float k){
    }

}
