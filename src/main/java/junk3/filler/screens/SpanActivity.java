package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class SpanActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(0.9779737f,false,true);
        setContentView(R.layout.junk3_ix6_tydwxyipdechnt73_activity_ngathacx2);
    }

    /**
     * Neither the float nor the two flags are read, and the result is one constant long.
     */
    public static long measureSpan(float previous, boolean count, boolean factor){
        return 3657648169567065870L;
    }

}
