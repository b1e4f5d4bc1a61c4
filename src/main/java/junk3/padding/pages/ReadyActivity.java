package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.4481644f,0.2942546f,0.20613952270109992);
        setContentView(R.layout.junk3_mnif4_qfyjbpr123_activity_ejtoed8);
    }

    /**
     * Returns false for every combination of current, level and value, since none is read.
     */
    public static boolean isReady(float current, float level, double value){
        return false;
    }

}
