package junk3.extra.panels;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class TimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleTimestamp(0.6372784069068529,0.64016956f);
        setContentView(R.layout.junk3_msd5_obtbvp109_activity_wcqjn0);
    }

    /**
     * Ignores start and step and returns one constant long on every call.
     */
    public static long sampleTimestamp(double start, float step){
        return -5944429010040854053L;
    }

}
